/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (a changes, c classification, f type). */
package e2

class n_2(val a: List<PointerInputChange>, val c: Int, val f: Int)
