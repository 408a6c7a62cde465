package de.norlalin.htd.android.lib.callback

import java.util.Calendar

/** Told the date the user picked. */
interface DateSelectedCallback {
    fun onDateSelected(date: Calendar)
}
