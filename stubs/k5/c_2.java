/* Stand-in for a value sent on a channel under an obfuscated name. */
package k5;

public class c_2 {
}
