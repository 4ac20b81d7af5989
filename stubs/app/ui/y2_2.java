/* Stand-in for Compose foundation's text field internals under an obfuscated name in an app package: the undo/key state. */
package app.ui;

public class y2_2 {
}
