/* Stand-in for a Material3 component state under an obfuscated name. */
package r;

public class c_2 {
}
