/* Stand-in for Compose foundation's Interaction under an obfuscated name. */
package u;

public class j_2 {
}
