/* Stand-in for kotlin's FunctionReference base under an obfuscated name. */
package m6;

public abstract class i_2 {
}
