/* Stand-in for a kotlin.jvm.internal.Ref holder under its obfuscated name. */
package m6;

public final class u_2 {
}
