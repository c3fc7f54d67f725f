/*
 * Pushes a click listener, a text and a decoration visibility flag onto the root container, a text
 * view and a decoration view of the item_tutorial layout. Setters store the value, set a dirty bit
 * (0x1 for the listener, 0x2 for the text, 0x4 for the decoration flag), notify that property and
 * request a rebind. executeBindings reads and clears the bits under the object's lock and updates
 * only the matching views. The bit 0x8, set by invalidateAll, makes every view refresh.
 */
package com.torbenia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTutorialBindingImpl extends ItemTutorialBinding {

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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final android.view.View decorationView;

    private long mDirtyFlags = -1L;

    public ItemTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root, the text view and the decoration view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // No views are handed to the superclass, so all three stay private to this class.
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        this.decorationView = (android.view.View) bindings[2];
        this.decorationView.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the listener, text and visibility are applied once even if
        // no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone stands for everything stale, because every mask checked in
                // executeBindings contains it.
                mDirtyFlags = 0x8L;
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
        // Ids 14, 16 and 19 match those passed to notifyPropertyChanged in the setters, and any
        // other id returns false.
        if (14 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setText((String) variable);
        }
        else if (19 == variableId) {
            setVisibleDecoration((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setVisibleDecoration(@Nullable Boolean VisibleDecoration) {
        this.mVisibleDecoration = VisibleDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the same lock means a setter that runs during this pass
            // marks its change for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        java.lang.Boolean visibleDecoration = mVisibleDecoration;
        // Stays false when the decoration bit is not set, and then it is never used.
        boolean visibleDecorationBoolean = false;

        if ((dirtyFlags & 0xcL) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag yields false rather
                // than an exception.
                visibleDecorationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visibleDecoration);
        }
        // 0x9 is the listener bit plus the full bit. After only setText, the flags are 0x2, so the
        // listener and the visibility calls are skipped and only the text is set.
        if ((dirtyFlags & 0x9L) != 0) {

                this.layoutRoot.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Uses the same 0xc mask as the unboxing above, so the value passed here was
                // always computed in this pass.
                com.torbenia.base.utils.BindingAdapterKt.visible(this.decorationView, visibleDecorationBoolean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }
}
