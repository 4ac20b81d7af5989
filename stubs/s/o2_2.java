/* Stand-in for Compose foundation's ScrollableState under an obfuscated name. */
package s;

public interface o2_2 {
}
