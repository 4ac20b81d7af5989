/* Stand-in for a Compose foundation context-menu value under an obfuscated name. */
package k0;

public class e_2 {
}
