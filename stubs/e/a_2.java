/* Stand-in for androidx.activity.compose's back handler holder under an obfuscated name. */
package e;

public interface a_2 {
}
