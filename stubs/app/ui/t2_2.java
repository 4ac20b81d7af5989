/* Stand-in for Compose foundation's path shape under an obfuscated name in an app package. */
package app.ui;

public class t2_2 {
    public final r1.h_2 path;

    public t2_2(r1.h_2 path) {
        this.path = path;
    }
}
