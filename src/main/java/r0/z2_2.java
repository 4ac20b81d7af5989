/* The app's own lambdas (merged by the obfuscator under a library package): a task row's link buttons, each reporting its action once a task is yanked (2 "child", 3 "block", 1 "related"). */
package r0;

public final class z2_2 implements l6.a_2 {
    public final l6.c_2 onAction;
    public final int code;

    public z2_2(l6.c_2 onAction, int code) {
        this.onAction = onAction;
        this.code = code;
    }

    @Override
    public Object a() {
        // Code 2 reports "child" and 3 reports "block". Any other code, including 1, reports
        // "related".
        onAction.f(code == 2 ? "child" : code == 3 ? "block" : "related");
        return x5.r_2.a;
    }
}
