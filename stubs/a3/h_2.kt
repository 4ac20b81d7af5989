/* Stand-in for a library callback wrapper (kind a over target b) under an obfuscated name. */
package a3

class h_2(val a: Int, val b: Any?)
