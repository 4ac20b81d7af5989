/* Stand-in for a Compose foundation fling callback under an obfuscated name: named by library code in CallbackLambda (kind 4); the views do this work, so it is never reached. */
package d;

public final class b_2 {
    public Object f(Object consumed) {
        return Boolean.FALSE;
    }
}
