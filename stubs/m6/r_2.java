/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (element as d). */
package m6;

public final class r_2 {
    public boolean d;
}
