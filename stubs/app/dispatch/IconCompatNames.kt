// Stand-in for R8's short names of androidx.core IconCompat's fields and getters (a = mType, b = mObj1,
// e/f = mInt1/mInt2, g = mTintList, h = mTintMode, j_3 = mString1, b() = getResId, c() = getUri); hands on to the real class.
package app.dispatch

import androidx.core.graphics.drawable.IconCompat

private fun IconCompat.field(name: String): Any? = IconCompat::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val IconCompat.a: Int get() = mType
val IconCompat.b: Any? get() = field("mObj1")
val IconCompat.e: Int get() = mInt1
val IconCompat.f: Int get() = mInt2
val IconCompat.g: android.content.res.ColorStateList? get() = mTintList
val IconCompat.h: android.graphics.PorterDuff.Mode get() = field("mTintMode") as android.graphics.PorterDuff.Mode
val IconCompat.j_3: String? get() = mString1
fun IconCompat.b(): Int = resId
fun IconCompat.c(): android.net.Uri = uri
