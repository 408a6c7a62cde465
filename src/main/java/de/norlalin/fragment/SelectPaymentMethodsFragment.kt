/*
 * Lists the payment method types loaded by SelectPaymentMethodsViewModel and opens the web payment
 * screen for the type tapped. onViewCreated binds the layout to the view model and observes
 * loading, the method list and errors. It then binds the view model to the context and starts the
 * load. Each list emission replaces the adapter, whose rows label a type and pass its
 * PaymentMethod on in the navigation bundle.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.R
import de.norlalin.databinding.FragmentSelectPaymentMethodsBinding
import de.norlalin.databinding.ViewAddPaymentMethodBinding
import de.norlalin.hapi_core.model.PaymentMethod
import de.norlalin.hapi_core.util.obtainFragmentViewModel
import de.norlalin.hapi_core.viewmodel.SelectPaymentMethodsViewModel
import de.norlalin.ui.view.SystemDialog

/**
 * Payment methods (My Account): the payment method types the server offers; choosing one opens
 * the provider's page that adds it (WebPaymentMethodFragment).
 */
class SelectPaymentMethodsFragment : Fragment(R.layout.fragment_select_payment_methods) {

    /**
     * Created on first access, and that first access is in onViewCreated.
     */
    private val viewModel by lazy {
        obtainFragmentViewModel(SelectPaymentMethodsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentSelectPaymentMethodsBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title.text = findNavController().currentDestination?.label
        binding.paymentMethodsList.layoutManager = LinearLayoutManager(requireContext())

        viewModel.isLoading.observe(viewLifecycleOwner) { binding.pageProgressBar.isVisible = it }
        viewModel.paymentMethods.observe(viewLifecycleOwner) {
            // Each emission gets a new adapter instead of updating the old one.
            binding.paymentMethodsList.adapter = PaymentMethodsAdapter(it)
        }
        viewModel.error.observe(viewLifecycleOwner) { error ->
            error ?: return@observe
            viewModel.error.value = null
            SystemDialog.showDialog(requireContext(), error)
        }

        viewModel.bind(requireContext())
        viewModel.loadPaymentMethods()
    }

    private fun addPaymentMethod(paymentMethod: PaymentMethod) {
        // bundleOf accepts the PaymentMethod only as a Parcelable or Serializable value and throws
        // otherwise; it is stored under WebPaymentMethodFragment.PAYMENT_METHOD_KEY.
        findNavController().navigate(
            R.id.navigation_web_payment_method,
            bundleOf(WebPaymentMethodFragment.PAYMENT_METHOD_KEY to paymentMethod)
        )
    }

    /** The name of a type as UserPaymentMethod.labelResId gives it; other types by their code. */
    private fun label(type: String): String = when (type) {
        "POSTCC" -> getString(R.string.lbl_bez_kk)
        "POSTDD" -> getString(R.string.lbl_bez_lev)
        else -> type
    }

    private inner class PaymentMethodsAdapter(private val items: List<PaymentMethod>) :
        RecyclerView.Adapter<PaymentMethodsAdapter.Holder>() {

        inner class Holder(val binding: ViewAddPaymentMethodBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ViewAddPaymentMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val paymentMethod = items[position]
            // E.g. "POSTCC" shows the lbl_bez_kk string, while an unlisted type such as "XYZ"
            // shows as XYZ.
            holder.binding.alpmTitle.text = label(paymentMethod.type)
            // The click passes on the item captured at bind time, so a recycled row opens the
            // method it now shows.
            holder.binding.root.setOnClickListener { addPaymentMethod(paymentMethod) }
        }
    }
}
