/*
 * Binds the flash screen's views to a FlashViewModel through the androidx data binding library,
 * and hosts an included bottom navigation binding. The view model setter and the observers on the
 * view model's flash mode and flash state LiveData each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed. The included btmNav binding gets the same invalidation, lifecycle owner and
 * execution pass as this one, so the two stay in step. The low flag bits that every method shares
 * are 0x1 btmNav, 0x2 flash mode, 0x4 flash state, 0x8 view model and 0x10 full refresh.
 */
package com.torbenia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFlashBindingImpl extends FragmentFlashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 binding slots, and the include at root index 0 puts the bottom
        // navigation binding into slot 12, which the constructor casts to
        // LayoutBottomNavigationBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_navigation"},
            new int[] {12},
            new int[] {com.torbenia.base.R.layout.layout_bottom_navigation});
        // These views are found by id rather than by tag, and they land in slots 13 to 20 of the
        // bindings array that the private constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torbenia.base.R.id.toolbar, 13);
        sViewsWithIds.put(com.torbenia.base.R.id.btnOptions, 14);
        sViewsWithIds.put(com.torbenia.base.R.id.viewInteraction, 15);
        sViewsWithIds.put(com.torbenia.base.R.id.imgFlashSpeed, 16);
        sViewsWithIds.put(com.torbenia.base.R.id.seekbarSpeed, 17);
        sViewsWithIds.put(com.torbenia.base.R.id.imgTimesFlash, 18);
        sViewsWithIds.put(com.torbenia.base.R.id.seekbarTimesFlash, 19);
        sViewsWithIds.put(com.torbenia.base.R.id.cbxForever, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFlashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 21-slot array using sIncludes and
        // sViewsWithIds, and the private constructor then picks its views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFlashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which matches localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.torbenia.base.databinding.LayoutBottomNavigationBinding) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            );
        setContainedBinding(this.btmNav);
        // mapBindings locates bound views by their tag, and each tag is reset to null once the
        // view is held in a field.
        this.btnFlash.setTag(null);
        this.btnFlashSmall.setTag(null);
        this.btnSos.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSpeed.setTag(null);
        this.tvTimesNumFlash.setTag(null);
        this.viewFlashSpeed.setTag(null);
        this.viewTimesFlash.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x10 alone satisfies every mask tested
                // in executeBindings (0x1e, 0x1a and 0x1c), so one bit forces a full refresh,
                // including the marquee setup that runs only on this bit.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        btmNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then the included binding's, and either one pending
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btmNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id that setViewModel passes to notifyPropertyChanged, and any other id is left
        // unhandled and returns false.
        if (18 == variableId) {
            setViewModel((com.torbenia.base.ui.flash.FlashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torbenia.base.ui.flash.FlashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside both 0x1a and 0x1c, so a new view model refreshes both the
            // mode-driven and the state-driven views and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so that the included layout's LiveData bindings observe under
        // the same lifecycle.
        btmNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, which
        // is 1 for flash mode and 2 for flash state, while 0 routes to btmNav.
        switch (localFieldId) {
            case 0 :
                return onChangeBtmNav((com.torbenia.base.databinding.LayoutBottomNavigationBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFlashMode((androidx.lifecycle.MutableLiveData<com.torbenia.base.data.models.FlashMode>) object, fieldId);
            case 2 :
                return onChangeViewModelStateFlash((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtmNav(com.torbenia.base.databinding.LayoutBottomNavigationBinding BtmNav, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit, and any other id returns
        // false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlashMode(androidx.lifecycle.MutableLiveData<com.torbenia.base.data.models.FlashMode> ViewModelFlashMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateFlash(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateFlash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during the pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torbenia.base.ui.flash.FlashViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<com.torbenia.base.data.models.FlashMode> viewModelFlashMode = null;
        com.torbenia.base.data.models.FlashMode viewModelFlashModeGetValue = null;
        boolean flashModeNormal = false;
        boolean flashModeSos = false;
        android.graphics.drawable.Drawable btnFlashSmallDrawable = null;
        android.graphics.drawable.Drawable btnSosDrawable = null;
        boolean viewModelStateFlashGetValue = false;
        android.graphics.drawable.Drawable btnFlashDrawable = null;
        int normalTextColor = 0;
        int sosTextColor = 0;

        // 0x1e is any change other than btmNav alone, so a btmNav-only change skips straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0x1eL) != 0) {
            // For a flash mode, view model or full refresh, the mode LiveData is fetched again and
            // re-registered as field 1, so a replaced view model stops feeding its old values.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelFlashMode = viewModel.getFlashMode();
                }
                updateLiveDataRegistration(1, viewModelFlashMode);
                if (viewModelFlashMode != null) {
                    viewModelFlashModeGetValue = viewModelFlashMode.getValue();
                }
                // A null view model, a null LiveData or an unset value leaves the mode null, so
                // both flags are false and the off icons are chosen.
                flashModeNormal = viewModelFlashModeGetValue == com.torbenia.base.data.models.FlashMode.NORMAL;
                flashModeSos = viewModelFlashModeGetValue == com.torbenia.base.data.models.FlashMode.SOS;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (flashModeNormal) {
                        // Bits above 0x10 only record which branch was taken in this pass; they
                        // live in the local copy and are never written back to mDirtyFlags.
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (flashModeSos) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                btnFlashSmallDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnFlashSmall.getContext(),
                        flashModeNormal ? com.torbenia.base.R.drawable.ic_already_on_flash : com.torbenia.base.R.drawable.ic_off_flash);
                btnSosDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnSos.getContext(),
                        flashModeSos ? com.torbenia.base.R.drawable.ic_sos_on : com.torbenia.base.R.drawable.ic_sos_off);
            }
            // Flash state is read on every 0x1e pass and not only on 0x1c, because the text
            // colours below combine the state with the mode.
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateFlash = null;
            if (viewModel != null) {
                viewModelStateFlash = viewModel.getStateFlash();
            }
            updateLiveDataRegistration(2, viewModelStateFlash);
            // safeUnbox turns a null Boolean into false, so a missing state reads as not flashing.
            viewModelStateFlashGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    viewModelStateFlash != null ? viewModelStateFlash.getValue() : null);
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModelStateFlashGetValue) {
                    dirtyFlags |= 0x40L | 0x1000L;
                } else {
                    dirtyFlags |= 0x20L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                dirtyFlags |= viewModelStateFlashGetValue ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                btnFlashDrawable = viewModelStateFlashGetValue
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnFlash.getContext(), com.torbenia.base.R.drawable.ic_turn_on_flash)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnFlash.getContext(), com.torbenia.base.R.drawable.ic_turn_off_flash);
            }
        }
        // while flashing, the flash mode is needed for the text colours even if it did not change
        if ((dirtyFlags & 0x1040L) != 0) {
            // Worked case: only flash state changed, to true (0x4). The 0x1a block was skipped, so
            // the mode flags are still false, and bits 0x40 and 0x1000 set above lead here to read
            // the mode. When the state is false this block is skipped, and nothing is lost because
            // both flashing flags below are false anyway.
            if (viewModel != null) {
                viewModelFlashMode = viewModel.getFlashMode();
            }
            updateLiveDataRegistration(1, viewModelFlashMode);
            if (viewModelFlashMode != null) {
                viewModelFlashModeGetValue = viewModelFlashMode.getValue();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                flashModeNormal = viewModelFlashModeGetValue == com.torbenia.base.data.models.FlashMode.NORMAL;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= flashModeNormal ? 0x100L : 0x80L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                flashModeSos = viewModelFlashModeGetValue == com.torbenia.base.data.models.FlashMode.SOS;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= flashModeSos ? 0x4000L : 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // A label is white only when the flash is on and its mode is selected, and otherwise
            // it takes color_667085; with state true and mode SOS, mboundView5 gets white and
            // mboundView3 gets color_667085.
            boolean normalFlashing = viewModelStateFlashGetValue ? flashModeNormal : false;
            boolean sosFlashing = viewModelStateFlashGetValue ? flashModeSos : false;
            if ((dirtyFlags & 0x1eL) != 0) {
                dirtyFlags |= normalFlashing ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                dirtyFlags |= sosFlashing ? 0x40000L : 0x20000L;
            }
            normalTextColor = normalFlashing
                    ? getColorFromResource(this.mboundView3, com.torbenia.base.R.color.white)
                    : getColorFromResource(this.mboundView3, com.torbenia.base.R.color.color_667085);
            sosTextColor = sosFlashing
                    ? getColorFromResource(this.mboundView5, com.torbenia.base.R.color.white)
                    : getColorFromResource(this.mboundView5, com.torbenia.base.R.color.color_667085);
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // This uses the same mask that guarded the computation of btnFlashDrawable, so the
            // drawable is only applied in passes that computed it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnFlash, btnFlashDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnFlashSmall, btnFlashSmallDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSos, btnSosDrawable);
            // These two views follow whether SOS is the selected mode, whatever the flash state
            // is.
            com.torbenia.base.utils.BindingAdapterKt.visibleWithAlpha(this.viewFlashSpeed, flashModeSos);
            com.torbenia.base.utils.BindingAdapterKt.visibleWithAlpha(this.viewTimesFlash, flashModeSos);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Marquee is set only on a full refresh (0x10), because its argument never changes.
            com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.mboundView10, true);
            com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.mboundView7, true);
            com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.tvSpeed, true);
            com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.tvTimesNumFlash, true);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.mboundView3.setTextColor(normalTextColor);
            this.mboundView5.setTextColor(sosTextColor);
        }
        // Runs the included binding's pending pass straight after this one.
        executeBindingsOn(btmNav);
    }
}
