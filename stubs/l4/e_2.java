/* Stand-in for androidx.navigation's lifecycle observer of a NavController under an obfuscated name. */
package l4;

public class e_2 {
}
