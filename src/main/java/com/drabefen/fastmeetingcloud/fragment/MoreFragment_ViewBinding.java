/*
 * Binds the views of the More screen layout into the fields of a MoreFragment and clears them
 * again. The constructor looks up each view by id under the given root view and assigns it to the
 * target. unbind nulls the same fields and then drops the target, so it can run only once per
 * binding.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class MoreFragment_ViewBinding<T extends MoreFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MoreFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing under source or the
    // view has another type.
    target.backImageView = Utils.findRequiredViewAsType(source, R.id.back_imageview, "field 'backImageView'", ImageView.class);
    target.mainImageView = Utils.findRequiredViewAsType(source, R.id.iv_more_main, "field 'mainImageView'", ImageView.class);
    target.mainTextView = Utils.findRequiredViewAsType(source, R.id.tv_more_main, "field 'mainTextView'", TextView.class);
    target.mainSpeakerLayout = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'mainSpeakerLayout'", RelativeLayout.class);
    target.meetingInfoLayout = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'meetingInfoLayout'", RelativeLayout.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.layout_share, "field 'shareLayout'", RelativeLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_textview, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backImageView = null;
    target.mainImageView = null;
    target.mainTextView = null;
    target.mainSpeakerLayout = null;
    target.meetingInfoLayout = null;
    target.shareLayout = null;
    target.titleTextView = null;

    this.target = null;
  }
}
