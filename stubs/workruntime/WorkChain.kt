/* Stand-in for androidx.work's WorkContinuationImpl (runtime, ids, prerequisite ids) under an invented name. */
package workruntime

class WorkChain(val runtime: WorkRuntime, val ids: List<String>) {
    companion object {
        /**
         * Always empty here, while WorkManager gives the ids of the parent continuations.
         */
        fun prerequisiteIds(chain: WorkChain): Set<String> = emptySet()
    }
}
