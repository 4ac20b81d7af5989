/* Stand-in for Compose foundation's HandleState under an obfuscated name in an app package. */
package app.ui;

public enum y0_2 {
    None,
    Selection,
    Cursor
}
