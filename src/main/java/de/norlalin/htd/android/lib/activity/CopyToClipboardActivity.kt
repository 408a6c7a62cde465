package de.norlalin.htd.android.lib.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class CopyToClipboardActivity {
    companion object {
        /** Puts the message (which carries the code) on the clipboard, labelled with the code, and says so. */
        @JvmStatic
        fun copyToClipboard(activity: Activity?, message: String, code: String) {
            if (activity == null) return
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(code, message))
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }
}
