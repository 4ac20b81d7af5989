// Stand-in for WorkManager's Data, Constraints and WorkRequest (id, spec, tags), under invented names.
package work

typealias Data = g5.h_2

class Constraints(val requiresCharging: Boolean = false, val requiresDeviceIdle: Boolean = false, val requiresBatteryNotLow: Boolean = false) {
    constructor(other: Constraints) : this(other.requiresCharging, other.requiresDeviceIdle, other.requiresBatteryNotLow)
    fun hasUriTriggers() = false
}

/**
 * Id, spec and tags are dropped, while WorkManager's WorkRequest keeps all three.
 */
class WorkRequest(id: java.util.UUID, spec: model.WorkSpec, tags: Set<*>)
