/* Stand-in for Compose runtime's DisposableEffectScope under an obfuscated name. */
package d4;

public class d_2 {
}
