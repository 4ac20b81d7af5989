/* Stand-in for kotlinx.coroutines' builders (launch, coroutineScope, isActive) under an obfuscated name; runs on kotlinx-coroutines. */
package w6

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object w_2 {
    // launch$default(scope, context, start, block, mask)
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: v_2?, block: l6.e_2, mask: Int): Job {
        // Here and in the suspend-block overload, a null context or start falls back to the
        // default even when its mask bit is clear, whereas kotlinx's launch does not accept a null
        // argument.
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val cs = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf(start.name)
        return scope.launch(ctx, cs) { Body(block).call(this) }
    }

    // launch$default for a suspend block
    @JvmStatic
    fun s(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: v_2?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        mask: Int
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val cs = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf(start.name)
        return scope.launch(ctx, cs, block)
    }

    // coroutineScope { block }
    @JvmStatic
    fun e(block: l6.e_2, continuation: b6.c_2): Any? {
        val run: suspend () -> Any? = { coroutineScope { Body(block).call(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    // coroutineScope { block } for a suspend block
    suspend fun <R> e(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = coroutineScope(block)

    // isActive(context)
    @JvmStatic
    fun p(context: b6.h_2): Boolean = context.isActive

    /** The code's block as the suspend lambda kotlinx runs: it gets the scope and continuation under the code's names. */
    @Suppress("UNCHECKED_CAST")
    class Body(private val block: l6.e_2) :
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
        override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Unit>): Any? {
            val result = block.d(CoroutineScope.of(scope), b6.c_2.of(continuation as Continuation<Any?>))
            return if (c6.a_2.isSuspended(result)) kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED else result
        }

        suspend fun call(scope: kotlinx.coroutines.CoroutineScope): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation -> invoke(scope, continuation as Continuation<Unit>) }
    }
}
