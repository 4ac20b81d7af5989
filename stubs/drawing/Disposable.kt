/* Stand-in for a library draw node, under an invented name. */
package drawing

class Disposable
