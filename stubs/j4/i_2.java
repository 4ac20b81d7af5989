/* Stand-in for a navigation-compose subscription holder under an obfuscated name. */
package j4;

public class i_2 {
}
