/* Stand-in for kotlinx.coroutines' Channel under an obfuscated name. */
package y6;

public interface s_2 {
}
