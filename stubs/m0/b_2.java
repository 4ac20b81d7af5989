/* Stand-in for a Compose foundation text-field internal holding a pending CompletableDeferred (i) under an obfuscated name. */
package m0;

public class b_2 {
    public z6.y_2 deferred;

    public z6.y_2 i() {
        return deferred;
    }
}
