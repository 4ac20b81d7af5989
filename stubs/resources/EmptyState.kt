/* Stand-in for a library empty value, under an invented name. */
package resources

enum class EmptyState { NONE }
