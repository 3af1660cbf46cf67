/*
 * Fills FileListFragment's four annotated view fields from an inflated layout and clears them
 * again on unbind. The constructor looks up each view by id in source and fails with an exception
 * naming the field if a view is missing or has the wrong type. unbind nulls the fields and can
 * succeed only once.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class FileListFragment_ViewBinding<T extends FileListFragment> implements Unbinder {
    protected T target;

    @UiThread
    public FileListFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.backButton = Utils.findRequiredViewAsType(source, R.id.file_list_back_btn, "field 'backButton'", Button.class);
        target.closeButton = Utils.findRequiredViewAsType(source, R.id.file_list_close_btn, "field 'closeButton'", Button.class);
        target.docsListView = Utils.findRequiredViewAsType(source, R.id.file_list, "field 'docsListView'", ListView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.file_list_title_tv, "field 'titleTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.backButton = null;
        target.closeButton = null;
        target.docsListView = null;
        target.titleTextView = null;

        this.target = null;
    }
}
