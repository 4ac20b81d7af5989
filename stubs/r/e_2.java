/* Stand-in for Material icon sizes under an obfuscated name (j: the default icon size, 24 dp). */
package r;

public final class e_2 {
    public static final float j = 24f;

    private e_2() {
    }
}
