/* Stand-in for Compose UI's LinkAnnotation under an obfuscated name (v2.l_2 is its Url kind). */
package v2;

public abstract class m_2 {
}
