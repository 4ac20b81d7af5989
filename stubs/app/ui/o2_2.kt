/* Stand-in for a foundation callback wrapper (kind a over callback b), merged into an app package under an obfuscated name. */
package app.ui

class o2_2(val a: Int, val b: Any?)
