package com.torbenia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbenia.base.R;

/**
 * Keeps the home screen's master toggle in step with HomeViewModel.stateFlash. Bits 0x1 to 0x8 of
 * mDirtyFlags mark what changed: 0x1 the included bottom bar, 0x2 the stateFlash LiveData, 0x4
 * the view model and 0x8 a full refresh. Higher bits are set only on the local copy inside
 * executeBindings.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the number of binding slots, indices 0 to 23. Slot 1 is imgToggle, the only view
        // with an expression, slot 2 is the included bottom navigation layout and slots 3 to 23 are
        // the views looked up by id. The same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include sits inside the root (slot 0), and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_navigation"},
            new int[] {2},
            new int[] {R.layout.layout_bottom_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.swTheme, 4);
        sViewsWithIds.put(R.id.btnOptions, 5);
        sViewsWithIds.put(R.id.viewContent, 6);
        sViewsWithIds.put(R.id.viewToggle, 7);
        sViewsWithIds.put(R.id.imgIcon, 8);
        sViewsWithIds.put(R.id.gl1, 9);
        sViewsWithIds.put(R.id.viewCallIncoming, 10);
        sViewsWithIds.put(R.id.imgIconCallIncoming, 11);
        sViewsWithIds.put(R.id.viewContentIncoming, 12);
        sViewsWithIds.put(R.id.swCall, 13);
        sViewsWithIds.put(R.id.viewSMS, 14);
        sViewsWithIds.put(R.id.imgSms, 15);
        sViewsWithIds.put(R.id.viewContentSms, 16);
        sViewsWithIds.put(R.id.swSms, 17);
        sViewsWithIds.put(R.id.viewNotify, 18);
        sViewsWithIds.put(R.id.imgNotify, 19);
        sViewsWithIds.put(R.id.viewContentNotify, 20);
        sViewsWithIds.put(R.id.swNotify, 21);
        sViewsWithIds.put(R.id.viewAdvancedSettings, 22);
        sViewsWithIds.put(R.id.layoutAds, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 is the included layout and 1 the stateFlash
        // LiveData, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.torbenia.base.databinding.LayoutBottomNavigationBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        setContainedBinding(this.btmNav);
        this.imgToggle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the toggle shows the current state before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the mask 0xe tested in executeBindings, so this rewrites the
                // toggle.
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own flags and must be invalidated separately.
        btmNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as well, since executeBindings runs it from
        // here.
        if (btmNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not set.
        if (18 == variableId) {
            setViewModel((com.torbenia.base.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torbenia.base.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model brings its own stateFlash LiveData, so the observer is moved and the
            // toggle redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same owner, or its LiveData bindings are not observed.
        btmNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration slots: 0 is the included layout and 1 the stateFlash
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeBtmNav((com.torbenia.base.databinding.LayoutBottomNavigationBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStateFlash((androidx.lifecycle.MutableLiveData<com.torbenia.base.data.models.StateFlash>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtmNav(com.torbenia.base.databinding.LayoutBottomNavigationBinding BtmNav, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateFlash(androidx.lifecycle.MutableLiveData<com.torbenia.base.data.models.StateFlash> ViewModelStateFlash, int fieldId) {
        // For LiveData, fieldId 0 means the value changed. Flag 1 reruns only the toggle group.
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
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // then marks a new bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torbenia.base.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.torbenia.base.data.models.StateFlash> viewModelStateFlash = null;
        com.torbenia.base.data.models.StateFlash viewModelStateFlashGetValue = null;
        boolean viewModelStateFlashGetValueStateFlashON = false;
        android.graphics.drawable.Drawable viewModelStateFlashGetValueStateFlashONImgToggleAndroidDrawableIcToggleCheckedImgToggleAndroidDrawableIcToggleUnChecked = null;

        // 0xe combines stateFlash (0x2), viewModel (0x4) and the full pass (0x8). The bottom bar
        // alone (0x1) leaves the toggle untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateFlash
                    viewModelStateFlash = viewModel.getStateFlash();
                }
                // Also runs with a null LiveData, which drops the previous observer, so an old
                // viewModel stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelStateFlash);


                if (viewModelStateFlash != null) {
                    // read viewModel.stateFlash.getValue()
                    viewModelStateFlashGetValue = viewModelStateFlash.getValue();
                }


                // read viewModel.stateFlash.getValue() == StateFlash.ON
                // With no view model or no value the toggle shows off.
                viewModelStateFlashGetValueStateFlashON = (viewModelStateFlashGetValue) == (com.torbenia.base.data.models.StateFlash.ON);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelStateFlashGetValueStateFlashON) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.stateFlash.getValue() == StateFlash.ON ? @drawable/ic_toggle_checked : @drawable/ic_toggle_un_checked
                viewModelStateFlashGetValueStateFlashONImgToggleAndroidDrawableIcToggleCheckedImgToggleAndroidDrawableIcToggleUnChecked = ((viewModelStateFlashGetValueStateFlashON) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgToggle.getContext(), R.drawable.ic_toggle_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgToggle.getContext(), R.drawable.ic_toggle_un_checked)));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgToggle, viewModelStateFlashGetValueStateFlashONImgToggleAndroidDrawableIcToggleCheckedImgToggleAndroidDrawableIcToggleUnChecked);
        }
        // Runs the included layout's pending bindings after this layout's own views are set.
        executeBindingsOn(btmNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btmNav
        flag 1 (0x2L): viewModel.stateFlash
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.stateFlash.getValue() == StateFlash.ON ? @drawable/ic_toggle_checked : @drawable/ic_toggle_un_checked
        flag 5 (0x20L): viewModel.stateFlash.getValue() == StateFlash.ON ? @drawable/ic_toggle_checked : @drawable/ic_toggle_un_checked
    flag mapping end*/
}
