/* Stand-in for a Compose runtime internal (the composition's owner) under an obfuscated name: named by library code in TaskRunner (kind 7); the real runtime does this work. */
package v0;

public final class a2_2 {
}
