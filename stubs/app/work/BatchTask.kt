/* Stand-in for a library task run in a batch, merged into an app package under an invented name. */
package app.work

class BatchTask
