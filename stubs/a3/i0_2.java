/* Stand-in for Compose UI's TextInputService under an obfuscated name: named by library code in CallbackLambda (kind 0); the views do this work, so it is never reached. */
package a3;

public final class i0_2 {
    public c0_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
