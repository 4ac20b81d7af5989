/* Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package w;

public interface g_2 {
    float a();

    void b(int totalSize, Object density, int[] sizes, int[] outPositions);
}
