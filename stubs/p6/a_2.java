/* Stand-in for kotlin.random.Random under its obfuscated name; a real Random too. */
package p6;

public abstract class a_2 extends kotlin.random.Random {
}
