/*
 * Keeps a four-tab bottom navigation bar in step with four nullable Boolean variables: isFlash,
 * isSetting, isHome and isTutorial. Each setter stores its value, sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and redraws only the tab
 * groups whose bit, or the invalidate-all bit 0x10, is set. Within a tab, one Boolean chooses
 * R.color.color_2970FF or R.color.color_B5B5B6 for both an icon tint and a label text color, and
 * the same Boolean is passed to BindingAdapterKt.visible for a third view.
 */
package com.torbenia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.torbenia.base.R;

/**
 * Dirty bits are 0x1 isFlash, 0x2 isSetting, 0x4 isHome, 0x8 isTutorial and 0x10 invalidate-all,
 * so each tab is redrawn when its own bit or 0x10 is set.
 */
public class LayoutBottomNavigationBindingImpl extends LayoutBottomNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags to bind, so there is nothing to pass here.
        sIncludes = null;
        // Maps the views found by id to slots 13 to 17 of the 18-slot array that mapBindings
        // fills. Slots 0 to 12 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torbenia.base.R.id.viewContent, 13);
        sViewsWithIds.put(com.torbenia.base.R.id.btnHome, 14);
        sViewsWithIds.put(com.torbenia.base.R.id.btnFlash, 15);
        sViewsWithIds.put(com.torbenia.base.R.id.btnTutorial, 16);
        sViewsWithIds.put(com.torbenia.base.R.id.btnSetting, 17);
    }
    /**
     * The root and the label and indicator views of each tab are kept privately, because
     * executeBindings writes to them directly and the superclass does not expose them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public LayoutBottomNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the 18-entry array that the
        // private constructor unpacks; the slot numbers it uses must match sViewsWithIds and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBottomNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Hands the button containers, the tab icons and the content view to the superclass in its
        // parameter order. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root_, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to find each bound view, so no leftover binding
        // tag remains on the views.
        this.imgFlash.setTag(null);
        this.imgHome.setTag(null);
        this.imgSetting.setTag(null);
        this.imgTutorial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root_);
        // Forces a first pass that draws every tab, whatever the variables hold.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 matches every group mask (0x11, 0x12, 0x14, 0x18),
                // so any separate bits already pending would be redrawn anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, because the field
            // starts as all ones and invalidateAll then leaves 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 7 isFlash, 10 isSetting, 8 isHome, 12 isTutorial
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 10, 8 and 12 route to the typed setters. A value that is not a Boolean fails in
        // the cast, and an unknown id returns false without touching any state.
        if (7 == variableId) {
            setIsFlash((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setIsSetting((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setIsHome((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setIsTutorial((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first and marks bit 0x1, then notifies property id 7 and schedules a
     * rebind. The tab is redrawn on the next binding pass, not inside this call.
     */
    public void setIsFlash(@Nullable java.lang.Boolean IsFlash) {
        this.mIsFlash = IsFlash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Same sequence as setIsFlash, with dirty bit 0x2 and property id 10.
     */
    public void setIsSetting(@Nullable java.lang.Boolean IsSetting) {
        this.mIsSetting = IsSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Same sequence as setIsFlash, with dirty bit 0x4 and property id 8.
     */
    public void setIsHome(@Nullable java.lang.Boolean IsHome) {
        this.mIsHome = IsHome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same sequence as setIsFlash, with dirty bit 0x8 and property id 12.
     */
    public void setIsTutorial(@Nullable java.lang.Boolean IsTutorial) {
        this.mIsTutorial = IsTutorial;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can make a binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the color choice and the visibility for a
        // tab come from the same value even if a setter runs mid-pass.
        java.lang.Boolean isFlash = mIsFlash;
        int isFlashViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = 0;
        int isFlashViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = 0;
        java.lang.Boolean isSetting = mIsSetting;
        int isSetting1ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = 0;
        int isSettingViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = 0;
        java.lang.Boolean isHome = mIsHome;
        int isHome1ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = 0;
        int isHomeViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = 0;
        java.lang.Boolean isTutorial = mIsTutorial;
        int isTutorialViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = 0;
        int isTutorial2ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = 0;
        // These default to false, so a variable that is still null, or was set to null, draws its
        // tab with color_B5B5B6 and passes false to visible.
        boolean castStringToIntIsFlash = false;
        boolean castStringToIntIsTutorial = false;
        boolean castStringToIntIsSetting = false;
        boolean castStringToIntIsHome = false;

        // Example: after setIsFlash alone, dirtyFlags is 0x1, so 0x1 & 0x11 is nonzero while 0x12,
        // 0x14 and 0x18 each give 0. Only the flash colors are looked up.
        if ((dirtyFlags & 0x11L) != 0) {
                    if (isFlash != null) {
                        // read isFlash
                        castStringToIntIsFlash = androidx.databinding.ViewDataBinding.safeUnbox(isFlash);
                    }
                if((dirtyFlags & 0x11L) != 0) {
                    if(castStringToIntIsFlash) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read isFlash ? @color/color_2970FF:@color/color_B5B5B6
                        isFlashViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = ((castStringToIntIsFlash) ? (getColorFromResource(imgFlash, R.color.color_2970FF)) : (getColorFromResource(imgFlash, R.color.color_B5B5B6)));
                        // read isFlash ? @color/color_2970FF:@color/color_B5B5B6
                        isFlashViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = ((castStringToIntIsFlash) ? (getColorFromResource(mboundView5, R.color.color_2970FF)) : (getColorFromResource(mboundView5, R.color.color_B5B5B6)));
        }
        // Setting group: runs for bit 0x2 or 0x10, and resolves imgSetting's tint and
        // mboundView11's text color.
        if ((dirtyFlags & 0x12L) != 0) {
                    if (isSetting != null) {
                        // read isSetting
                        castStringToIntIsSetting = androidx.databinding.ViewDataBinding.safeUnbox(isSetting);
                    }
                if((dirtyFlags & 0x12L) != 0) {
                    if(castStringToIntIsSetting) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read isSetting ? @color/color_2970FF:@color/color_B5B5B6
                        isSetting1ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = ((castStringToIntIsSetting) ? (getColorFromResource(imgSetting, R.color.color_2970FF)) : (getColorFromResource(imgSetting, R.color.color_B5B5B6)));
                        // read isSetting ? @color/color_2970FF:@color/color_B5B5B6
                        isSettingViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = ((castStringToIntIsSetting) ? (getColorFromResource(mboundView11, R.color.color_2970FF)) : (getColorFromResource(mboundView11, R.color.color_B5B5B6)));
        }
        // Home group: runs for bit 0x4 or 0x10, and resolves imgHome's tint and mboundView2's text
        // color.
        if ((dirtyFlags & 0x14L) != 0) {
                    if (isHome != null) {
                        // read isHome
                        castStringToIntIsHome = androidx.databinding.ViewDataBinding.safeUnbox(isHome);
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(castStringToIntIsHome) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read isHome ? @color/color_2970FF:@color/color_B5B5B6
                        isHome1ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = ((castStringToIntIsHome) ? (getColorFromResource(imgHome, R.color.color_2970FF)) : (getColorFromResource(imgHome, R.color.color_B5B5B6)));
                        // read isHome ? @color/color_2970FF:@color/color_B5B5B6
                        isHomeViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = ((castStringToIntIsHome) ? (getColorFromResource(mboundView2, R.color.color_2970FF)) : (getColorFromResource(mboundView2, R.color.color_B5B5B6)));
        }
        // Tutorial group: runs for bit 0x8 or 0x10, and resolves mboundView8's text color and
        // imgTutorial's tint.
        if ((dirtyFlags & 0x18L) != 0) {
                    if (isTutorial != null) {
                        // read isTutorial
                        castStringToIntIsTutorial = androidx.databinding.ViewDataBinding.safeUnbox(isTutorial);
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(castStringToIntIsTutorial) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read isTutorial ? @color/color_2970FF:@color/color_B5B5B6
                        isTutorialViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = ((castStringToIntIsTutorial) ? (getColorFromResource(mboundView8, R.color.color_2970FF)) : (getColorFromResource(mboundView8, R.color.color_B5B5B6)));
                        // read isTutorial ? @color/color_2970FF:@color/color_B5B5B6
                        isTutorial2ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6 = ((castStringToIntIsTutorial) ? (getColorFromResource(imgTutorial, R.color.color_2970FF)) : (getColorFromResource(imgTutorial, R.color.color_B5B5B6)));
        }
        // The apply phase repeats the group masks so that it writes only to views whose values
        // were computed above. A skipped group keeps its previous colors and visibility.
        if ((0x11L & dirtyFlags) != 0) {

                // ImageView.setImageTintList exists only from API 21, so on older devices the icon
                // keeps its own color while the label color and visibility still update.
                if (getBuildSdkInt() >= 21) {

                    imgFlash.setImageTintList(Converters.convertColorToColorStateList(isFlashViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6));
                }

                mboundView5.setTextColor(isFlashViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6);
            // The third view of each tab follows the same Boolean: true for the selected tab,
            // false otherwise or when the value is null.
            com.torbenia.base.utils.BindingAdapterKt.visible(mboundView6, castStringToIntIsFlash);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (getBuildSdkInt() >= 21) {

                    imgHome.setImageTintList(Converters.convertColorToColorStateList(isHome1ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6));
                }

                mboundView2.setTextColor(isHomeViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6);
            com.torbenia.base.utils.BindingAdapterKt.visible(mboundView3, castStringToIntIsHome);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                if (getBuildSdkInt() >= 21) {

                    imgSetting.setImageTintList(Converters.convertColorToColorStateList(isSetting1ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6));
                }

                mboundView11.setTextColor(isSettingViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6);
            com.torbenia.base.utils.BindingAdapterKt.visible(mboundView12, castStringToIntIsSetting);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (getBuildSdkInt() >= 21) {

                    imgTutorial.setImageTintList(Converters.convertColorToColorStateList(isTutorial2ViewColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6));
                }

                mboundView8.setTextColor(isTutorialViewLifeRegionColorGetColorFromResource0xFF2970ffColorGetColorFromResource0xFFb5b5b6);
            com.torbenia.base.utils.BindingAdapterKt.visible(mboundView9, castStringToIntIsTutorial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
