/* The app's own lambdas (merged by the obfuscator under a library package); variants 17 (the .ics cancel) and 18 (after an .ics import) are the navOptions block for going "home" (pop back to it, single top), variant 21 a task's key in a lazy list (its uid). */
package r0;

public class q1_2 implements l6.c_2 {
    public final int variant;

    public q1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object builder) {
        // Variant 21 expects a MobileTask, and the others a navigation options builder. A
        // mismatched argument throws ClassCastException.
        if (variant == 21) {
            return ((com.torravo.core.MobileTask) builder).getUid();
        }
        if (variant == 17 || variant == 18) {
            i4.y_2 options = (i4.y_2) builder;
            // Popping back to "home" with singleTop keeps a second home entry off the back stack.
            options.popUpTo = "home";
            options.singleTop = true;
        }
        return x5.r_2.a;
    }
}
