/* Stand-in for Compose foundation's ScrollState under an obfuscated name in an app package (a.h(): its position); views scroll themselves. */
package app.torravo.ui;

public class z1_2 {
    public final v0.z0_2 a = v0.z0_2.of(0);
}
