package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.at;
import android.support.annotation.i;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.a.e;

import com.drabefen.fastmeetingcloud.R;

/**
 * Fills shareScreenLayout from the inflated source view. unbind clears it again.
 */
public class ShareFragment_ViewBinding<T extends ShareFragment> implements Unbinder {
  protected T target;

  @at
  public ShareFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.shareScreenLayout = e.b(source, R.id.share_screen_layout, "field 'shareScreenLayout'", RelativeLayout.class);
  }

  @Override
  @i
  public void unbind() {
    T target = this.target;
    // A binding can be released only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.shareScreenLayout = null;

    this.target = null;
  }
}
