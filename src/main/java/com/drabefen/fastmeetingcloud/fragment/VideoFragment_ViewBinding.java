/*
 * Fills the video fragment's bigVideoLayout field by looking up its id in the source view, and
 * clears it in unbind. unbind also nulls the target reference, so a second call throws
 * IllegalStateException.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class VideoFragment_ViewBinding<T extends VideoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public VideoFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.bigVideoLayout = Utils.findRequiredViewAsType(source, R.id.big_video_layout, "field 'bigVideoLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bigVideoLayout = null;

    this.target = null;
  }
}
