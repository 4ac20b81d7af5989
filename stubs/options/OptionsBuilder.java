/* Stand-in for navigation's navOptions { } (a.a_2.L) under a descriptive name; SwitchAction hands values across it. */
package options;

public final class OptionsBuilder {
    public static i4.a0_2 build(widgets.IntentBuilder builder) {
        return a.a_2.L(builder);
    }
}
