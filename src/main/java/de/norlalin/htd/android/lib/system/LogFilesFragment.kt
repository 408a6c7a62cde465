/*
 * Screen that lists saved log files and lets the user turn logging on or off. On creation it shows
 * a message dialog when the app config has log saving disabled, but the screen still opens. Once
 * the view exists, the switch is set from LogSettings and wired to LoggingSwitchListener. The list
 * gets a vertical linear layout, divider lines and a LogFilesAdapter over the files from
 * FileLogger.getLogFiles().
 */
package de.norlalin.htd.android.lib.system

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.config.AppConfig
import de.norlalin.htd.android.lib.dialog.MessageDialog
import de.norlalin.htd.android.lib.util.LogSettings
import de.norlalin.htd.android.lib.util.logging.FileLogger

class LogFilesFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This check runs once per fragment creation, not each time the view is rebuilt.
        if (!AppConfig.getInstance(context).isSaveLogsEnabled()) {
            MessageDialog.showMessage(
                context, "Please add meta flag 'saveLogs' in Manifest file to start writing logs",
                null
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment's view is added to the container by the
        // fragment manager, not here.
        return inflater.inflate(R.layout.fragment_log_files_list, container, false);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var loggingSwitch = (requireView().findViewById(R.id.logging_switch) as Switch)
        // The stored state is set before the listener is attached, so restoring it does not fire
        // LoggingSwitchListener.
        loggingSwitch.setChecked(LogSettings.isLoggingEnabled());
        loggingSwitch.setOnCheckedChangeListener(LoggingSwitchListener);
        var filesList = (requireView().findViewById(R.id.files_list)) as RecyclerView
        filesList.setLayoutManager(LinearLayoutManager(context));
        (requireView().findViewById(R.id.files_list) as RecyclerView).addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        );
        (requireView().findViewById(R.id.files_list) as RecyclerView).setAdapter(
            context?.let {
                // When the fragment has no context, let yields null and the list gets no adapter,
                // so it shows nothing.
                LogFilesAdapter(
                    FileLogger.getLogFiles(),
                    it
                )
            }
        );
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getFragmentName(): String {
        return "LogFilesFragment"
    }

}
