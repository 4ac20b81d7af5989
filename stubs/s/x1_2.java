/* Stand-in for Compose foundation's Orientation under an obfuscated name. */
package s;

public enum x1_2 {
    Vertical,
    Horizontal
}
