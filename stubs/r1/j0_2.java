/* Stand-in for Compose UI's GraphicsLayerScope under an obfuscated name (k: shape, f: clip). */
package r1;

public interface j0_2 {
    void k(Object shape);

    void f(boolean clip);
}
