/*
 * Binds an image resource id, a title and a description onto one image view and two text views of
 * a row layout. Each setter stores its value, sets one dirty bit, notifies listeners of that
 * property and asks for a rebind. executeBindings later reads and clears the bits under the
 * object's lock and updates only the views whose bits are set. The bits are 0x1 for the resource
 * id, 0x2 for the title and 0x4 for the description. The bit 0x8 is set by invalidateAll and
 * refreshes every view.
 */
package com.torbenia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOnboardingBindingImpl extends ItemOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into slots 0 to 3, and slot 3 is passed to the superclass
        // as tvDescription.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag removes the markers that were used to locate the views while
        // mapping.
        this.layoutRoot.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Queues a first pass so every view gets its values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Both this method and every setter funnel into requestRebind, so several changes made
        // close together can share one binding pass.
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false with nothing stored.
        if (15 == variableId) {
            // The value is cast to Integer and then unboxed for an int parameter, so a null
            // variable throws a NullPointerException.
            setResId((Integer) variable);
        }
        else if (17 == variableId) {
            setTitle((String) variable);
        }
        else if (3 == variableId) {
            setDes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResId(int ResId) {
        this.mResId = ResId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDes(@Nullable String Des) {
        this.mDes = Des;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter called during this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int resId = mResId;
        java.lang.String title = mTitle;
        java.lang.String des = mDes;

        // 0x9 is the resource bit 0x1 plus the full bit 0x8. After only setTitle, the flags are
        // 0x2, so 0x2 & 0x9 = 0 skips the image, and 0x2 & 0xa = 0x2 updates the title.
        if ((dirtyFlags & 0x9L) != 0) {

                com.torbenia.base.utils.BindingAdapterKt.loadImage(this.imageView, null, null, null, resId, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // The marquee is applied only when the full bit is set, which in practice means the first
        // pass after construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.titleView, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, des);
        }
    }

    /**
     * The binding observes no fields (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
