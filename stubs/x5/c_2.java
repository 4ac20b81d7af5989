/* Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name. */
package x5;

public interface c_2 extends Function {
}
