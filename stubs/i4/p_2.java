/* Stand-in for androidx.navigation's NavDestination under an obfuscated name: named by library code in ActionLambda2 (kind 1). */
package i4;

public class p_2 {
}
