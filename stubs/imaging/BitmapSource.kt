/* Stand-in for a library image holder (image), under an invented name. */
package imaging

class BitmapSource(val image: Any?)
