/* Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name. */
package u;

public interface i_2 {
}
