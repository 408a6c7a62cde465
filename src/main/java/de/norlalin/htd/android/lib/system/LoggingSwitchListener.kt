package de.norlalin.htd.android.lib.system

import android.widget.CompoundButton
import de.norlalin.htd.android.lib.util.logging.FileLogger

/** The log-files screen's switch: turns writing of the log file on and off. */
object LoggingSwitchListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        FileLogger.setEnabled(isChecked)
    }
}
