/*
 * Lets the user enter a server address and port, or fill them from a popup of saved servers, then
 * stores them through the ServerManager singleton and closes. Both buttons share one click
 * listener that dispatches by view id. The popup is created on first use and reused, and it calls
 * back into this activity when a saved entry is picked or deleted. Validation marks each empty
 * field with its own error before anything is saved.
 */
package com.drabefen.fastmeetingcloud.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.model.login.ServerManager;
import com.drabefen.fastmeetingcloud.model.login.ServerParam;
import com.drabefen.fastmeetingcloud.util.UiHelper;
import com.drabefen.fastmeetingcloud.view.LineEdit;
import com.drabefen.fastmeetingcloud.view.ServerListPopWindow;

import java.util.List;

/**
 * 服务器设置：输入服务器地址和端口，或从保存过的服务器中选择；保存后成为当前服务器
 */
public class ServerSettingActivity extends AppCompatActivity implements ServerListPopWindow.ServerListClickListener {
    private LineEdit addressLineEdit;
    private LineEdit portLineEdit;
    /**
     * Created lazily by showServerList and kept, so later shows reuse the same window and
     * listener.
     */
    private ServerListPopWindow serverListPopWindow;

    /**
     * One listener for both buttons; any other view id falls through and does nothing.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_server_list:
                    showServerList();
                    break;

                case R.id.btn_save:
                    saveServer();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server_setting);
        addressLineEdit = (LineEdit) findViewById(R.id.address_lineedit);
        portLineEdit = (LineEdit) findViewById(R.id.port_lineedit);
        findViewById(R.id.btn_server_list).setOnClickListener(clickListener);
        findViewById(R.id.btn_save).setOnClickListener(clickListener);
    }

    private void showServerList() {
        if (serverListPopWindow == null) {
            // Anchored to the address field, so the popup appears relative to it.
            serverListPopWindow = new ServerListPopWindow(this, addressLineEdit);
            serverListPopWindow.setServerListItemClickListener(this);
        }
        // The list is fetched from ServerManager on every show, so servers saved or deleted since
        // the last show appear current.
        serverListPopWindow.showAtTopLeftWithTargetView(ServerManager.getInstance().getServers());
    }

    /**
     * The non-short-circuit & makes both checks run, so an empty address and an empty port show
     * their errors together; with && an empty address would skip the port check and leave its old
     * state on screen.
     */
    private void saveServer() {
        // 两个输入框都检查，空的显示错误
        boolean legal = checkNotEmpty(addressLineEdit, R.string.server_address_empty)
                & checkNotEmpty(portLineEdit, R.string.server_port_empty);
        if (!legal) {
            return;
        }
        // Saving happens only after both fields pass, then the screen closes with the left-enter
        // animation.
        ServerManager.getInstance().saveServer(addressLineEdit.getEditTextInfo(), portLineEdit.getEditTextInfo());
        UiHelper.finishWithLeftEnterAndQuitAnimation(this);
    }

    private boolean checkNotEmpty(LineEdit lineEdit, int errorResId) {
        if (TextUtils.isEmpty(lineEdit.getEditTextInfo())) {
            lineEdit.showErrMsg(getString(errorResId));
        } else {
            lineEdit.setLegal();
        }
        // The result is read back from the field's own state, which the branch above has just set
        // to error or legal.
        return lineEdit.isLegal();
    }

    @Override
    public void onServerListItemClick(String serverAddress, String serverPort) {
        // Only fills the fields; nothing is stored until the save button is pressed.
        addressLineEdit.getEditText().setText(serverAddress);
        portLineEdit.getEditText().setText(serverPort);
    }

    @Override
    public void onDeleteButtonClick(ServerParam serverParam) {
        ServerManager.getInstance().deleteServer(serverParam);
        // The list is re-read after the delete so the popup shows what remains.
        List<ServerParam> servers = ServerManager.getInstance().getServers();
        if (servers.isEmpty()) {
            // Dismissed when nothing remains instead of showing an empty popup.
            serverListPopWindow.dismiss();
        } else {
            serverListPopWindow.showAtTopLeftWithTargetView(servers);
        }
    }
}
