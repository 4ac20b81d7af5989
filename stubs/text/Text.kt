// Stand-in for emoji2's metadata repo, emoji metadata, glyph checker and span callbacks, under invented names.
package text

/**
 * Every method body here throws UnsupportedOperationException, whereas emoji2's EmojiMetadata
 * reads its values from a loaded metadata item.
 */
interface ChangeObserver

interface GlyphChecker

class DefaultGlyphChecker(val paint: android.text.TextPaint) : GlyphChecker {
    companion object {
        @JvmField val builders = ThreadLocal<StringBuilder>()
    }
}

class MetadataRepo(val root: Any?)

class MetadataItem(val buffer: Any?, val position: Int) {
    fun offset(field: Int): Int = throw UnsupportedOperationException()
}

class EmojiMetadata {
    var flags = 0
    fun metadataItem(): MetadataItem = throw UnsupportedOperationException()
}

interface EmojiCallback {
    fun handle(cs: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean
    fun result(): Any?
}

class MarkCallback(text: String, start: Int) : EmojiCallback {
    override fun handle(cs: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean = throw UnsupportedOperationException()
    override fun result(): Any? = throw UnsupportedOperationException()
}
