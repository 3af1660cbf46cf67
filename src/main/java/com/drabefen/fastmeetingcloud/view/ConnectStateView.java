/*
 * Shows a meeting's connection problems as dialogs and toasts for a ConnectStateContract
 * presenter: mobile-network tips, lost network, session reconnecting and reconnected, and room
 * closed or kicked. Each dialog field holds the dialog last created for its kind, and onDismiss,
 * registered on all of them, nulls the matching field so the next show builds a fresh one. The
 * reconnecting dialog is closed by either the network-lost dialog or the reconnected toast.
 * Closing a room-closed or kicked dialog by its right button or the back key posts a BaseDto event
 * on the default EventBus. setPresenter must come before onResume, onDestroy or any use of the
 * tips checkbox.
 */
package com.drabefen.fastmeetingcloud.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;

import com.drabefen.fastmeetingcloud.EventDto.BaseDto;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.contract.ConnectStateContract;
import com.drabefen.fastmeetingcloud.model.DialogFactory;
import com.drabefen.fastmeetingcloud.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ConnectStateView implements DialogInterface.OnDismissListener,
        ConnectStateContract.IConnectStateView {
    private Activity activity;
    private ConnectStateContract.IConnectStatePresenter presenter;

    private MobileNetDialog mobileNetDialog;

    private SingleButtonDialog meetingDisableDialog;

    private NetworkDisableDialog netDisableDialog;

    /**
     * Non-null while the reconnecting dialog built here has not been dismissed; onDismiss clears
     * it.
     */
    private SingleButtonDialog reconnectingDialog;

    public ConnectStateView(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showMobileNetTips() {
        // Prevents stacking a second tips dialog while one is already on screen.
        if (!mobileNetDialogShowing()) {
            getMobileNetDialog().show();
        }
    }

    @Override
    public void hideMobileNetTips() {
        if (mobileNetDialogShowing()) {
            mobileNetDialog.dismiss();
        }
    }

    @Override
    public void showNetworkDisable() {
        // The reconnecting dialog is closed first so only the network-lost dialog stays up.
        dismissReconnectingDialog();
        if (netDisableDialog == null || !netDisableDialog.isShowing()) {
            getNetDisableDialog().show();
        }
    }

    @Override
    public void showSessionReconnecting() {
        if (reconnectingDialog == null || !reconnectingDialog.isShowing()) {
            getReconnectingDialog().show();
        }
    }

    @Override
    public void showSessionReconnectedToast() {
        dismissReconnectingDialog();
        ToastUtils.shortToast(R.string.sessionReconnected);
    }

    @Override
    public void showRoomClosed() {
        // Builds a new dialog on every call without a showing check, and the field then points at
        // the newest one.
        getMeetingDisableDialog(R.string.closeRoom).show();
    }

    @Override
    public void showKicked() {
        getMeetingDisableDialog(R.string.kickRoom).show();
    }

    @Override
    public void setPresenter(ConnectStateContract.IConnectStatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Compares by identity with each field; a dialog whose field has since been replaced
        // matches none and nothing is cleared.
        if (dialog == mobileNetDialog) {
            mobileNetDialog = null;
        } else if (dialog == meetingDisableDialog) {
            meetingDisableDialog = null;
        } else if (dialog == netDisableDialog) {
            netDisableDialog = null;
        } else if (dialog == reconnectingDialog) {
            reconnectingDialog = null;
        }
    }

    public void onResume() {
        // Throws if setPresenter has not been called yet.
        presenter.start();
    }

    public void onDestroy() {
        presenter.onDestroy();
    }

    /**
     * Despite the getter name, this creates a new dialog on each call and stores it in the field.
     */
    private MobileNetDialog getMobileNetDialog() {
        mobileNetDialog = new MobileNetDialog(activity);
        mobileNetDialog.setOnDismissListener(this);
        mobileNetDialog.setNoTipCheckBoxChangedListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                //不显示
                presenter.setMobileNetTipsShowFlag(b);
            }
        });
        return mobileNetDialog;
    }

    private boolean mobileNetDialogShowing() {
        return mobileNetDialog != null && mobileNetDialog.isShowing();
    }

    private NetworkDisableDialog getNetDisableDialog() {
        netDisableDialog = new NetworkDisableDialog(activity);
        netDisableDialog.setOnDismissListener(this);
        // Touching outside does not close the network-lost dialog, so it stays until its own
        // controls dismiss it.
        netDisableDialog.setCanceledOnTouchOutside(false);
        return netDisableDialog;
    }

    private SingleButtonDialog getReconnectingDialog() {
        reconnectingDialog = createDialogWithDismissListener(R.string.sessionReconnecting);
        return reconnectingDialog;
    }

    private void dismissReconnectingDialog() {
        if (reconnectingDialog != null && reconnectingDialog.isShowing()) {
            reconnectingDialog.dismiss();
        }
    }

    private SingleButtonDialog getMeetingDisableDialog(int contentResId) {
        meetingDisableDialog = createMeetingDisableDialog(contentResId);
        return meetingDisableDialog;
    }

    private SingleButtonDialog createDialogWithDismissListener(int contentResId) {
        SingleButtonDialog dialog = DialogFactory.createMiddleSingleButtonDialog(activity, contentResId);
        dialog.setOnDismissListener(this);
        return dialog;
    }

    private SingleButtonDialog createMeetingDisableDialog(int contentResId) {
        final SingleButtonDialog dialog = createDialogWithDismissListener(contentResId);

        // The right button and, below, the back key both go through dismissDialogWithQuitRoom;
        // touching outside is turned off at the end.
        dialog.setButtonClickListener(new StandardDialog.SimpleButtonClickListener() {
            @Override
            public void onRightButtonClick(View view) {
                dismissDialogWithQuitRoom(dialog);
            }
        });

        dialog.setOnBackClickListener(new StandardDialog.OnBackClickListener() {
            @Override
            public void OnBackClick(DialogInterface dialogInterface) {
                dismissDialogWithQuitRoom(dialog);
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    private void dismissDialogWithQuitRoom(SingleButtonDialog dialog) {
        dialog.dismiss();
        // 213: quit-room event
        EventBus.getDefault().post(new BaseDto(213));
    }

}
