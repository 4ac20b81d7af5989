/* Stand-in for androidx.room's transaction scope over a connection (kind a, connection b) under an obfuscated name. */
package r4

class l_2(val a: Int, val b: Any?)
