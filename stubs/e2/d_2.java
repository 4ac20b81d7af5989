/* Stand-in for a Compose UI rect provider under an obfuscated name: named by library code in TaskRunner (kind 0); never reached. */
package e2;

public interface d_2 {
}
