/* Stand-in for kotlin.coroutines.Continuation under a second name. */
package b6;

public interface Continuation extends c_2 {
}
