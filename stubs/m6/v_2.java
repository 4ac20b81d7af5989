/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element as d). */
package m6;

public final class v_2 {
    public Object d;
}
