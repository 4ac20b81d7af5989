/* Stand-in for a Compose runtime internal (a list of movable content references) under an obfuscated name: named by library code in TaskRunner (kind 8). */
package j1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) {
        this.a = a;
    }
}
