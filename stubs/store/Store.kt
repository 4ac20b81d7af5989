// Stand-in for a keyed value store's key, entries and value source, under invented names.
package store

interface Key

class KeyEntry(key: Key?)

class ValueEntry(value: Any?)

interface ValueSource {
    val value: Any?
}
