/* Stand-in for Compose UI's LayoutCoordinates under an obfuscated name: named by library code in StateCallback. */
package i2;

public interface u_2 {
}
