/* Stand-in for kotlin's ArrayDeque under an obfuscated name: a list. */
package y5;

public class j_2 extends java.util.ArrayList {
}
