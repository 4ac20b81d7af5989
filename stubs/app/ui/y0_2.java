/* Stand-in for Compose foundation's text field handle state under an obfuscated name in an app package. */
package app.ui;

public enum y0_2 {
    None
}
