package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseFragment;

/**
 * 参会人列表
 */
public class UserFragment extends BaseFragment {
    @BindView(R.id.attender_listview)
    ListView userListView;
    @BindView(R.id.back_imageview)
    ImageView backImageView;
    @BindView(R.id.right_one_imageview)
    ImageView searchImageView;
    @BindView(R.id.title_textview)
    TextView titleTextView;

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.fragment_user, container, false);
    }

    @Override
    protected void initViews(View view) {
        // TODO(issue #8)
    }

    @Override
    protected void initValues() {
        // TODO(issue #8): the members with UserListAdapter
    }

    @Override
    protected void initListeners() {
        // TODO(issue #8): back, search (UserSearchDialog), row menus
    }
}
