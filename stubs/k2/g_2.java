/* Stand-in for Compose UI's ComposeUiNode (its Companion as a) under an obfuscated name; the node setters are in k2.f_2. */
package k2;

public final class g_2 {
    public static final g_2 a = new g_2();
}
