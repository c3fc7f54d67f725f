/*
 * Concrete binding for layout_native_medium, with the same slot layout as the large variant. The
 * public constructor maps the root and eight ad views into a 9-slot array, and the private one
 * passes them to the superclass. Binding passes only reset the dirty flag, because no variables or
 * expressions are bound.
 */
package com.torbenia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutNativeMediumBindingImpl extends LayoutNativeMediumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts for this layout.
        sIncludes = null;
        // Ad view ids take slots 1 to 8 and slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torbenia.base.R.id.ad_choices_container, 1);
        sViewsWithIds.put(com.torbenia.base.R.id.ad_media, 2);
        sViewsWithIds.put(com.torbenia.base.R.id.tvAd, 3);
        sViewsWithIds.put(com.torbenia.base.R.id.ad_headline, 4);
        sViewsWithIds.put(com.torbenia.base.R.id.ad_body, 5);
        sViewsWithIds.put(com.torbenia.base.R.id.ad_call_to_action, 6);
        sViewsWithIds.put(com.torbenia.base.R.id.ad_icon_container, 7);
        sViewsWithIds.put(com.torbenia.base.R.id.ad_app_icon, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutNativeMediumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutNativeMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Slots go to the superclass in its parameter order: 8, 5, 6, 1, 4, 7, 2, 3. The local
        // field count is 0 because nothing is observed.
        super(bindingComponent, root_, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root_);
        // Schedules one pass, after which hasPendingBindings returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored for any id; the call always reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags completes the pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
