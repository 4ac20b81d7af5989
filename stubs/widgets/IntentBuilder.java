/* Stand-in for the navOptions block r0.q1_2 under a second name; SwitchAction hands values across it. */
package widgets;

public class IntentBuilder extends r0.q1_2 {
    public IntentBuilder(int variant) {
        super(variant);
    }
}
