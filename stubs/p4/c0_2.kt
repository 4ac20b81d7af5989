/* Stand-in for androidx.room's Transactor.SQLiteTransactionType under an obfuscated name. */
package p4

enum class c0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
