/*
 * FM account room list that reuses the private cloud list and overrides only the login check, exit
 * and the load request; rows also show the room info button.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.model.roomlistload.FmRoomListLoad;

/**
 * FM服务器账号登录后的房间列表：我创建的和可参加的房间，每行带「详情」。界面、下拉刷新和点击入会同私有云列表；
 * 登录令牌一直有效，重新显示时直接重新加载，返回时直接关闭
 */
public class FmRoomListFragment extends PrivateRoomListFragment {

    private final FmRoomListLoad fmRoomListLoad = new FmRoomListLoad();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mAdapter.setRoomInfoButtonVisible(true);
        return view;
    }

    @Override
    protected boolean isUserLoginNormal() {
        // Logged in exactly when GlobalData holds an access token object.
        return GlobalData.getHttpLoginInfo() != null;
    }

    @Override
    public void exit() {
        quitRoomList();
    }

    @Override
    void requestRoomListOrReLoginToRequestRoom() {
        // There is no re-login step: the request goes straight to the FM loader.
        requestRoomList();
    }

    @Override
    void requestRoomList() {
        // Results arrive at the inherited listLoadListener.
        fmRoomListLoad.loadRoomList(getActivity(), listLoadListener);
    }
}
