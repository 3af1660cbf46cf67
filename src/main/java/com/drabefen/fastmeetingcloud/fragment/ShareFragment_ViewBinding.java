/*
 * Fills the share fragment's shareScreenLayout field by looking up its id in the source view, and
 * clears it in unbind. unbind nulls the target reference, so a second call throws
 * IllegalStateException.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class ShareFragment_ViewBinding<T extends ShareFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ShareFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.shareScreenLayout = Utils.findRequiredViewAsType(source, R.id.share_screen_layout, "field 'shareScreenLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.shareScreenLayout = null;

    this.target = null;
  }
}
