/* Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name (element as d). */
package m6;

public final class t_2 {
    public int d;
}
