/*
 * Pairs a connection-state view with its presenter: the view has one display method per network or
 * session state, such as mobile data, no network, reconnecting, room closed or kicked, and
 * setPresenter links the two.
 */
package com.drabefen.fastmeetingcloud.contract;

/**
 * 网络和会话连接状态
 */
public interface ConnectStateContract {

    interface IConnectStateView {
        void showMobileNetTips();

        void hideMobileNetTips();

        void showNetworkDisable();

        void showSessionReconnecting();

        void showSessionReconnectedToast();

        void showRoomClosed();

        void showKicked();

        void setPresenter(IConnectStatePresenter presenter);
    }

    interface IConnectStatePresenter {
        void start();

        void onDestroy();

        /**
         * Stores the user's choice about showing the mobile-network tip again.
         */
        void setMobileNetTipsShowFlag(boolean noTip);
    }
}
