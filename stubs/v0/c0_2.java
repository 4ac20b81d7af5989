/* Stand-in for a Compose runtime internal (a state holding the lazy list's content) under an obfuscated name: named by library code in TaskRunner (default kind). */
package v0;

public final class c0_2 {
    public Object value;
}
