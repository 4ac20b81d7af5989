/* Stand-in for a library image source, under an invented name. */
package imaging

class ImageSource
