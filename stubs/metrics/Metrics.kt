/* Stand-in for a library metrics value, under an invented name. */
package metrics

class Metrics
