/* Stand-in for a library text-input holder (view), under an invented name. */
package textinput

class InputHolder(val view: android.view.View)
