/* Stand-in for Compose UI's WindowInfo under an obfuscated name. */
package l2;

public interface q2_2 {
}
