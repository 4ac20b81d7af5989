/* Stand-in for Compose UI's MeasureResult under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package i2;

public interface r0_2 {
}
