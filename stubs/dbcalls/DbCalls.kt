/* Stand-in for Room's performBlocking (run a block on the database) under an invented name. */
package dbcalls

object DbCalls {
    /**
     * Returns 0 without running the block, unlike Room, which runs it.
     */
    fun perform(database: Any?, readOnly: Boolean, inTransaction: Boolean, block: animation.CleanupLambda): Any = 0
}
