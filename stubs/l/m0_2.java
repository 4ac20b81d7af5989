/* Stand-in for androidx.collection's MutableScatterMap under an obfuscated name (a: slot controls, b: keys, c: values); empty here. */
package l;

public class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
