/* Stand-in for Compose UI's intrinsic measure scope of a node under an obfuscated name. */
package k2;

public class o0_2 {
}
