/* Stand-in for a Compose runtime internal (a constructor marker) under an obfuscated name: named by library code in TaskRunner (kind 7). */
package v0;

public final class s0_2 {
}
