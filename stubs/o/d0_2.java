/* Stand-in for a Compose foundation interaction entry under an obfuscated name. */
package o;

public class d0_2 {
}
