/* Stand-in for androidx.compose.runtime.saveable.SaverScope under an obfuscated name: a shape the text-style savers read; views never save state. */
package h1;

public interface b_2 {
}
