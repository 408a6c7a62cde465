/*
 * Implements the web payment binding by tracking changes in a bit mask and pushing the view
 * model's redirect URL and the model itself into the web view. Bit 0x1 marks a new value in the
 * redirectUrl LiveData, 0x2 a new model and 0x4 a full refresh. setViewModel,
 * onChangeViewModelRedirectUrl and invalidateAll each set their bit under the object's lock and
 * request a rebind. executeBindings later takes and clears the mask, re-reads the model and
 * re-registers its LiveData as local field 0. It then calls the loadWebPage and shouldOverrideUrl
 * adapters according to the bits. Changes to that LiveData come back through onFieldChange, which
 * sets 0x1 again.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import de.norlalin.R;
import de.norlalin.hapi_core.model.PaymentMethodsUrl;
import de.norlalin.hapi_core.viewmodel.WebPaymentMethodViewModel;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;
import de.norlalin.util.BindingAdaptersKt;

public class FragmentWebPaymentMethodBindingImpl extends FragmentWebPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (the web
        // view) are not listed because they are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_stub, 2);
        sViewsWithIds.put(R.id.web_progress, 3);
        sViewsWithIds.put(R.id.navigation_bar_shadow, 4);
        sViewsWithIds.put(R.id.navigation_bar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWebPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: one slot per referenced view, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWebPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field: the redirectUrl LiveData that executeBindings
        // registers under local id 0.
        super(bindingComponent, root, 1
            , (ViewNavigationBar) bindings[5]
            , (ShadowLayout) bindings[4]
            , (View) bindings[2]
            , (CustomProgressBar) bindings[3]
            , (WebView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these two views, now that they are mapped.
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the web view gets its URL and URL handler before anything
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets both the 0x7 and 0x6 tests in executeBindings, so both adapters run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns this layout has no such variable. A
        // non-null value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((WebPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebPaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reload the URL and reinstall the URL handler for the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the bindable viewModel property changed.
        notifyPropertyChanged(20);
        // Only schedules executeBindings, so the views change on a later pass and not within this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedirectUrl((MutableLiveData<PaymentMethodsUrl>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedirectUrl(MutableLiveData<PaymentMethodsUrl> ViewModelRedirectUrl, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Only then is 0x1 set, which reloads the
        // page without reinstalling the URL handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset under the lock, so bits set by another thread during the
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRedirectUrlUrl = null;
        WebPaymentMethodViewModel viewModel = mViewModel;
        PaymentMethodsUrl viewModelRedirectUrlValue = null;
        MutableLiveData<PaymentMethodsUrl> viewModelRedirectUrl = null;
        boolean viewModelRedirectUrlValueIsNull = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.redirectUrl
                    viewModelRedirectUrl = (viewModel != null) ? viewModel.getRedirectUrl() : null;
                    // Registering on each pass moves the observer to the current model's LiveData,
                    // or drops it when the model or its LiveData is null. The library observes
                    // LiveData only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelRedirectUrl);


                    // read viewModel.redirectUrl.getValue()
                    viewModelRedirectUrlValue = (viewModelRedirectUrl != null) ? viewModelRedirectUrl.getValue() : null;


                    // read viewModel.redirectUrl.getValue() == null
                    viewModelRedirectUrlValueIsNull = (viewModelRedirectUrlValue) == (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelRedirectUrlValueIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.redirectUrl.getValue() == null ? "" : viewModel.redirectUrl.getValue().getUrl()
                    viewModelRedirectUrlUrl = ((viewModelRedirectUrlValue) == (null)) ? "" : viewModelRedirectUrlValue.getUrl();
        }

        // Example: a new LiveData value sets only 0x1. Since 0x1 & 0x7 is 1, the page loads; since
        // 0x1 & 0x6 is 0, shouldOverrideUrl is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdaptersKt.loadWebPage(this.webView, viewModelRedirectUrlUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a new model or a full refresh, and passes the model even when it is null.
            BindingAdaptersKt.shouldOverrideUrl(this.webView, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redirectUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.redirectUrl.value != null
        flag 4 (0x10L): viewModel.redirectUrl.value == null
    flag mapping end*/
}
