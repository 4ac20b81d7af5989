// Stand-in for Compose UI's Canvas, under an invented name.
package graphics

interface DrawCanvas
