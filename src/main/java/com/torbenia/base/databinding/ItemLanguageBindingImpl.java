/*
 * Binds the language row's four variables to its views, keeping one dirty bit per variable and one
 * bit for a full refresh. Each setter stores its value, sets its bit, notifies observers under the
 * ids 9, 15, 14 and 16, and requests a rebind. executeBindings copies and clears the flags under a
 * lock and then updates only the views whose inputs changed. The selection flag drives two outputs
 * together: the root's background drawable and whether the third view is visible. The click
 * listener, image and label update separately.
 */
package com.torbenia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbenia.base.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is the image, 2 is the label TextView and 3 is
        // the selection indicator ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared once its binding slot is filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask below includes it, so all four
                // views are set on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number passed to notifyPropertyChanged in its setter; any other id
        // returns false.
        if (9 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (15 == variableId) {
            // Casting an Object to int unboxes an Integer, so a null value throws
            // NullPointerException here.
            setResId((int) variable);
        }
        else if (14 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 marks the selection as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setResId(int ResId) {
        this.mResId = ResId;
        synchronized(this) {
            // Bit 0x2 marks the image resource as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x8 marks the text as changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        int resId = mResId;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable isSelectedMboundView0AndroidDrawableBgLanguageSelectedMboundView0AndroidDrawableBgLanguageNormal = null;
        // Declared here so that the 0x11 block below can pass it to visible.
        boolean isSelected1 = false;

        // 0x11 combines the isSelected bit with the full-refresh bit. For example, setText("x")
        // sets only 0x8, so only the 0x18 test passes, and the background and indicator stay as
        // they were.
        long dirtyFlagsOr0x11L = dirtyFlags & 0x11L;
        if (dirtyFlagsOr0x11L != 0) {


            // A null selection becomes false, which picks bg_language_normal and passes false to
            // visible.
            isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlagsOr0x11L & 0x11L) != 0) {
                if(isSelected1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSelected ? @drawable/bg_language_selected : @drawable/bg_language_normal
                isSelectedMboundView0AndroidDrawableBgLanguageSelectedMboundView0AndroidDrawableBgLanguageNormal = isSelected1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_language_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_language_normal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener goes on the whole row's root.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The background and the indicator's visibility are updated in the same block because
            // both depend only on isSelected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, isSelectedMboundView0AndroidDrawableBgLanguageSelectedMboundView0AndroidDrawableBgLanguageNormal);
            com.torbenia.base.utils.BindingAdapterKt.visible(this.mboundView3, isSelected1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // resId goes in as loadImage's fifth argument, and the other source arguments are
            // null; it is 0 if never set.
            com.torbenia.base.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, resId, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Applied when the text bit (0x8) or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields there is nothing to react to, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): resId
        flag 2 (0x4L): onClick
        flag 3 (0x8L): text
        flag 4 (0x10L): null
            flag mapping end*/
}
