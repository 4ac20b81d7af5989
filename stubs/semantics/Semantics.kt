// Stand-in for Compose UI's semantics id counter, configuration and property keys, under invented names.
package semantics

class SemanticsConfig(val properties: Map<Any?, Any?>)

object SemanticsIds {
    @JvmField val counter = java.util.concurrent.atomic.AtomicInteger()
}

object SemanticsKeys {
    @JvmField val tracked = Any()
}
