// Stand-in for array copy and async-handler helpers (copyInto, Handler.createAsync), under invented names.
package util

object ArrayCopies {
    @JvmStatic fun copyRange(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
    }
}

object Handlers {
    @JvmStatic fun createAsync(looper: android.os.Looper): android.os.Handler = android.os.Handler.createAsync(looper)
}
