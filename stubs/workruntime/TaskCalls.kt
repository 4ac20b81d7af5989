/* Stand-in for a library call that runs a batched task with a lambda, under an invented name. */
package workruntime

object TaskCalls {
    fun runWith(task: app.work.BatchTask, block: app.work.DispatchLambda) {}
}
