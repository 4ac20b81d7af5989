/* Stand-in for Compose UI's text link style tracker under an obfuscated name (a: its styles). */
package v2;

public class m_2 {
    public l0_2 a() {
        return null;
    }
}
