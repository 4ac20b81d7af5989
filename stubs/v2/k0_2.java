/* Stand-in for Compose UI's TextLayoutResult under an obfuscated name (a is its layout input). */
package v2;

public final class k0_2 {
    public j0_2 a;
}
