// Stand-in for a tagged callback (kind, owner, target), under an invented name.
package support

class Callback(kind: Int, owner: Any?, target: Any?)
