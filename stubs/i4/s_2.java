/* Stand-in for androidx.navigation's NavGraph under an obfuscated name. */
package i4;

public class s_2 extends p_2 {
    public static int j;

    public s_2(int id) {
        super(id);
    }
}
