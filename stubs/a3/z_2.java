/* Stand-in for Compose UI's OffsetMapping under an obfuscated name. */
package a3;

public interface z_2 {
}
