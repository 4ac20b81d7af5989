/* Stand-in for androidx.room's Transactor (pooled connection) under an obfuscated name (a usePrepared, c withTransaction, d inTransaction). */
package p4

interface d0_2 {
    suspend fun <R> a(sql: String, block: (s4.h_2) -> R): R

    suspend fun <R> c(transactionStatementKind: c0_2, block: suspend r4.l_2.() -> R): R

    suspend fun d(): Boolean
}
