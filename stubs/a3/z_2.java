/* Stand-in for Compose UI's OffsetMapping under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package a3;

public interface z_2 {
    int o(int offset);
}
