/* Stand-in for kotlin.coroutines.Continuation under a third name. */
package b6;

public interface Resumable extends c_2 {
}
