/*
 * Builds the dashboard in code. onCreateView nests a vertical LinearLayout in a NestedScrollView.
 * Each categories update from DashboardViewModel clears that layout and adds, for every category,
 * a title and a FaresAdapter grid, followed by an optional bottom hint. Tapping a fare asks the
 * view model for a purchase destination and navigates there. The content reference exists only
 * while the view does, so updates after onDestroyView are dropped.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.databinding.DashbordBottomHintBinding
import de.norlalin.databinding.ItemCategoryBinding
import de.norlalin.databinding.ViewCategoriesBinding
import de.norlalin.databinding.ViewDashboardTitleBinding
import de.norlalin.hapi_core.model.Region
import de.norlalin.util.design.designHelpers.DashboardDesignHelper
import de.norlalin.viewmodel.DashboardViewModel

/**
 * The ticket dashboard: the selected region's categories, each a titled grid of its fares, styled
 * by DashboardDesignHelper. A fare opens its purchase screen.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment() {

    /**
     * Scoped to the fragment, not its view, so the loaded categories outlive a re-created view.
     */
    private val viewModel: DashboardViewModel by viewModels()
    private var content: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        this.content = content
        return NestedScrollView(inflater.context).apply { addView(content) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to viewLifecycleOwner, so updates stop with the view, and a new view gets the
        // latest list again.
        viewModel.categories.observe(viewLifecycleOwner) { showCategories(it) }
        viewModel.load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        content = null
    }

    private fun showCategories(categories: List<Region.Category>) {
        val content = content ?: return
        val inflater = LayoutInflater.from(content.context)
        // Rebuilding from empty means repeated deliveries never stack duplicate sections. The fit
        // check below needs a positive height and a width above the horizontal padding. For
        // example, width 120 with padding 16 runs it, while width 16 with padding 16 skips it.
        content.removeAllViews()
        // The fare text size is measured against the configured item size; without one there is
        // nothing to fit.
        if (DashboardDesignHelper.getDashboardItemHeight() > 0 &&
            DashboardDesignHelper.getDashboardItemWidth() > DashboardDesignHelper.getDashboardItemContainerHorizontalPadding()
        ) DashboardDesignHelper.adjustTextSizeToFitTextView(content.context, categories)

        categories.forEach { category ->
            val title = ViewDashboardTitleBinding.inflate(inflater, content, true).root
            title.text = category.categoryName
            DashboardDesignHelper.configureCategoryTitle(title)

            val list = ViewCategoriesBinding.inflate(inflater, content, true).root
            // A zero or negative rowLength becomes one column, since GridLayoutManager rejects a
            // span count below 1. For example, rowLength 3 with six fares gives two rows of three.
            list.layoutManager = GridLayoutManager(content.context, category.rowLength.coerceAtLeast(1))
            // The outer NestedScrollView scrolls the whole page; the grid does not scroll on its
            // own.
            list.isNestedScrollingEnabled = false
            list.adapter = FaresAdapter(category.fares)
            DashboardDesignHelper.configureItemSpacing(list)
        }
        // Appended once, after every category, and only when a hint configuration exists.
        if (DashboardDesignHelper.dashboardHasBottomHintConfig()) {
            DashboardDesignHelper.configureHint(DashbordBottomHintBinding.inflate(inflater, content, true).root)
        }
    }

    private fun openFare(fare: Region.Fare) {
        // Without a destination from the view model, the tap does nothing.
        val destination = viewModel.purchaseDestination(fare) ?: return
        // The ticket type is passed under the key ticketType, the name a receiving screen has to
        // read.
        findNavController().navigate(destination, bundleOf("ticketType" to fare.ticketType))
    }

    private class FareHolder(val item: ItemCategoryBinding) : RecyclerView.ViewHolder(item.root)

    private inner class FaresAdapter(val fares: List<Region.Fare>) : RecyclerView.Adapter<FareHolder>() {
        override fun getItemCount() = fares.size

        /**
         * Styling runs once per created item; binding only sets the per-fare content, so recycled
         * items keep their style.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FareHolder {
            val item = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            DashboardDesignHelper.configureDashboardItemShadow(item.shadowLayout)
            DashboardDesignHelper.configureDashboardItemBackground(item.container)
            DashboardDesignHelper.configureDashboardItemType(item.ticketType)
            DashboardDesignHelper.configureDashboardItemPrice(item.price)
            return FareHolder(item)
        }

        override fun onBindViewHolder(holder: FareHolder, position: Int) {
            val fare = fares[position]
            with(holder.item) {
                ticketType.text = fare.name
                ticketType.isVisible = fare.showTitle
                price.isVisible = fare.showPrice
                // Exactly one icon view shows, chosen by isIconForeground, and only that one is
                // given the fare's icon.
                itemIconForeground.isVisible = fare.isIconForeground
                itemIconBackground.isVisible = !fare.isIconForeground
                if (fare.isIconForeground) {
                    DashboardDesignHelper.configureDashboardItemForegroundIcon(itemIconForeground, fare.icon, fare.useIconColor)
                } else {
                    DashboardDesignHelper.configureDashboardItemIcon(itemIconBackground, fare.icon, fare.useIconColor)
                }
                // Replaced on every bind, so a recycled item opens the fare it now shows.
                root.setOnClickListener { openFare(fare) }
            }
        }
    }
}
