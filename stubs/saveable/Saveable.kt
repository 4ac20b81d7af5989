// Stand-in for the Compose runtime's retained-values store and its client, under invented names.
package saveable

interface StoreClient {
    fun isActive(): Boolean
}

class ManagedValueStore {
    var closed = false
    var entered = false
    fun enter(): Unit = throw UnsupportedOperationException()
}
