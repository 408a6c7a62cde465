package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import de.norlalin.hapi_core.model.designConfiguration.InfoElement
import de.norlalin.ui.listener.InfoButtonsListener

// Borrowed by the "design" part (minimal, no behaviour); the "bind" part owns this view.
class SpannableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    fun setInfoElements(infoElements: List<InfoElement>, listener: InfoButtonsListener) {}
}
