/* Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (changed set, onChanged) under an invented name; ChangedSet stands in for the raw storage of androidx.collection.MutableScatterSet. */
package observers

class QueueEntry(val changedSet: ChangedSet, val onChanged: (Any?) -> Unit) {
    class ChangedSet(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray) {
        fun clear() {}
    }
}
