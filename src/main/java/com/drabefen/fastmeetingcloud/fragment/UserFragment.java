/*
 * Attendee panel: it copies UserModel's user list into an adapter and registers a listener that
 * rebuilds that copy on count, main speaker, audio and video changes; the listener is removed when
 * the view is destroyed. The search dialog filters by nickname, and taps in the main list and in
 * the search results share one item handler, which opens either the camera list or the user menu.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.adapter.UserListAdapter;
import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.fastmeetingcloud.view.UserMenuDialog;
import com.drabefen.fastmeetingcloud.view.UserSearchDialog;
import com.drabefen.fastmeetingcloud.view.VideoChannelListDialog;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.user.BaseUser;

import java.util.ArrayList;

/**
 * 参会人列表：参会人的状态变化时刷新（也刷新搜索结果）；搜索按昵称查找；点一行打开参会人菜单，
 * 有多个摄像头的参会人打开摄像头列表
 */
public class UserFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener,
        UserSearchDialog.ISearchClickListener {
    @BindView(R.id.attender_listview)
    ListView userListView;
    @BindView(R.id.back_imageview)
    ImageView backImageView;
    @BindView(R.id.right_one_imageview)
    ImageView searchImageView;
    @BindView(R.id.title_textview)
    TextView titleTextView;

    private UserListAdapter userListAdapter;
    private UserSearchDialog searchDialog;
    /**
     * Last search result, kept so that state changes can redraw the open search dialog with the
     * same matches.
     */
    private ArrayList<BaseUser> matchedUsers = new ArrayList<>();
    /**
     * Overrides only the four events that change what a row shows, and each one rebuilds the whole
     * list.
     */
    private final UserModel.SimpleUserStateChangedListener userStateListener = new UserModel.SimpleUserStateChangedListener() {
        @Override
        public void onMeetingUserNumberChanged(int userNumber) {
            refreshUserList();
        }

        @Override
        public void onUserMainSpeakerChanged(BaseUser user) {
            refreshUserList();
        }

        @Override
        public void onUserAudioChanged(BaseUser user) {
            refreshUserList();
        }

        @Override
        public void onUserVideoChanged(BaseUser user) {
            refreshUserList();
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews(view);
        initValues();
        initListeners();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in initValues; without it, a destroyed view would keep being
        // refreshed.
        UserModel.getInstance().removeUserStateChangedListener(userStateListener);
        super.onDestroyView();
    }

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.fragment_user, container, false);
    }

    @Override
    protected void initViews(View view) {
        // The views are not looked up here, so the @BindView fields must already be bound when
        // this runs.
        titleTextView.setText(R.string.bar_users);
    }

    @Override
    protected void initValues() {
        // The adapter is handed a copy of the model's list rather than the model's own collection.
        userListAdapter = new UserListAdapter(getContext(), new ArrayList<>(UserModel.getInstance().getUserList()));
        userListView.setAdapter(userListAdapter);
        UserModel.getInstance().addUserStateChangedListener(userStateListener);
    }

    @Override
    protected void initListeners() {
        backImageView.setOnClickListener(this);
        searchImageView.setOnClickListener(this);
        userListView.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == backImageView) {
            ((MeetingActivity) getActivity()).hidePanel();
        } else {
            // A new dialog is created on every search tap and replaces the one that
            // refreshUserList updates.
            searchDialog = new UserSearchDialog(getContext());
            searchDialog.setSearchClickListener(this);
            searchDialog.setSearchUserItemClickListener(this);
            searchDialog.show();
        }
    }

    @Override
    public void onSearchClick(String keyword) {
        // A fresh list rather than one cleared in place, so the list last given to the dialog is
        // not emptied underneath it.
        matchedUsers = new ArrayList<>();
        for (BaseUser user : UserModel.getInstance().getUserList()) {
            // Case-sensitive substring match; an empty keyword matches every user.
            if (user.getNickName().contains(keyword)) {
                matchedUsers.add(user);
            }
        }
        if (matchedUsers.isEmpty()) {
            searchDialog.showMatchEmptyToast();
        }
        // Called even when nothing matches, so the dialog shows an empty list alongside the toast.
        searchDialog.refreshSearchUserList(matchedUsers);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BaseUser user = (BaseUser) parent.getItemAtPosition(position);
        // A user with two or more video channels gets the channel list; a user with zero or one
        // gets the menu.
        if (user.getVideoChannelList().size() > 1) {
            new VideoChannelListDialog(getContext(), user).show();
        } else {
            new UserMenuDialog(getContext(), user).show();
        }
    }

    private void refreshUserList() {
        userListAdapter.updateDataAndNotifyDataChanged(new ArrayList<>(UserModel.getInstance().getUserList()));
        // Reuses the old matches without filtering again, so users who joined after the search do
        // not appear in the results.
        if (searchDialog != null && searchDialog.isShowing()) {
            searchDialog.refreshSearchUserList(matchedUsers);
        }
    }
}
