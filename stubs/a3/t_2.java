/* Stand-in for kotlin's Intrinsics.stringPlus and a data class's hashCode step under an obfuscated merged name. */
package a3;

public final class t_2 {
    private t_2() {
    }

    // (hash + value.hashCode()) * factor, one step of a data class's hashCode
    public static int x(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String C(String prefix, Object value) {
        return prefix + value;
    }
}
