/* Stand-in for Compose foundation's scroll handler under an obfuscated name: named by library code in CallbackLambda (kind 4); the views do this work, so it is never reached. */
package o4;

public final class b_2 {
    public float c(s.r2_2 logic, float delta) {
        return delta;
    }
}
