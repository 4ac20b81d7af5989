/* Stand-in for a foundation gesture callback (the first tap callback over v1_2), merged into an app package under an obfuscated name. */
package app.ui

class o1_2(val a: v1_2, val b: Int)
