/*
 * Keeps the fragment_advanced_setting views in step with an MMKVUtils store and an
 * AdvancedSettingViewModel. Setters and the LiveData observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose inputs changed. The store drives the three checkboxes. The view
 * model's stateDisturb LiveData drives the switch, the enabled state of the two time labels and
 * the text color of three other labels. A full invalidation, such as the one the constructor
 * makes, redraws everything.
 */
package com.torbenia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public class FragmentAdvancedSettingBindingImpl extends FragmentAdvancedSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 12 to 19, after the twelve bound
        // views in slots 0 to 11; this is why mapBindings is asked for 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.btnBack, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.viewFlashMode, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.viewNotDisturb, 17);
        sViewsWithIds.put(R.id.imgDisturb, 18);
        sViewsWithIds.put(R.id.layoutAds, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These labels carry expressions but are not exposed by the base class: 1 and 5 get the
     * marquee, and 7, 8 and 10 get the color that depends on the do-not-disturb state.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentAdvancedSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 20-slot array, by binding tag for
        // bound views and through sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAdvancedSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, index 0, which executeBindings
        // fills with viewModel.stateDisturb.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // keep no leftover tag.
        this.cbxNormal.setTag(null);
        this.cbxSilent.setTag(null);
        this.cbxVibrate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.swStateDisturb.setTag(null);
        this.tvTimeEndDisturb.setTag(null);
        this.tvTimeStartDisturb.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Leaves only bit 0x8 set, and every mask in executeBindings includes it, so the first
        // pass reads every input and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full redraw: 0x8 & 0xa = 0x8 and 0x8 & 0xd = 0x8 are both
                // nonzero, and the marquee block tests 0x8 itself.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change has been recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 18 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // not stored and returns false, so the caller knows it was not accepted.
        if (13 == variableId) {
            setMmkv((com.torbenia.base.data.mmkv.MMKVUtils) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.torbenia.base.ui.advanced.AdvancedSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMmkv(@Nullable com.torbenia.base.data.mmkv.MMKVUtils Mmkv) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new store.
        this.mMmkv = Mmkv;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that the mmkv variable changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torbenia.base.ui.advanced.AdvancedSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next pass also moves the LiveData observer onto
            // the new model's stateDisturb.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed field: the stateDisturb LiveData registered in
            // executeBindings.
            case 0 :
                return onChangeViewModelStateDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateDisturb, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a change of the LiveData value; it marks bit 0x1, and returning true
            // reports that a rebind is needed, while any other id is ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means that a change arriving while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torbenia.base.data.mmkv.MMKVUtils mmkv = mMmkv;
        boolean mmkvGetEnableWithVibrate = false;
        boolean mmkvEnableWithSilent = false;
        com.torbenia.base.ui.advanced.AdvancedSettingViewModel viewModel = mViewModel;
        boolean mmkvEnableWithNormal = false;

        java.lang.Boolean viewModelStateDisturbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateDisturb = null;
        int mboundView7TextColor = 0;
        int textViewMboundView10AndroidColorColor667085TextViewMboundView10AndroidColorWhite = 0;
        int mboundView8TextColor = 0;
        boolean viewModelStateDisturbAndroidXLifecycleMutableLiveDataJavaLangBooleanViewModelStateDisturbGetValue = false;

        // 0xa is 0x2 (mmkv) plus 0x8 (full redraw); a change to the view model alone, 0x4, gives
        // 0x4 & 0xa = 0, so the checkboxes are left as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // With no store the three values stay false, so all three checkboxes end up
                // unchecked.
                if (mmkv != null) {
                    // read mmkv.enableWithVibrate
                    mmkvGetEnableWithVibrate = mmkv.getEnableWithVibrate();
                    // read mmkv.enableWithSilent
                    mmkvEnableWithSilent = mmkv.getEnableWithSilent();
                    // read mmkv.enableWithNormal
                    mmkvEnableWithNormal = mmkv.getEnableWithNormal();
                }
        }
        // 0xd joins 0x1 (LiveData value), 0x4 (view model) and 0x8; for example, a LiveData update
        // gives 0x1 & 0xd = 0x1, so this block and the matching view block run but the checkbox
        // blocks do not.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateDisturb
                    viewModelStateDisturb = viewModel.getStateDisturb();
                }

                // Re-registers slot 0 on the current LiveData, so replacing the view model stops
                // observation of the old one, and a null value drops the observer.
                updateLiveDataRegistration(0, viewModelStateDisturb);


                if (viewModelStateDisturb != null) {
                    // read viewModel.stateDisturb.getValue()
                    viewModelStateDisturbGetValue = viewModelStateDisturb.getValue();
                }

                // read safeUnbox(viewModel.stateDisturb.getValue())
                viewModelStateDisturbAndroidXLifecycleMutableLiveDataJavaLangBooleanViewModelStateDisturbGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateDisturbGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStateDisturbAndroidXLifecycleMutableLiveDataJavaLangBooleanViewModelStateDisturbGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // true gives white for labels 7, 10 and 8, and false or a missing value gives
                // color_667085; each color is resolved through its view's resources.
                if(viewModelStateDisturbAndroidXLifecycleMutableLiveDataJavaLangBooleanViewModelStateDisturbGetValue) {
                    // read @color/white
                    mboundView7TextColor = getColorFromResource(mboundView7, R.color.white);
                    textViewMboundView10AndroidColorColor667085TextViewMboundView10AndroidColorWhite = getColorFromResource(mboundView10, R.color.white);
                    mboundView8TextColor = getColorFromResource(mboundView8, R.color.white);
                } else {
                    // read @color/color_667085
                    mboundView7TextColor = getColorFromResource(mboundView7, R.color.color_667085);
                    textViewMboundView10AndroidColorColor667085TextViewMboundView10AndroidColorWhite = getColorFromResource(mboundView10, R.color.color_667085);
                    mboundView8TextColor = getColorFromResource(mboundView8, R.color.color_667085);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes a box only when its state differs,
            // so boxes already in the right state fire no check-change callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbxNormal, mmkvEnableWithNormal);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbxSilent, mmkvEnableWithSilent);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbxVibrate, mmkvGetEnableWithVibrate);
        }
        // The marquee depends on no variable, so it is applied only on a full redraw, bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.mboundView1, true);
            com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.mboundView5, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setTextColor(textViewMboundView10AndroidColorColor667085TextViewMboundView10AndroidColorWhite);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            // The switch gets the unboxed value, so null shows as off, while the two time labels
            // get the raw Boolean, so a null value reaches setEnableView as null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swStateDisturb, viewModelStateDisturbAndroidXLifecycleMutableLiveDataJavaLangBooleanViewModelStateDisturbGetValue);
            com.torbenia.base.utils.BindingAdapterKt.setEnableView(this.tvTimeEndDisturb, viewModelStateDisturbGetValue);
            com.torbenia.base.utils.BindingAdapterKt.setEnableView(this.tvTimeStartDisturb, viewModelStateDisturbGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateDisturb
        flag 1 (0x2L): mmkv
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4, 6, 8 (0x10L, 0x40L, 0x100L): safeUnbox(viewModel.stateDisturb.getValue()) is false
        flags 5, 7, 9 (0x20L, 0x80L, 0x200L): safeUnbox(viewModel.stateDisturb.getValue()) is true
    flag mapping end*/
}
