/* Stand-in for kotlinx.collections.immutable's PersistentHashMap, merged into an app package under an obfuscated name (d root node, e size). */
package app.collections

abstract class c_2(@JvmField val d: o_2, @JvmField val e: Int) : java.util.AbstractMap<Any?, Any?>()
