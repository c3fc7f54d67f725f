/*
 * Builds the concrete binding for fragment_custom_flash by collecting the layout's views into an
 * array indexed by slot and handing them to the parent's fields. It also keeps three text views of
 * its own. Slots 0 to 3 are the root, two unnamed text views and tvTime, which the layout marks
 * for binding. Slots 4 to 18 are the views listed by id in sViewsWithIds. The class has no
 * variables or observed fields, so its only state is the dirty flags. invalidateAll sets bit 0x1
 * and requests a rebind, and executeBindings clears the flags and, if that bit was set, turns on
 * marquee for the three text views.
 */
package com.torbenia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbenia.base.R;

public class FragmentCustomFlashBindingImpl extends FragmentCustomFlashBinding {
  /**
   * The layout includes no other layouts, so mapBindings creates no nested bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. For example, the view with R.id.btnReset lands
   * in slot 17 and is passed as the parent's btnReset.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.btnBack, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.swFlash, 7);
    sViewsWithIds.put(R.id.viewFlashType, 8);
    sViewsWithIds.put(R.id.imageView, 9);
    sViewsWithIds.put(R.id.rdgFlashType, 10);
    sViewsWithIds.put(R.id.rbContinuous, 11);
    sViewsWithIds.put(R.id.rbRhythm, 12);
    sViewsWithIds.put(R.id.viewFlashSpeed, 13);
    sViewsWithIds.put(R.id.imgFlashSpeed, 14);
    sViewsWithIds.put(R.id.seekbarDuration, 15);
    sViewsWithIds.put(R.id.btnTest, 16);
    sViewsWithIds.put(R.id.btnReset, 17);
    sViewsWithIds.put(R.id.layoutAds, 18);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Text views in slots 1 and 2 have no field in the parent and are reachable only here, for the
   * marquee call.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentCustomFlashBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the array length, covering slots 0 through 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentCustomFlashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must follow the parent constructor's parameter order, because a wrong index would
    // throw ClassCastException or wire the wrong view. The 0 local fields matches onFieldChange
    // never reporting a change.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.Button) bindings[17]
        , (android.widget.Button) bindings[16]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.FrameLayout) bindings[18]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioGroup) bindings[10]
        , (android.widget.SeekBar) bindings[15]
        , (androidx.appcompat.widget.SwitchCompat) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags that marked these views for mapping are cleared once the views have been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvTime.setTag(null);
    // Records this binding on the root view so a later lookup on that view returns this instance.
    setRootTag(root);
    // Marks everything dirty so the first pending rebind applies the marquee.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag the bindings read.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from invalidateAll until executeBindings has taken and cleared the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored, and the method reports true for any
    // variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a flag set while bindings run is kept for the
      // next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.mboundView1, true);
      com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.mboundView2, true);
      com.torbenia.base.utils.BindingAdapterKt.setMarquee(this.tvTime, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
