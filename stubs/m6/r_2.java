/* Stand-in for kotlin's Ref.BooleanRef under an obfuscated name. */
package m6;

public class r_2 {
    public boolean d;
}
