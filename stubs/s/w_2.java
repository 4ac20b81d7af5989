/* Stand-in for Compose foundation's bring-into-view request under an obfuscated name: its rect (a) and its continuation (b). */
package s;

public final class w_2 {
    public l6.a_2 a;
    public Resume b;

    /** The request's continuation. */
    public interface Resume {
        void resumeWith(Object result);
    }
}
