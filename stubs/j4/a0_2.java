/* Stand-in for a navigation-compose DisposableEffectResult under an obfuscated name. */
package j4;

public class a0_2 {
}
