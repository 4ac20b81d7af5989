/* Stand-in for Compose UI's ImeAction holder under an obfuscated name (a). */
package a3;

public final class m_2 {
    public Object a;
}
