/* Stand-in for a library callback wrapper (kind a over target b) under an obfuscated name. */
package a7

class z_2(val a: Int, val b: Any?)
