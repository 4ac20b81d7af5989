/* Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under an obfuscated name (b build). */
package d1

interface k_2 {
    fun b(): app.collections.c_2
}
