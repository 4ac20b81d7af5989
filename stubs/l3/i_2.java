/* Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under an obfuscated name (c: its future). */
package l3;

public class i_2 {
    public h_2 c;
}
