/* Stand-in for the foundation gestures' "released" long-press result under an obfuscated name. */
package s

class o1_2(val a: e2.PointerInputChange)
