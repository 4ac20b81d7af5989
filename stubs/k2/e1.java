/* Stand-in for Compose UI's LayoutCoordinates under an obfuscated name: named by library code in TaskRunner (kind 0); never reached. */
package k2;

public interface e1 {
}
