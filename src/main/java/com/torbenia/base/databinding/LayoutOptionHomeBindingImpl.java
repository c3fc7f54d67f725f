/*
 * Concrete binding for the option row. Each setter stores its value, ORs a per-property bit into
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * same lock, then updates only the views whose inputs changed. The bits are 0x1 content, 0x2
 * drawable, 0x4 isStateOn, 0x8 title and 0x10 invalidateAll, and every view's test mask includes
 * 0x10, so a full invalidate refreshes all views. isStateOn drives both the enabled state and the
 * alpha of the whole row.
 */
package com.torbenia.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.torbenia.base.R;
import com.torbenia.base.utils.BindingAdapterKt;

public class LayoutOptionHomeBindingImpl extends LayoutOptionHomeBinding {
	private static final IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Only the two views without binding expressions are listed; mapBindings fills slots 0 to
		// 3 from the views' binding tags.
		sViewsWithIds.put(R.id.viewContent, 4);
		sViewsWithIds.put(R.id.sw, 5);
	}

	private long mDirtyFlags = -1L;

	private final TextView mboundView2;

	private final TextView mboundView3;

	public LayoutOptionHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private LayoutOptionHomeBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[1], (SwitchCompat) bindings[5],
				(LinearLayout) bindings[4], (ConstraintLayout) bindings[0]);
		// The tags used to find these views are cleared once the references are held.
		this.imgIcon.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.viewMain.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x10 alone is enough, because every mask tested in executeBindings includes it.
			mDirtyFlags = 0x10L;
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
		boolean variableSet = true;
		// Ids 2, 4, 11 and 17 match the ids the setters pass to notifyPropertyChanged. A value of
		// the wrong type throws ClassCastException, and any other id makes the method return
		// false.
		if (2 == variableId) {
			setContent((String) variable);
		}
		else if (4 == variableId) {
			setDrawable((Drawable) variable);
		}
		else if (11 == variableId) {
			setIsStateOn((Boolean) variable);
		}
		else if (17 == variableId) {
			setTitle((String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setContent(@Nullable String Content) {
		this.mContent = Content;
		synchronized(this) {
			// For example, setContent followed by setTitle leaves the flags at 0x9, so only the
			// two text views are refreshed.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}
	@Override
	public void setDrawable(@Nullable Drawable Drawable) {
		this.mDrawable = Drawable;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}
	@Override
	public void setIsStateOn(@Nullable Boolean IsStateOn) {
		this.mIsStateOn = IsStateOn;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}
	@Override
	public void setTitle(@Nullable String Title) {
		this.mTitle = Title;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(17);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		// Taking a snapshot and resetting under the lock means a setter that runs during the
		// rebind sets a fresh bit and triggers another pass, so its change is not lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String content = mContent;
		Drawable drawable = mDrawable;
		Boolean isStateOn = mIsStateOn;
		String title = mTitle;
		float alphaIsStateOn120 = 0.0f;
		boolean unboxIsStateOn = false;

		// For example, setIsStateOn(null) sets 0x4, so the 0x14 mask matches, safeUnbox gives
		// false and the alpha becomes 0.5.
		if ((dirtyFlags & 0x14L) != 0) {
				unboxIsStateOn = ViewDataBinding.safeUnbox(isStateOn);
				if(unboxIsStateOn) {
						dirtyFlags |= 0x40L;
				}
				else {
						dirtyFlags |= 0x20L;
				}
				// the option row is dimmed while its state is off
				alphaIsStateOn120 = unboxIsStateOn ? 1.0f : 0.5f;
		}
		if ((dirtyFlags & 0x12L) != 0) {
			ImageViewBindingAdapter.setImageDrawable(this.imgIcon, drawable);
		}
		if ((dirtyFlags & 0x18L) != 0) {
			BindingAdapterKt.setTextValue(this.mboundView2, title);
		}
		if ((dirtyFlags & 0x11L) != 0) {
			BindingAdapterKt.setTextValue(this.mboundView3, content);
		}
		if ((dirtyFlags & 0x14L) != 0) {
			// The boxed value is passed through unchanged, so this adapter sees null as it was
			// given.
			BindingAdapterKt.setEnableView(this.viewMain, isStateOn);
			// setAlpha exists only from API level 11, so older builds get the enabled change
			// without the dimming.
			if(getBuildSdkInt() >= 11) {
					this.viewMain.setAlpha(alphaIsStateOn120);
			}
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local field count is 0, so no observable field is tracked and there is never a
		// change to react to.
		return false;
	}
}
