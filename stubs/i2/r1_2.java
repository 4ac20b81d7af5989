/* Stand-in for Compose UI's MeasureScope under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package i2;

public interface r1_2 {
    boolean s();

    int J(float value);

    Object getLayoutDirection();

    r0_2 L(int width, int height, java.util.Map alignmentLines, l6.c_2 placementBlock);
}
