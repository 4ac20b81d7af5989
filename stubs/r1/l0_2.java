/* Stand-in for Compose UI's Shape under an obfuscated name: createOutline(size, layoutDirection, density). */
package r1;

public interface l0_2 {
    z_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, h3.c_2 density);
}
