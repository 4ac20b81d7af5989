/* Stand-in for Compose UI's layout modifiers under an obfuscated name: m(modifier, onPlaced) hands the modifier on (views lay themselves out). */
package i2;

public final class x_2 {
    private x_2() {
    }

    public static k1.r_2 m(k1.r_2 modifier, l6.c_2 onPlaced) {
        return modifier;
    }
}
