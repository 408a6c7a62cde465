/*
 * Lists log files by name, with a delete button and a share button in each row. The adapter works
 * on the very list it was given, so deleting removes the file from disk and from that list, then
 * rebinds all rows. Sharing passes the file's absolute path and the adapter's context to
 * ShareUtil.
 */
package de.norlalin.htd.android.lib.system

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.util.ShareUtil

import java.io.File

internal class LogFilesAdapter(private val files: ArrayList<File>, private val context: Context) :
    RecyclerView.Adapter<LogFilesAdapter.LogFileViewHolder>() {
    override fun getItemCount(): Int {
        return files.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogFileViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        val itemView = layoutInflater.inflate(R.layout.fragment_log_item, parent, false)
        return LogFileViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: LogFileViewHolder, position: Int) {
        val file = files.get(position)

        holder.nameText.text = file.name
        holder.deleteButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                file.delete()
                // The entry is removed by equality rather than by the bound position, so the right
                // file goes even after earlier rows were deleted and positions shifted.
                files.remove(file)
                notifyDataSetChanged()
            }
        })

        holder.shareButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ShareUtil.shareFile(file.absolutePath, context)
            }
        })
    }


    /**
     * The three child views are looked up once per holder, not on every bind.
     */
    inner class LogFileViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val nameText: TextView
        val deleteButton: ImageView
        val shareButton: ImageView

        init {
            nameText = rootView.findViewById(R.id.item_name)
            deleteButton = rootView.findViewById(R.id.item_btn_delete)
            shareButton = rootView.findViewById(R.id.item_btn_share)
        }
    }
}
