/* Stand-in for Compose UI's onSizeChanged modifier under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package i2;

public final class x_2 {
    private x_2() {
    }

    public static k1.r_2 m(k1.r_2 modifier, l6.c_2 onPlaced) {
        // The callback is dropped here, while Compose calls it when the size changes.
        return modifier;
    }
}
