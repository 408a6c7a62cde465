package androidx.databinding;

/**
 * Stand-in for the DataBindingComponent interface that the data-binding compiler generates for an
 * app. This app's binding adapters are all static (util/BindingAdapters.kt), so the component has
 * no members; bindings pass it through unchanged.
 */
public interface DataBindingComponent {
}
