/* Stand-in for kotlinx.collections.immutable's MutabilityOwnership under an obfuscated name. */
package c1

class b_2
