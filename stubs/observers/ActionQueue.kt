/* Stand-in for Compose runtime's SnapshotStateObserver queue (lock, busy flag, pending entries, drainChanges) under an invented name. */
package observers

class ActionQueue(val lock: Any, val pending: vectors.ItemList<Any?>) {
    var busy = false

    fun drainChanges(): Boolean = false
}
