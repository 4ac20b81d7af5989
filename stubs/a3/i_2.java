/* Stand-in for Compose UI's EditProcessor under an obfuscated name: named by library code in CallbackLambda (kind 0); the views do this work, so it is never reached. */
package a3;

public final class i_2 {
}
