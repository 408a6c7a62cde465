package de.norlalin.ui

/**
 * An adapter that takes its whole data set at once (BindingAdapters.setRecyclerViewProperties).
 */
interface BindableAdapter<T> {
    fun setData(data: T)
}
