/* Stand-in for a Compose runtime internal (a frame lock) under an obfuscated name: named by library code in TaskRunner (kind 2); never reached. */
package d1;

public final class b_2 {
    public void a() {
    }
}
