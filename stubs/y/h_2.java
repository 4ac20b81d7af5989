/* Stand-in for Compose foundation's LazyLayoutItemProvider under an obfuscated name. */
package y;

public class h_2 {
}
