/* Stand-in for a Compose foundation scroll holder under an obfuscated name: named by library code in TaskRunner (kind 4); never reached. */
package s;

public final class h3_2 {
    public Object e;
}
