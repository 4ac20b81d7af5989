/* Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under an obfuscated name. */
package l3;

public interface j_2 {
    Object a(i_2 completer);
}
