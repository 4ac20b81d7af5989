/* Stand-in for androidx.lifecycle's ViewModelProvider implementation (get by class and key) under an invented name. */
package models

import kotlin.reflect.KClass

interface ModelStore {
    fun get(modelClass: KClass<*>, key: String): Any?
}
