/*
 * Shows the user's stored payment methods, read from AppState, as a list with an extra add entry,
 * and reports the user's choice to the host through two optional listeners. onCreateView inflates
 * the layout, onViewCreated wires the list and both click handlers, and onResume sets the window
 * size. Each click forwards to the matching listener and then closes the dialog.
 */
package de.norlalin.htd.android.lib.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.pauswahl.PaySelectionListener
import de.norlalin.htd.android.lib.ui.view.paymentview.PaymentMethodAdapter
import de.norlalin.htd.android.lib.ui.view.paymentview.PaymentViewListener
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.htd.android.payment.UserPaymentMethod

/**
 * Dialog for selecting a stored payment method or adding a new one. The listeners are not kept
 * when the fragment manager recreates the dialog; its host sets them again.
 */
class AdditionalPaymentDialog() : DialogFragment() {

    var listener: PaySelectionListener? = null
    var addPaymentClickListener: PaymentViewListener? = null

    /**
     * Sets both listeners at creation; with the empty primary constructor both stay null, and
     * every callback below is then skipped by the safe calls.
     */
    constructor(listener: PaySelectionListener, addPaymentClickListener: PaymentViewListener) : this() {
        this.listener = listener
        this.addPaymentClickListener = addPaymentClickListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.view_additional_pm, container, false)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the width follows the current screen: screen width minus
        // dialog_horizontal_margin, e.g. 1080 px minus 64 px gives 1016 px, while the height wraps
        // the content.
        val metrics = resources.displayMetrics
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        val currentDialog = dialog
        if (currentDialog != null) {
            currentDialog.window?.setLayout(
                metrics.widthPixels - resources.getDimensionPixelSize(R.dimen.dialog_horizontal_margin),
                height
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recycler = requireView().findViewById<RecyclerView>(R.id.payment_methods_list)
        // Vertical list in normal order, not reversed.
        recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        requireView().findViewById<LinearLayout>(R.id.add_payment_method).setOnClickListener {
            // Passes action value 0 to the add listener, then closes the dialog even when no
            // listener is set.
            addPaymentClickListener?.onPaymentViewAction(0)
            dismiss()
        }

        // The adapter gets its own listener, which forwards the selected method to the host
        // listener and then closes the dialog.
        val adapter = PaymentMethodAdapter(object : PaySelectionListener {
            override fun onPaymentMethodSelected(method: UserPaymentMethod) {
                listener?.onPaymentMethodSelected(method)
                dismiss()
            }
        })
        // The methods are read from AppState only here, when the view is created.
        adapter.setPaymentMethods(AppState.getInstance().getPaymentMethods())

        val pmList = requireView().findViewById<RecyclerView>(R.id.payment_methods_list)
        pmList.adapter = adapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
