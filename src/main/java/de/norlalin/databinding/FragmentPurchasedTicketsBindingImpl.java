/*
 * Keeps the purchased-tickets views in step with PurchasedTicketViewModel by observing its
 * userIsLoggedIn and userHasNoTickets LiveData and toggling the visibility of the login button,
 * the login text and a scroll view. Every change, whether a new view model, a LiveData update or
 * invalidateAll, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and recomputes only the views that the set bits
 * affect. userHasNoTickets is read and observed only while the user is logged in, so the scroll
 * view is visible only when both values are true.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;
import de.norlalin.util.BindingAdaptersKt;
import de.norlalin.viewmodel.PurchasedTicketViewModel;

public class FragmentPurchasedTicketsBindingImpl extends FragmentPurchasedTicketsBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 to 3 are not in this table,
        // and those four views have their tags cleared once mapped in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.purchased_ticket_list, 4);
        sViewsWithIds.put(R.id.valid_ticket_list_shadow, 5);
        sViewsWithIds.put(R.id.text_data_is_empty, 6);
        sViewsWithIds.put(R.id.btn_show_dashboard, 7);
        sViewsWithIds.put(R.id.additional_text_data_is_empty, 8);
    }
    /**
     * The ScrollView in slot 1, kept private because only its visibility is bound.
     */
    @NonNull
    private final ScrollView mboundView1;

    public FragmentPurchasedTicketsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasedTicketsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two LiveData slots, 0 for userIsLoggedIn and 1 for userHasNoTickets, used
        // by onFieldChange and executeBindings; each cast picks the view placed at that index.
        super(bindingComponent, root, 2
            , (ViewText) bindings[8]
            , (ViewCommonButton) bindings[3]
            , (ViewCommonButton) bindings[7]
            , (RecyclerView) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (ViewText) bindings[6]
            , (ViewText) bindings[2]
            , (ShadowLayout) bindings[5]
            );
        this.btnLogin.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.textLogin.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is inside both the 0xf and 0xd masks, so a full invalidation
                // reaches every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts, including the LiveData bits set by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 20; any other id leaves the binding unchanged and
        // returns false, and a value that is not a PurchasedTicketViewModel fails the cast.
        boolean variableSet = true;
        // 20 is the generated id of the "viewModel" variable
        if (20 == variableId) {
            setViewModel((PurchasedTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PurchasedTicketViewModel ViewModel) {
        // The field is written before flag 0x4 is set, so the rebind requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // userIsLoggedIn, 1 for userHasNoTickets.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIsLoggedIn((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserHasNoTickets((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserIsLoggedIn(LiveData<Boolean> ViewModelUserIsLoggedIn, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value; it sets flag 0x1 and returns
        // true, while other ids change nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHasNoTickets(MutableLiveData<Boolean> ViewModelUserHasNoTickets, int fieldId) {
        // Same as above for slot 1, setting flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and is handled by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelUserIsLoggedInGetValueBoxed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserHasNoTicketsGetValueViewModelUserIsLoggedIn = false;
        PurchasedTicketViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserIsLoggedInGetValue = false;
        LiveData<Boolean> viewModelUserIsLoggedIn = null;
        boolean viewModelUserIsLoggedIn1 = false;
        boolean _androidxDatabindingViewDataBindingSafeUnboxViewModelUserIsLoggedInGetValue1 = false;
        MutableLiveData<Boolean> viewModelUserHasNoTickets = null;
        Boolean viewModelUserHasNoTicketsGetValueBoxed = null;
        boolean viewModelUserHasNoTicketsGetValue = false;

        // Any of flags 0 to 3 forces a fresh read of userIsLoggedIn; with a null view model or
        // null LiveData the boxed value stays null and safeUnbox turns it into false.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIsLoggedIn
                        viewModelUserIsLoggedIn = viewModel.getUserIsLoggedIn();
                    }
                    // Re-registers slot 0 so the binding observes whichever LiveData the current
                    // view model exposes, or passes null when there is none.
                    updateLiveDataRegistration(0, viewModelUserIsLoggedIn);

                    // read viewModel.userIsLoggedIn.getValue()
                    viewModelUserIsLoggedInGetValueBoxed = (viewModelUserIsLoggedIn != null) ? viewModelUserIsLoggedIn.getValue() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userIsLoggedIn.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUserIsLoggedInGetValue = ViewDataBinding.safeUnbox(viewModelUserIsLoggedInGetValueBoxed);

            if ((dirtyFlags & 0xfL) != 0) {
                // Sets 0x20 or 0x10 only in the local copy; that bit decides below whether
                // userHasNoTickets is read.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserIsLoggedInGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userIsLoggedIn.getValue())
                _androidxDatabindingViewDataBindingSafeUnboxViewModelUserIsLoggedInGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelUserIsLoggedInGetValue;
        }
        // Only when the user is logged in is userHasNoTickets read and slot 1 registered;
        // otherwise its value keeps the default false.
        if ((dirtyFlags & 0x20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHasNoTickets
                        viewModelUserHasNoTickets = viewModel.getUserHasNoTickets();
                    }
                    updateLiveDataRegistration(1, viewModelUserHasNoTickets);

                    // read viewModel.userHasNoTickets.getValue()
                    viewModelUserHasNoTicketsGetValueBoxed = (viewModelUserHasNoTickets != null) ? viewModelUserHasNoTickets.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userHasNoTickets.getValue())
                    viewModelUserHasNoTicketsGetValue = ViewDataBinding.safeUnbox(viewModelUserHasNoTicketsGetValueBoxed);
        }

        // Example: loggedIn true with hasNoTickets true gives true; loggedIn false gives false
        // whatever hasNoTickets holds, because it was never read.
        if ((dirtyFlags & 0xfL) != 0) {

                    // the list is shown only for a logged-in user without tickets
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserHasNoTicketsGetValueViewModelUserIsLoggedIn = viewModelUserHasNoTicketsGetValue&&androidxDatabindingViewDataBindingSafeUnboxViewModelUserIsLoggedInGetValue;
        }
        // Mask 0xd covers flags 0, 2 and 3 but not 0x2, so a change of userHasNoTickets alone
        // leaves the login controls untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                    // login controls are visible while the user is not logged in
                    viewModelUserIsLoggedIn1 = ViewDataBinding.safeUnbox(_androidxDatabindingViewDataBindingSafeUnboxViewModelUserIsLoggedInGetValue1);
        }
        // Example: a new view model whose userIsLoggedIn is false sets 0x4, and the negated value
        // true goes to isVisible for both login views.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdaptersKt.isVisible(this.btnLogin, viewModelUserIsLoggedIn1);
            BindingAdaptersKt.isVisible(this.textLogin, viewModelUserIsLoggedIn1);
        }
        // Runs for any of flags 0 to 3, including a userHasNoTickets update (0x2) on its own.
        if ((dirtyFlags & 0xfL) != 0) {

            BindingAdaptersKt.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelUserHasNoTicketsGetValueViewModelUserIsLoggedIn);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 after
     * the field initialisers have run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userIsLoggedIn
        flag 1 (0x2L): viewModel.userHasNoTickets
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): userIsLoggedIn is false
        flag 5 (0x20L): userIsLoggedIn is true
    flag mapping end*/
}
