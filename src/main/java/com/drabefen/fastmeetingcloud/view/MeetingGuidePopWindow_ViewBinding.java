/*
 * Fills MeetingGuidePopWindow's guideRelativeLayout from the popup's inflated content when
 * ButterKnife.bind(this, rootView) runs; unbind clears that field and the target, so a second
 * unbind throws. The lookup throws if rLayout_guide_info is missing or is not a RelativeLayout.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class MeetingGuidePopWindow_ViewBinding<T extends MeetingGuidePopWindow> implements Unbinder {
  protected T target;

  @UiThread
  public MeetingGuidePopWindow_ViewBinding(T target, View source) {
    this.target = target;

    target.guideRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rLayout_guide_info, "field 'guideRelativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.guideRelativeLayout = null;

    // Clearing the target last is what makes the null check above reject a repeated unbind.
    this.target = null;
  }
}
