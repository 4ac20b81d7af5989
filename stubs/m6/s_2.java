/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name (element as d). */
package m6;

public final class s_2 {
    public float d;
}
