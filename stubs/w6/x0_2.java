/* Stand-in for kotlinx.coroutines.Job under its obfuscated name; a real Job too. */
package w6;

public interface x0_2 extends kotlinx.coroutines.Job {
}
