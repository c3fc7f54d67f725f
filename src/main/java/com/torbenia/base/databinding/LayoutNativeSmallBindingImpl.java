/*
 * Concrete binding for the native small layout. It finds the root and the eight views with ids in
 * one pass, stores them in the parent's final fields and keeps a single dirty flag. The layout has
 * no variables, so a rebind only clears that flag and never changes a view.
 */
package com.torbenia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.torbenia.base.R;

public class LayoutNativeSmallBindingImpl extends LayoutNativeSmallBinding {
	private static final IncludedLayouts sIncludes = null;

	/**
	 * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root
	 * ConstraintLayout.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(R.id.ad_choices_container, 1);
		sViewsWithIds.put(R.id.tvAd, 2);
		sViewsWithIds.put(R.id.ad_headline, 3);
		sViewsWithIds.put(R.id.guideline2, 4);
		sViewsWithIds.put(R.id.ad_body, 5);
		sViewsWithIds.put(R.id.ad_call_to_action, 6);
		sViewsWithIds.put(R.id.ad_icon_container, 7);
		sViewsWithIds.put(R.id.ad_app_icon, 8);
	}

	/**
	 * -1L marks everything dirty until the constructor's invalidateAll narrows the flags to 0x1.
	 */
	private long mDirtyFlags = -1L;

	private final ConstraintLayout mboundView0;

	public LayoutNativeSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings walks the root's tree once into a 9-slot array: slot 0 for the root and
		// slots 1 to 8 from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private LayoutNativeSmallBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0, (FrameLayout) bindings[8], (TextView) bindings[5],
				(TextView) bindings[6], (FrameLayout) bindings[1], (TextView) bindings[3],
				(CardView) bindings[7], (Guideline) bindings[4], (TextView) bindings[2]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		// No variables exist, so every id is reported as handled and the value is discarded.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing the flag is the whole rebind; after it, hasPendingBindings returns false.
			mDirtyFlags = 0;
		}
	}
}
