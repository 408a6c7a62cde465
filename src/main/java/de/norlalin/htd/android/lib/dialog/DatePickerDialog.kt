package de.norlalin.htd.android.lib.dialog

import android.content.Context
import de.norlalin.htd.android.lib.callback.DateSelectedCallback
import java.util.Calendar

object DatePickerDialog {
    /** A date picker in the theme (0: the default) that opens on the given time. */
    @JvmStatic
    fun show(context: Context, theme: Int, timeInMillis: Long, callback: DateSelectedCallback) {
        val start = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }
        android.app.DatePickerDialog(context, theme, { _, year, month, day ->
            callback.onDateSelected(Calendar.getInstance().apply { clear(); set(year, month, day) })
        }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)).show()
    }
}
