/* Stand-in for Room's connection over a support database under an obfuscated name (d the database's transaction calls, M prepare). */
package s4

abstract class a_2(@JvmField val d: SupportDatabase) : z4.a_2 {
    abstract override fun M(sql: String): h_2
}
