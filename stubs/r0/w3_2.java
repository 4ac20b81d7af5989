/* Stand-in for Material3's CircularProgressIndicator under an obfuscated name: a shape only; the one caller (TaskDetailContent3 branch 0, the first commit's top-bar actions) is not reached, the home top bar being MainTopBar. */
package r0;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(k1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, v0.p_2 composer, int changed, int defaults) {
    }
}
