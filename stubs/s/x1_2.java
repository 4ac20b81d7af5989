/* Stand-in for Compose foundation's Orientation under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package s;

public enum x1_2 {
    Vertical,
    Horizontal
}
