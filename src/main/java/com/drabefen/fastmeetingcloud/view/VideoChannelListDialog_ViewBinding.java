package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.at;
import android.support.annotation.i;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.e;

import com.drabefen.fastmeetingcloud.R;

/**
 * Assigns the title and list fields of the target from views found in source by id.
 */
public class VideoChannelListDialog_ViewBinding<T extends VideoChannelListDialog> implements Unbinder {
  protected T target;

  @at
  public VideoChannelListDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.titleTextView = e.b(source, R.id.tv_title, "field 'titleTextView'", TextView.class);
    target.videoChannelListView = e.b(source, R.id.listview_videoChannle, "field 'videoChannelListView'", ListView.class);
  }

  @Override
  @i
  public void unbind() {
    T target = this.target;
    // unbind is one-shot: it clears both fields and the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTextView = null;
    target.videoChannelListView = null;

    this.target = null;
  }
}
