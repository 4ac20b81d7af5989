// Stand-in for the Compose runtime's snapshot thread-local map, thread ids and id arrays, under invented names.
package snapshot

class ApplyContext(val abandoned: Set<Any?>)

class IdArray(size: Int)

class SyncObject

object MainThread {
    @JvmField val id = Thread.currentThread().id
}

class ThreadValueMap(keys: LongArray, val values: Array<Any?>) {
    fun find(threadId: Long): Int = throw UnsupportedOperationException()
    fun with(threadId: Long, value: Any?): ThreadValueMap = throw UnsupportedOperationException()
}

object ThreadIds {
    @JvmField val emptyMap = ThreadValueMap(LongArray(0), arrayOfNulls(0))
    @JvmStatic fun currentThreadId(): Long = Thread.currentThread().id
}
