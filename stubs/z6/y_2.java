/* Stand-in for kotlinx.coroutines' CompletableDeferred under an obfuscated name. */
package z6;

public interface y_2 {
}
