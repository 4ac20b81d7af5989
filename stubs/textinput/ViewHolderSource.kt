/* Stand-in for a library text-input view source (view), under an invented name. */
package textinput

class ViewHolderSource(val view: android.view.View)
