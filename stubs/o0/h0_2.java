/* Stand-in for Material3's progress animation constants, a library case of app.ui.SwitchLambda; nothing here is reached. */
package o0;

public final class h0_2 {
    public static Object b;
    public static long c;
}
