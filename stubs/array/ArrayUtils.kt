// Stand-in for androidx.collection's array helpers (bounds failure, binary search), under invented names.
package array

object ArrayUtils {
    @JvmStatic fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun binarySearch(keys: LongArray, size: Int, key: Long): Int = java.util.Arrays.binarySearch(keys, 0, size, key)
}
