/* Stand-in for Compose UI's IntrinsicMeasureScope under an obfuscated name. */
package i2;

public interface p_2 {
}
