/* Stand-in for Material3's ButtonColors under an obfuscated name; views keep their own colours. */
package r0;

public final class v_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    public v_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Unspecified arguments overwrite the fields here, whereas Material3's copy keeps the
        // existing colour for them.
        return new v_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
