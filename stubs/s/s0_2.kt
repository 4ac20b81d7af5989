/* Stand-in for the foundation's detectTapGestures body (a suspend block on the pointer scope) under an obfuscated name. */
package s

class s0_2(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val h: Any?
) : suspend (e2.l0_2) -> Unit {
    /**
     * Empty here, so no taps are detected and no callback runs, unlike the library's gesture body.
     */
    override suspend fun invoke(scope: e2.l0_2) {
    }
}
