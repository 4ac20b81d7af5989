/* Stand-in for a library lazy value that its resolver turns into the result, under an invented name. */
package results

class ValueHolder(val resolver: Resolver, val value: Any?) {
    interface Resolver {
        fun resolve(holder: ValueHolder, value: Any): Any?
    }
}
