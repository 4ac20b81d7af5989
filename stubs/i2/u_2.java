/* Stand-in for Compose UI's LayoutCoordinates under an obfuscated name (z: attached, o: localBoundingBoxOf). */
package i2;

public interface u_2 {
    boolean z();

    q1.c_2 o(u_2 other, boolean clip);
}
