/* Stand-in for a Compose foundation node under an obfuscated name (i and j: its children). */
package o;

public class s1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
