/* Stand-in for Compose foundation's text field decoration flags under an obfuscated name in an app package (b: the flags). */
package app.ui;

public class m1_2 {
    public final v0.z0_2 b = v0.z0_2.of(0);
}
