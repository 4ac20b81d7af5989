/* Stand-in for a foundation gesture callback (press and long-press callbacks over v1_2, picked by b), merged into an app package under an obfuscated name. */
package app.ui

class p1_2(val a: v1_2, val b: Int)
