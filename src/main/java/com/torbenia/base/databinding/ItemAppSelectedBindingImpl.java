/*
 * Binds the app-selection row's four variables to its views, keeping one dirty bit per variable
 * and one bit for a full refresh. Each setter stores its value, sets its bit, notifies observers
 * under the variable's id and requests a rebind. setVariable routes the numeric ids 5, 1, 6 and 14
 * to these setters. executeBindings copies the flags and clears them under a lock. It then applies
 * the icon, name, toggle listener and toggle drawable, each only when its bit or the full-refresh
 * bit is set. The marquee is turned on only during a full refresh.
 */
package com.torbenia.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbenia.base.R;

public class ItemAppSelectedBindingImpl extends ItemAppSelectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAppSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is imgApp, 2 is the name TextView and 3 is
        // swState.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Each captured view's tag is cleared once its binding slot is filled.
        this.imgApp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it (0x11,
                // 0x10, 0x12, 0x18, 0x14), so every view is set on the next pass.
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
        // Each id matches the number passed to notifyPropertyChanged in its setter. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (1 == variableId) {
            setAppName((String) variable);
        }
        else if (6 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (14 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 marks the icon as changed.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that icon changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAppName(@Nullable String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // the pass then sets its bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses one consistent set of values.
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String appName = mAppName;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        android.graphics.drawable.Drawable swStateDrawable = null;

        // 0x14 combines the isChecked bit with the full-refresh bit. For example, after
        // setIsChecked(true) only 0x4 is set: 0x4 & 0x14 is nonzero, so the drawable is rebuilt,
        // but 0x4 & 0x11 is zero, so the icon is not reloaded.
        long dirtyFlagsOr0x14L = dirtyFlags & 0x14L;
        if (dirtyFlagsOr0x14L != 0) {


            // A null checked state becomes false and shows the unchecked toggle drawable.
            boolean isChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlagsOr0x14L & 0x14L) != 0) {
                if(isChecked1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isChecked ? @drawable/ic_toggle_checked : @drawable/ic_toggle_un_checked
                swStateDrawable = isChecked1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(swState.getContext(), R.drawable.ic_toggle_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(swState.getContext(), R.drawable.ic_toggle_un_checked);
        }
        // The icon goes in as loadImage's sixth argument, and every other source argument is null.
        if ((dirtyFlags & 0x11L) != 0) {

            com.torbenia.base.utils.BindingAdapterKt.loadImage(this.imgApp, null, null, null, null, icon, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // No variable feeds the marquee, so it is set only on a full refresh (bit 0x10).
            com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appName);
        }
        // The listener goes on the toggle image only.
        if ((dirtyFlags & 0x18L) != 0) {

            this.swState.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // This mask is the same as the one around the drawable computation, so swStateDrawable
            // has been set before it is applied.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.swState, swStateDrawable);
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
        flag 0 (0x1L): icon
        flag 1 (0x2L): appName
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
            flag mapping end*/
}
