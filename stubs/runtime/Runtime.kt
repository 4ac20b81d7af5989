// Stand-in for the Compose runtime's Applier, its failures and node lifecycle, under invented names.
package runtime

interface Applier {
    fun down(anObject: Any?)
    fun up()
    fun insertTopDown(anInt: Int, anObject: Any?)
    fun insertBottomUp(index: Int, node: Any?)
    fun remove(anInt: Int, anInt2: Int)
    fun move(anInt: Int, anInt2: Int, anInt3: Int)
    fun applyBlock(anObject: Any?, aKnob: Any?.(Any?) -> Unit)
    fun reuse()
    fun onEndChanges()
}

interface NodeLifecycle {
    fun release()
}

interface Scheduler

class ApplyException(instructions: Any?, released: Any?, operations: Any?, position: Int, cause: Exception) : RuntimeException(cause)

object Failures {
    @JvmStatic fun report(message: String): Nothing = throw IllegalStateException(message)
}
