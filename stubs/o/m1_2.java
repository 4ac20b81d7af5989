/* Stand-in for a Compose foundation child node under an obfuscated name. */
package o;

public class m1_2 {
}
