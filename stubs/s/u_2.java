/* Stand-in for a Compose foundation scroll dispatch under an obfuscated name: named by library code in TaskRunner (kind 4); never reached. */
package s;

public final class u_2 {
}
