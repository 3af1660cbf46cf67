/*
 * Shows the meeting rooms of a logged-in private account in a pull-to-refresh list backed by
 * RoomListManager's shared room list. A load starts on resume (only when checkGcAndCrashLogin
 * passes and the fragment is visible), on unhide, or on pull. The first resume calls
 * PrivateRoomListLoad directly; later resumes and unhides first release the loader and cancel the
 * login, then log in again from the cached account before loading. Results reach
 * PrivateRoomListLoadListener, which either updates the shared list and adapter or restores the
 * idle state. exit() runs the same release and cancel, then finishes the hosting RoomListActivity.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.RoomListActivity;
import com.drabefen.fastmeetingcloud.adapter.RoomListListViewAdapter;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;
import com.drabefen.fastmeetingcloud.domain.RoomListManager;
import com.drabefen.fastmeetingcloud.model.RoomComparator;
import com.drabefen.fastmeetingcloud.model.login.AccountLoginManager;
import com.drabefen.fastmeetingcloud.model.roomlistload.PrivateRoomListLoad;
import com.drabefen.fastmeetingcloud.util.LogUtil;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.fastmeetingcloud.util.UiHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PrivateRoomListFragment extends BaseRoomListFragment implements RoomListActivity.ExitRoomListListener {

    private static final String TAG = "PrivateRoomListFragment";

    @BindView(R.id.lv_room_list)
    ListView mRoomListView;
    @BindView(R.id.srl_room_list)
    SwipeRefreshLayout mRefreshRoomLayout;
    @BindView(R.id.ll_no_meeting)
    LinearLayout mNoMeetingContainer;

    RoomListListViewAdapter mAdapter;
    private PrivateRoomListLoad mRoomListLoad;
    PrivateRoomListLoad.OnRoomListCallback listLoadListener;

    private TextView mLoadingTextView;

    private Unbinder mUnbinder;

    /**
     * Stays true until the first onResume ends, and decides whether a load goes straight to the
     * loader or takes the release-and-relogin path.
     */
    private boolean isFirstCreate = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_private_room_list, null);
        // Binding must come before initViews, initData and initListeners, because all three use
        // the bound views; the unbinder is kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);

        initViews();
        initData();
        initListeners();

        return view;
    }

    private void initViews() {
        mRefreshRoomLayout.setColorSchemeResources(R.color.toolbarBackgroundColor);

        View roomListFooter = LayoutInflater.from(getActivity()).inflate(
                R.layout.footer_room_list, null);
        mLoadingTextView = (TextView) roomListFooter.findViewById(R.id.tv_loading);
        mLoadingTextView.setVisibility(View.GONE);

        // The footer layout holding the loading label is added as a non-selectable header, so it
        // sits above the rooms and ignores taps; the label stays hidden until a load starts.
        mRoomListView.addHeaderView(roomListFooter, null, false);
    }

    private void initData() {
        mRoomListLoad = new PrivateRoomListLoad();
        listLoadListener = new PrivateRoomListLoadListener();

        mAdapter = new RoomListListViewAdapter(getActivity(), RoomListManager.getRoomList());
        // The adapter reads RoomListManager's shared list, and its room-info button is turned off.
        mAdapter.setRoomInfoButtonVisible(false);
        mRoomListView.setAdapter(mAdapter);
    }

    private void initListeners() {
        mRoomListView.setOnItemClickListener(new RoomListItemOnclick());
        mRefreshRoomLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull loads directly, skipping the release-and-relogin path that resume and
                // unhide take.
                requestRoomList();
            }
        });
    }

    @Override
    public void onResume() {
        LogUtil.i(TAG, "onResume()");
        super.onResume();

        // A hidden fragment skips this and loads later through onHiddenChanged.
        if (checkGcAndCrashLogin() && !isHidden()) {
            requestRoomListAndSetLoadingViewState();
        }

        isFirstCreate = false;
    }


    @Override
    public void onDestroyView() {
        LogUtil.i(TAG, "privateRoomListFragment onDestroyView");
        super.onDestroyView();

        mUnbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.i(TAG, "destrory the private roomlistfragment");
    }

    @Override
    protected boolean isUserLoginNormal() {
        return GlobalData.isPrivateAccountLogin();
    }

    @Override
    public void exit() {
        LogUtil.i(TAG, "roomList out ,cancelLogin login and roomlist data");
        // The activity is finished only after the loader is released and the login cancelled, but
        // the private-login flag is cleared at once, without waiting for those callbacks.
        releaseRoomListObjAndLogin(new SimpleLoginCanceledListener(
                SimpleLoginCanceledListener.QUIT_ROOM_LIST));
        GlobalData.setPrivateAccountLogin(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            requestRoomListAndSetLoadingViewState();
        }
    }

    /**
     * Chains two asynchronous steps: the login is cancelled only after the loader reports its
     * release, and the given callback then decides between quitting and reloading. Nothing happens
     * when mRoomListLoad is null.
     */
    private void releaseRoomListObjAndLogin(final AccountLoginManager.OnLoginCanceledCallback loginCanceledCallback) {
        if (mRoomListLoad != null) {
            mRoomListLoad.release(new PrivateRoomListLoad.OnRoomListCanceledCallback() {
                @Override
                public void onRoomListCanceled() {
                    LogUtil.i(TAG, "room list canceled success");
                    AccountLoginManager.getInstance().cancelLogin(loginCanceledCallback);
                }
            });
        }
    }

    void quitRoomList() {
        RoomListActivity activity = (RoomListActivity) getActivity();
        if (UiHelper.isActivityActive(activity)) {
            activity.finishWithAnimation();
        }
    }

    private void requestRoomListAndSetLoadingViewState() {
        // Pull is disabled and the header label shown while a load runs;
        // setFragmentLoadingViewState undoes both on success or failure.
        mRefreshRoomLayout.setEnabled(false);
        mLoadingTextView.setVisibility(View.VISIBLE);

        requestRoomListOrReLoginToRequestRoom();
    }

    void requestRoomListOrReLoginToRequestRoom() {
        if (!isFirstCreate) {
            // Order for later loads: release the loader, cancel the login, log in again from the
            // cached account, then request the list.
            releaseRoomListObjAndLogin(new SimpleLoginCanceledListener(
                    SimpleLoginCanceledListener.RELOAD_ROOM_LIST));
        } else {
            requestRoomList();
        }
    }

    /**
     * 使用上次缓存的账号重新登录，成功后请求房间列表
     */
    private void reLoginToRequestRoomList() {
        AccountLoginManager.getInstance().loginByLastCache(new AccountLoginManager.OnLoginCallback() {
            @Override
            public void onLoginSuccess() {
                requestRoomList();
            }

            @Override
            public void onLoginFailed(int errCode) {
                handleRefreshRoomListFail();
            }
        });
    }

    void requestRoomList() {
        if (mRoomListLoad == null) {
            mRoomListLoad = new PrivateRoomListLoad();
        }
        mRoomListLoad.loadRoomList(listLoadListener);
    }

    /**
     * 刷新失败时恢复加载状态，界面可见时提示失败
     */
    private void handleRefreshRoomListFail() {
        if (UiHelper.isActivityActive(getActivity())) {
            setFragmentLoadingViewState();
            // The toast appears only while the fragment is shown and resumed, so a hidden or
            // paused fragment fails silently.
            if (isVisible() && isResumed()) {
                ToastUtils.shortToast(R.string.update_room_list_fail);
            }
        }
    }

    private void refreshRoomList(List<MeetingRoomInfo> roomList) {
        if (UiHelper.isActivityActive(getActivity())) {
            // The rooms go to the shared RoomListManager, and the adapter is refreshed from its
            // list rather than from roomList directly.
            RoomListManager.addAll(roomList);

            mAdapter.updateData(RoomListManager.getRoomList());
            mAdapter.notifyDataSetChanged();
            setFragmentLoadingViewState();

            setNoMeetingContainerVisible();
        }
    }

    private void setFragmentLoadingViewState() {
        mLoadingTextView.setVisibility(View.GONE);
        mRefreshRoomLayout.setEnabled(true);
        mRefreshRoomLayout.setRefreshing(false);
    }

    private void setNoMeetingContainerVisible() {
        // mAdapter counts only rooms, not the ListView header, so an empty result reveals the
        // empty-state view; INVISIBLE keeps its layout space.
        if (mAdapter.getCount() == 0) {
            mNoMeetingContainer.setVisibility(View.VISIBLE);
        } else {
            mNoMeetingContainer.setVisibility(View.INVISIBLE);
        }
    }


    private class PrivateRoomListLoadListener implements PrivateRoomListLoad.OnRoomListCallback {

        @Override
        public void onRoomList(List<MeetingRoomInfo> roomList) {
            // Sorts in place with RoomComparator before the rooms reach the shared list.
            Collections.sort(roomList, new RoomComparator());
            refreshRoomList(roomList);
        }

        @Override
        public void onRoomListFail(int errCode) {
            // Error code -10002 is handled as a successful empty result: the list is refreshed
            // with no rooms and the empty-state view appears, with no failure toast.
            if (errCode == -10002) {
                refreshRoomList(new ArrayList<MeetingRoomInfo>());
            } else {
                handleRefreshRoomListFail();
            }
        }
    }

    class SimpleLoginCanceledListener implements AccountLoginManager.OnLoginCanceledCallback {

        static final int RELOAD_ROOM_LIST = 2;
        static final int QUIT_ROOM_LIST = 1;
        private int mType;

        SimpleLoginCanceledListener(int type) {
            mType = type;
        }

        @Override
        public void onLoginCanceled() {
            // Any type other than QUIT_ROOM_LIST, in practice RELOAD_ROOM_LIST, leads to a relogin
            // and reload.
            if (mType == QUIT_ROOM_LIST) {
                quitRoomList();
            } else {
                reLoginToRequestRoomList();
            }
        }
    }
}
