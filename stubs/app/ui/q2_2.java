/* Stand-in for Compose foundation's text layout result proxy under an obfuscated name in an app package: named by library code in StateCallback; the views do this work, so it is never reached. */
package app.ui;

public final class q2_2 {
    public i2.u_2 c;
}
