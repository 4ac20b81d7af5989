/*
 * Runs each queued BatchTask in order through TaskCalls.runWith, giving every task a lambda that
 * just returns the given scope.
 */
package app.work

import geometry.Scope
import vectors.ItemList
import workruntime.TaskCalls

class TaskBatchRunner {

    val items = ItemList(arrayOfNulls<BatchTask>(16))

    suspend fun runAll(scope: Scope) {
        val content = items.content
        val size = items.size
        for (i in 0 until size) {
            TaskCalls.runWith(content[i] as BatchTask, DispatchLambda(0, scope))
        }
    }
}
