/* Stand-in for a Compose foundation DisposableEffectResult under an obfuscated name. */
package o;

public class r1_2 {
}
