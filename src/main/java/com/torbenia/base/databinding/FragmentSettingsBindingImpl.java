/*
 * Binds the settings screen and drives the included bottom navigation binding, btmNav, as a child.
 * The constructor maps ten slots, registers btmNav as a contained binding, tags the root and then
 * invalidates everything. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on btmNav, so the child follows the parent's rebind cycle. The shared state is
 * mDirtyFlags, guarded by synchronized(this): 0x1 marks a btmNav change and 0x2 a full invalidate.
 * A rebind clears the flags and then runs btmNav's pending bindings.
 */
package com.torbenia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbenia.base.R;

/**
 * Binding for the settings fragment. It has no variables of its own; its only observed piece is
 * the included bottom navigation binding.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, and mapBindings must get the same count: 0 is the root, 1 is the included
        // bottom navigation, and 2 to 9 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, includes layout_bottom_navigation into slot 1. The three arrays line
        // up by index, one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_navigation"},
            new int[] {1},
            new int[] {R.layout.layout_bottom_navigation});
        // Each id here maps to the slot that the constructor casts from bindings, so the slot
        // numbers and the casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnOptions, 3);
        sViewsWithIds.put(R.id.btnLanguage, 4);
        sViewsWithIds.put(R.id.btnRate, 5);
        sViewsWithIds.put(R.id.btnFeedback, 6);
        sViewsWithIds.put(R.id.btnPolicy, 7);
        sViewsWithIds.put(R.id.btnUpdate, 8);
        sViewsWithIds.put(R.id.layoutAds, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 must equal the count given to IncludedLayouts, one above the highest slot,
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means btmNav is the only observed field, with id 0, which
        // onFieldChange routes to onChangeBtmNav.
        super(bindingComponent, root, 1
            , (com.torbenia.base.databinding.LayoutBottomNavigationBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Links btmNav to this binding as its container before invalidateAll runs, so the child's
        // rebinds go through this binding.
        setContainedBinding(this.btmNav);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit and overwrites any pending 0x1. That loses nothing,
                // because executeBindings clears every bit anyway.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because its views are not covered by this binding's flags.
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
        // Pending work in btmNav counts as pending here, so callers see the child's state through
        // the parent.
        if (btmNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner as the
        // parent.
        btmNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is btmNav. Any other id falls through and returns false.
                return onChangeBtmNav((com.torbenia.base.databinding.LayoutBottomNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtmNav(com.torbenia.base.databinding.LayoutBottomNavigationBinding BtmNav, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only a whole-object change, fieldId 0, sets 0x1. Changes to a single property return
            // false and mark nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no expression here depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs btmNav's pending bindings inside this pass.
        executeBindingsOn(btmNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btmNav
        flag 1 (0x2L): null
    flag mapping end*/
}
