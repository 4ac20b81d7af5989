/* Stand-in for Compose foundation's PaddingValues under an obfuscated name. */
package w;

public interface f1_2 extends PaddingValues {
}
