package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.at;
import android.support.annotation.i;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.e;

import com.drabefen.fastmeetingcloud.R;

/**
 * Keeps the target so unbind can clear every view field assigned here; one instance serves one
 * bind and one unbind.
 */
public class MoreFragment_ViewBinding<T extends MoreFragment> implements Unbinder {
  protected T target;

  @at
  public MoreFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.backImageView = e.b(source, R.id.back_imageview, "field 'backImageView'", ImageView.class);
    target.mainImageView = e.b(source, R.id.iv_more_main, "field 'mainImageView'", ImageView.class);
    target.mainTextView = e.b(source, R.id.tv_more_main, "field 'mainTextView'", TextView.class);
    target.mainSpeakerLayout = e.b(source, R.id.layout_main, "field 'mainSpeakerLayout'", RelativeLayout.class);
    target.meetingInfoLayout = e.b(source, R.id.layout_info, "field 'meetingInfoLayout'", RelativeLayout.class);
    target.shareLayout = e.b(source, R.id.layout_share, "field 'shareLayout'", RelativeLayout.class);
    target.titleTextView = e.b(source, R.id.title_textview, "field 'titleTextView'", TextView.class);
  }

  @Override
  @i
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than passing silently, because target is nulled at the end of
    // each successful call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backImageView = null;
    target.mainImageView = null;
    target.mainTextView = null;
    target.mainSpeakerLayout = null;
    target.meetingInfoLayout = null;
    target.shareLayout = null;
    target.titleTextView = null;

    // Cleared last, so a repeated unbind reaches the check above.
    this.target = null;
  }
}
