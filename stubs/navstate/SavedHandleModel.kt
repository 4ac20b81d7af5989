/* Stand-in for androidx.navigation's SavedStateViewModel (handle) under an invented name. */
package navstate

class SavedHandleModel(val handle: Any?)
