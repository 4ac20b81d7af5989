/* Stand-in for androidx.compose.ui.platform.Clipboard (and its ClipEntry, toClipEntry) under an obfuscated name: puts the entry on the system clipboard. */
package l2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class e1(private val context: Context) {
    suspend fun setClipEntry(entry: ClipEntry?) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (entry != null) manager.setPrimaryClip(entry.clipData) else manager.clearPrimaryClip()
    }
}

class ClipEntry(val clipData: ClipData)

fun ClipData.toClipEntry(): ClipEntry = ClipEntry(this)
