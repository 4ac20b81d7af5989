/* Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (changed set, onChanged) under an invented name; ChangedSet is MutableScatterSet's storage under a second name over l.n0_2. */
package observers

class QueueEntry(val changedSet: ChangedSet, val onChanged: (Any?) -> Unit) {
    class ChangedSet : l.n0_2() {
        val elements: Array<Any?>
            get() = b

        val metadata: LongArray
            get() = a

        /**
         * Empties nothing, unlike MutableScatterSet's clear.
         */
        fun clear() {}
    }
}
