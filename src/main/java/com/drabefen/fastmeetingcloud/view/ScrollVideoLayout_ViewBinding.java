/*
 * Assigns a ScrollVideoLayout's toolbar, horizontal video strip, and hide, zoom and ball views
 * from a root view by resource id, and clears them on unbind. The strip is cast to
 * VideoHorizontalScrollView, so the layout must use that class for that id, or the lookup throws
 * and names the field. The ScrollVideoLayout constructor's click and touch wiring needs these five
 * fields set first. A second unbind throws because the target is already null.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class ScrollVideoLayout_ViewBinding<T extends ScrollVideoLayout> implements Unbinder {
  protected T target;

  @UiThread
  public ScrollVideoLayout_ViewBinding(T target, View source) {
    this.target = target;

    target.scrollToolBar = Utils.findRequiredViewAsType(source, R.id.rlayout_ScrollView_video_top, "field 'scrollToolBar'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView_video, "field 'scrollView'", VideoHorizontalScrollView.class);
    target.closeImageView = Utils.findRequiredViewAsType(source, R.id.iv_video_hide, "field 'closeImageView'", ImageView.class);
    target.zoomImageView = Utils.findRequiredViewAsType(source, R.id.iv_video_zoom, "field 'zoomImageView'", ImageView.class);
    target.ballImageView = Utils.findRequiredViewAsType(source, R.id.iv_video_ball, "field 'ballImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.scrollToolBar = null;
    target.scrollView = null;
    target.closeImageView = null;
    target.zoomImageView = null;
    target.ballImageView = null;

    this.target = null;
  }
}
