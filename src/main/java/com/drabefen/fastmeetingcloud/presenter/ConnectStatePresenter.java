/*
 * Presents connection state for a meeting activity. A connectivity broadcast receiver re-checks
 * the active network each time the broadcast arrives, and the presenter also acts as the
 * MeetingModel state listener, forwarding room closed, kicked and session reconnect events to the
 * view. start registers both only once; onDestroy undoes both. The choice to stop showing mobile
 * network tips is stored in SharedPreferences and read on each network check.
 */
package com.drabefen.fastmeetingcloud.presenter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.drabefen.fastmeetingcloud.contract.ConnectStateContract;
import com.drabefen.manager.model.MeetingModel;

/**
 * 连接状态：网络（移动网络提示可选不再提示，无网络）和会议服务器上的会话（重连，会议结束，被请出）
 */
public class ConnectStatePresenter implements ConnectStateContract.IConnectStatePresenter,
        MeetingModel.MeetingStateListener {
    private static final String PREFS_NAME = "connect_state";
    private static final String KEY_MOBILE_NET_NO_TIP = "mobileNetNoTip";

    private final Activity activity;
    private final ConnectStateContract.IConnectStateView view;
    /**
     * Non-null once start has registered; used as the guard for both start and onDestroy.
     */
    private BroadcastReceiver networkReceiver;

    public ConnectStatePresenter(Activity activity, ConnectStateContract.IConnectStateView view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * 每次onResume调用，只在第一次开始监听
     */
    @Override
    public void start() {
        // Later calls from onResume return here, so the receiver is never registered twice.
        if (networkReceiver != null) {
            return;
        }
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                showNetworkState();
            }
        };
        activity.registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        MeetingModel.getInstance().setMeetingStateListener(this);
        // Shows the current state right away instead of waiting for the first broadcast.
        showNetworkState();
    }

    @Override
    public void onDestroy() {
        // Skipped when start never ran, because unregistering a receiver that was never registered
        // throws.
        if (networkReceiver != null) {
            activity.unregisterReceiver(networkReceiver);
            MeetingModel.getInstance().setMeetingStateListener(null);
        }
    }

    @Override
    public void setMobileNetTipsShowFlag(boolean noTip) {
        // Takes effect at the next network check; the tips already shown are not hidden here.
        prefs().edit().putBoolean(KEY_MOBILE_NET_NO_TIP, noTip).apply();
    }

    private void showNetworkState() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Checks run in order: no connection first, then mobile without the stored opt-out,
        // otherwise the tips are hidden. Wi-Fi, and mobile after the opt-out, both hide the tips.
        if (info == null || !info.isConnected()) {
            view.showNetworkDisable();
        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE && !prefs().getBoolean(KEY_MOBILE_NET_NO_TIP, false)) {
            view.showMobileNetTips();
        } else {
            view.hideMobileNetTips();
        }
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void onRoomClosed() {
        view.showRoomClosed();
    }

    @Override
    public void onKicked() {
        view.showKicked();
    }

    @Override
    public void onSessionReconnecting() {
        view.showSessionReconnecting();
    }

    @Override
    public void onSessionReconnected() {
        view.showSessionReconnectedToast();
    }
}
