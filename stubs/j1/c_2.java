/* Stand-in for a Compose runtime internal (a movable content state reference) under an obfuscated name: named by library code in TaskRunner (kind 8). */
package j1;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object unused, Object b) {
        this.a = a;
        this.b = b;
    }
}
