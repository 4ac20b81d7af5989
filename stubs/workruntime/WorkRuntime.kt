/* Stand-in for androidx.work's WorkManagerImpl (context, database, configuration, schedulers) under an invented name; Database stands in for WorkDatabase's transaction calls (b begin, p success, m end, w the dao). */
package workruntime

import android.content.Context

class WorkRuntime(val context: Context, val database: Database, val config: Any?, val schedulers: List<Any?>) {
    interface Database {
        fun b()

        fun p()

        fun m()

        fun w(): Dao
    }

    class Dao(@JvmField val a: Any?)
}
