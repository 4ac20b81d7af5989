/* Stand-in for a Compose foundation text-selection layout holder under an obfuscated name. */
package o0;

public class c1_2 {
}
