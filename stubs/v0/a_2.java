/* Stand-in for a Compose runtime internal (Anchor) under an obfuscated name: named by library code in TaskRunner (kind 8); never reached. */
package v0;

public final class a_2 {
}
