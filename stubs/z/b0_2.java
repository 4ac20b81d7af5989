/* Stand-in for Compose foundation's lazy list range state under an obfuscated name: its value is the nearest range. */
package z;

public final class b0_2 {
    public Object value;
}
