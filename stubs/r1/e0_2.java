/* Stand-in for Compose UI's Outline.Generic (an outline from a path) under an obfuscated name. */
package r1;

public final class e0_2 extends z_2 {
    public final h_2 f;

    public e0_2(h_2 path) {
        this.f = path;
    }
}
