/* Stand-in for Compose foundation's text field internals under an obfuscated name in an app package: the key input state. */
package app.ui;

public class w0_2 {
}
