// Stand-in for a one-slot holder (a delegate set later), under an invented name.
package shared

class Holder @JvmOverloads constructor(@JvmField var delegate: Any? = null)
