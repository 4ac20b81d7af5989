/* Stand-in for kotlin.Lazy under its obfuscated name; values are real kotlin.Lazy ones. */
package x5

interface Lazy<out T> : kotlin.Lazy<T>
