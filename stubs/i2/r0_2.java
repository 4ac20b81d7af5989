/* Stand-in for Compose UI's MeasureResult under an obfuscated name. */
package i2;

public interface r0_2 {
}
