/* Stand-in for Material3's TextFieldDefaults under its obfuscated name: views keep their own colours. */
package r0;

public final class k5_2 {
    public static final k5_2 a = new k5_2();

    private k5_2() {
    }

    // colors(): the colours of the scheme and the selection colours
    public static h5_2 c(k0_2 colorScheme, o0.d1_2 selectionColors) {
        // Both arguments are ignored here; Material3 builds the colours from them.
        return new h5_2();
    }
}
