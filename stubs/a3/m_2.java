/* Stand-in for Compose UI's ImeAction under an obfuscated name (boxed value a; a(int) its toString). */
package a3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        return "ImeAction(" + value + ")";
    }
}
