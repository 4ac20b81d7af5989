/* Stand-in for kotlin's Intrinsics.stringPlus under an obfuscated merged name. */
package a3;

public final class t_2 {
    private t_2() {
    }

    public static String C(String prefix, Object value) {
        return prefix + value;
    }
}
