/*
 * Wraps the connection a: single statements run through a and are closed by use, and transactions
 * go through e, which surrounds the caller's block with calls on a.d.
 */
package s4

import p4.c0_2
import p4.d0_2

import r4.l_2
import r4.s_2

/**
 * Runs prepared statements and transactions on the connection [a].
 */
class d_2(
    val a: a_2
) : d0_2,
    s_2 {

    override suspend fun <R> a(
        sql: String,
        block: (h_2) -> R
    ): R = a.M(sql)
        .use { statement ->
            block(statement)
        }

    override fun b(): z4.a_2 = a

    override suspend fun <R> c(
        transactionStatementKind: c0_2,
        block: suspend l_2.() -> R
    ): R = e(transactionStatementKind, block)

    override suspend fun d(): Boolean = a.d.s()

    /**
     * Runs [block] in a transaction with the given mode.
     */
    suspend fun <R> e(
        mode: c0_2,
        block: suspend l_2.() -> R
    ): R {
        val transactions =
            a.d
        transactions.s()
        // Ordinal 0, 1 or 2 picks one of three calls; any other ordinal throws before the block
        // runs.
        when (mode.ordinal) {
            0 -> transactions.r()
            1 -> transactions.D()
            2 -> transactions.g()
            else -> throw NoWhenBranchMatchedException()
        }
        return try {
            val result = block(l_2(1, this))
            // B() runs only when the block returns normally, while f() and then s() in finally run
            // on both paths.
            transactions.B()
            result
        } finally {
            transactions.f()
            transactions.s()
        }
    }
}
