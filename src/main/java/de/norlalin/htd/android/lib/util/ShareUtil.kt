package de.norlalin.htd.android.lib.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.File

object ShareUtil {
    /** Offers the text of the file to the apps that take shared text (mail, messengers). */
    @JvmStatic
    fun shareFile(path: String, context: Context) {
        val file = File(path)
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, file.name)
            .putExtra(Intent.EXTRA_TEXT, file.readText())
        val chooser = Intent.createChooser(send, file.name)
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
