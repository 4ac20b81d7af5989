/* Stand-in for a library default-callback lambda (kind a) under an obfuscated name. */
package p4

class e0_2(val a: Int)
