/*
 * Bottom-anchored share menu with four buttons. After common checks, one button opens a blank
 * whiteboard and the others post numbered BaseDto events on the default EventBus, with analytics
 * events recorded through UmsAgent. The content view is set in the constructor, but the buttons
 * are looked up and wired only in onCreate.
 */
package com.drabefen.fastmeetingcloud.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.drabefen.fastmeetingcloud.EventDto.BaseDto;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseDialog;
import com.drabefen.fastmeetingcloud.util.MemoryUtils;
import com.drabefen.fastmeetingcloud.util.SDUtils;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.manager.meeting.share.WhiteBoardManager;
import com.drabefen.manager.meeting.share.WhiteBoardModel;
import com.wbtech.ums.UmsAgent;

import org.greenrobot.eventbus.EventBus;

/**
 * 共享菜单：共享（白板，文档，图片，拍照）
 */
public class ShareMenuDialog extends BaseDialog implements View.OnClickListener {
    
    private Button btnNewWhiteBoard;
    private Button btnDoc;
    private Button btnPicture;
    private Button btnPhoto;

    public ShareMenuDialog(Activity context) {
        super(context);
        setContentView(R.layout.popup_share_menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initViews();
        initValues();
        initListener();
    }

    @Override
    protected void initViews() {
        btnNewWhiteBoard = (Button) findViewById(R.id.btn_null_white_board);
        btnDoc = (Button) findViewById(R.id.btn_doc);
        btnPicture = (Button) findViewById(R.id.btn_picture);
        btnPhoto = (Button) findViewById(R.id.btn_photo);

        // The window is pinned to the bottom edge and stretched to full width, and its height
        // follows the content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initValues() {

    }

    @Override
    protected void initListener() {
        btnNewWhiteBoard.setOnClickListener(this);
        btnDoc.setOnClickListener(this);
        btnPicture.setOnClickListener(this);
        btnPhoto.setOnClickListener(this);
    }

    @Override
    public void show() {
        super.show();
        // The load event is recorded after super.show, once per show.
        UmsAgent.onEvent(getContext(), "share_menu_load");
    }
    
    @Override
    public void onClick(View v) {

        // The menu closes before any check, so it is gone even when a check below stops the
        // action.
        dismiss();

        // 检查白板数是否已满
        if (WhiteBoardManager.isFull()) {
            // The whiteboard limit blocks all four buttons, not only the blank-whiteboard one;
            // event 210 is posted before the toast appears.
            EventBus.getDefault().post(new BaseDto(210));
            ToastUtils.shortToast(R.string.white_board_number_tips);
            return;
        }

        switch (v.getId()) {

            case R.id.btn_null_white_board:
                // 空白白板
                UmsAgent.onEvent(getContext(), "share_menu_whiteboard");
                // Opens a whiteboard directly instead of posting an event like the other buttons.
                WhiteBoardModel.getInstance().openWb();
                break;

            case R.id.btn_doc:
                // 共享文件
                UmsAgent.onEvent(getContext(), "share_menu_doc");
                EventBus.getDefault().post(new BaseDto(203));
                break;

            case R.id.btn_picture:
                // 共享相册
                if (MemoryUtils.isLowMemory(getContext())) {
                    // Low memory stops the album before the analytics event is recorded, so
                    // blocked taps are not counted.
                    ToastUtils.shortToast(getContext(), getContext().getString(R.string.is_low_memory_can_not_start_album));
                    return;
                }
                UmsAgent.onEvent(getContext(), "share_menu_pic");
                EventBus.getDefault().post(new BaseDto(204));
                break;

            case R.id.btn_photo:
                // 共享拍照界面
                if (!SDUtils.isExistSD()) {
                    // The storage card check runs before the memory check, so without a card only
                    // the storage message appears.
                    ToastUtils.shortToast(getContext(), R.string.no_sd_card);
                    return;
                }

                if (MemoryUtils.isLowMemory(getContext())) {
                    ToastUtils.shortToast(getContext(), getContext().getString(R.string.is_low_memory_can_not_start_camera));
                    return;
                }

                UmsAgent.onEvent(getContext(), "share_menu_takephoto");
                EventBus.getDefault().post(new BaseDto(212));
                break;
        }

    }
}
