/* Stand-in for Compose foundation's ScrollingLogic under an obfuscated name: named by library code in CallbackLambda (kind 4); the views do this work, so it is never reached. */
package s;

public final class r2_2 {
    public t2_2 a;
}
