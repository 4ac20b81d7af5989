/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under a second name; it is a d1.h_2. */
package d1;

public class ComposableLambda extends h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
