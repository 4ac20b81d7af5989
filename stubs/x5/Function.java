/* Stand-in for kotlin.Function (the supertype of every function type) under a second name; every x5.c_2 is one. */
package x5;

public interface Function {
}
