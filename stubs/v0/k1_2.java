/* Stand-in for a Compose runtime state holder under an obfuscated name. */
package v0;

public class k1_2 {
}
