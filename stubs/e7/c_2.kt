/* Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: d() is lock(), b(owner) unlock(owner); the real Mutex does the work. */
package e7

class c_2 {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun d() = mutex.lock(null)

    fun b(owner: Any?) = mutex.unlock(owner)

    // tryLock()
    fun f(): Boolean = mutex.tryLock(null)
}
