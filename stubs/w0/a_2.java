/* Stand-in for a Compose runtime internal (ChangeList) under an obfuscated name: named by library code in TaskRunner (kind 7); the real runtime does this work. */
package w0;

public final class a_2 {
}
