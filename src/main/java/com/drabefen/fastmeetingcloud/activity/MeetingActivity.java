/*
 * Runs the meeting screen. It binds the layout, puts the video fragments and video strip in place,
 * and wires the bottom toolbar and connection state view. It listens both to share changes from
 * ShareBeanManager and to EventBus events. onSharesChanged switches between the video layout and
 * the data layout, where the share area shows the selected white board or a screen share fragment.
 * Side panels are created lazily, added to meeting_panel_layout once and then shown or hidden,
 * with shownPanel tracking the one on screen. onDestroy unregisters the listeners before releasing
 * the presenters and controllers.
 */
package com.drabefen.fastmeetingcloud.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.EventDto.BaseDto;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.fragment.ChatFragment;
import com.drabefen.fastmeetingcloud.fragment.MoreFragment;
import com.drabefen.fastmeetingcloud.fragment.FileListFragment;
import com.drabefen.fastmeetingcloud.fragment.MarkWhiteBoardFragment;
import com.drabefen.fastmeetingcloud.fragment.ShareFragment;
import com.drabefen.fastmeetingcloud.fragment.SwitchWhiteBoardFragment;
import com.drabefen.fastmeetingcloud.fragment.UserFragment;
import com.drabefen.fastmeetingcloud.fragment.VideoFragment;
import com.drabefen.fastmeetingcloud.fragment.VideoFullScreenFragment;
import com.drabefen.fastmeetingcloud.model.BottomToolModel;
import com.drabefen.fastmeetingcloud.presenter.ConnectStatePresenter;
import com.drabefen.fastmeetingcloud.presenter.MorePresenter;
import com.drabefen.fastmeetingcloud.presenter.FileListPresenter;
import com.drabefen.fastmeetingcloud.presenter.MarkWhiteBoardPresenter;
import com.drabefen.fastmeetingcloud.presenter.ShareScreenPresenter;
import com.drabefen.fastmeetingcloud.presenter.SwitchWhiteBoardPresenter;
import com.drabefen.fastmeetingcloud.presenter.VideoController;
import com.drabefen.fastmeetingcloud.util.XmlUtil;
import com.drabefen.fastmeetingcloud.view.BottomToolBar;
import com.drabefen.fastmeetingcloud.view.ConnectStateView;
import com.drabefen.fastmeetingcloud.view.MeetingGuidePopWindow;
import com.drabefen.fastmeetingcloud.view.ScrollVideoLayout;
import com.drabefen.fastmeetingcloud.view.ViewState;
import com.drabefen.fastmeetingcloud.view.WhiteBoardToolBall;
import com.drabefen.manager.meeting.share.BaseShareBean;
import com.drabefen.manager.meeting.share.DocManager;
import com.drabefen.manager.meeting.share.NewWhiteBoardView;
import com.drabefen.manager.meeting.share.ShareBeanManager;
import com.drabefen.manager.meeting.share.WhiteBoard;
import com.drabefen.manager.meeting.share.WhiteBoardModel;
import com.drabefen.manager.model.MeetingModel;
import com.drabefen.nativeapi.adaptor.RoomWndState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.IOException;
import java.io.InputStream;

/**
 * 会议界面：视频区（大窗口和视频条）、顶部栏（退出、全屏）、底部工具栏、连接状态；
 * 面板（参会人、聊天、更多、白板标注、切换白板、文档）加入面板布局一次，之后显示或隐藏；
 * 有共享时是数据布局：共享区显示选中的白板或屏幕共享，白板工具球打开标注和切换
 */
public class MeetingActivity extends AppCompatActivity implements View.OnClickListener,
        ShareBeanManager.ShareListener {
    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera shot.
     */
    private static final int REQUEST_PICTURE = 1;
    private static final int REQUEST_PHOTO = 2;

    /**
     * Bound by ButterKnife.bind in onCreate, so these are null until then.
     */
    @BindView(R.id.meeting_title_textview)
    TextView meetingTitleTextview;
    @BindView(R.id.meeting_exit_imagebutton)
    ImageButton meetingExitImagebutton;
    @BindView(R.id.meeting_full_imagebutton)
    ImageButton meetingFullImagebutton;
    @BindView(R.id.meeting_relative_layout)
    RelativeLayout meetingRelativeLayout;
    @BindView(R.id.bottom_toolbar)
    BottomToolBar bottomToolBar;
    @BindView(R.id.scroll_video_layout)
    ScrollVideoLayout scrollVideoLayout;
    @BindView(R.id.ll_top_bar)
    RelativeLayout topBarLinearLayout;
    @BindView(R.id.iv_exit_full_screen)
    ImageView exitFullScreenImageView;
    @BindView(R.id.local_video_layout)
    FrameLayout localVideoLayout;
    @BindView(R.id.white_board_tool_ball)
    WhiteBoardToolBall whiteBoardToolBall;

    /**
     * Shared by VideoFragment and the scrolling video strip; released in onDestroy.
     */
    private VideoController videoController;
    private VideoFullScreenFragment videoFullScreenFragment;
    private BottomToolModel bottomToolModel;
    private ConnectStateView connectStateView;
    private UserFragment userFragment;
    private ChatFragment chatFragment;
    private MoreFragment moreFragment;
    private MorePresenter morePresenter;
    /**
     * The panel currently visible in meeting_panel_layout, or null. showPanel hides the old one
     * first, so at most one is shown, and onBackPressed closes it before leaving.
     */
    private Fragment shownPanel;
    /**
     * Holds the share white board view and, once a screen share is shown, the ShareFragment added
     * on top of it.
     */
    private FrameLayout shareLayout;
    private NewWhiteBoardView shareWhiteBoardView;
    /**
     * Starts true to match the video layout set up in onCreate, so the first onSharesChanged
     * reworks the video strip only if a share is already active.
     */
    private boolean inVideoLayout = true;
    private ShareFragment shareFragment;
    private MarkWhiteBoardFragment markWhiteBoardFragment;
    private SwitchWhiteBoardFragment switchWhiteBoardFragment;
    /**
     * Kept only so onDestroy can release it; null until the switch panel is first opened.
     */
    private SwitchWhiteBoardPresenter switchWhiteBoardPresenter;
    private FileListFragment fileListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        meetingTitleTextview.setText(MeetingModel.getInstance().getMeetingName());

        videoController = new VideoController(this, scrollVideoLayout);
        VideoFragment videoFragment = new VideoFragment();
        videoFragment.setVideoController(videoController);
        videoFullScreenFragment = new VideoFullScreenFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.meeting_relative_layout, videoFragment)
                .add(R.id.full_video_layout, videoFullScreenFragment)
                .hide(videoFullScreenFragment)
                .commit();
        scrollVideoLayout.setVideoController(videoController);
        scrollVideoLayout.expendScrollVideoOnVideoLayout();

        bottomToolModel = new BottomToolModel(this, bottomToolBar);
        bottomToolBar.setBottomToolModel(bottomToolModel);
        connectStateView = new ConnectStateView(this);
        connectStateView.setPresenter(new ConnectStatePresenter(this, connectStateView));

        meetingExitImagebutton.setOnClickListener(this);
        meetingFullImagebutton.setOnClickListener(this);
        exitFullScreenImageView.setOnClickListener(this);
        whiteBoardToolBall.setOnClickListener(this);
        shareLayout = (FrameLayout) findViewById(R.id.share_layout);
        shareWhiteBoardView = new NewWhiteBoardView(this);
        // Fills the share area; a ShareFragment added later to the same container draws above it.
        shareLayout.addView(shareWhiteBoardView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // The listener is registered before the first onSharesChanged call, which applies any
        // share that already existed before this screen opened.
        ShareBeanManager.addShareListener(this);
        onSharesChanged();
        EventBus.getDefault().register(this);
        // The guide pop-up appears only when XmlUtil.isFirstShowMeetingGuide returns true.
        if (XmlUtil.isFirstShowMeetingGuide(this)) {
            new MeetingGuidePopWindow(this).showAtViewCenter(meetingRelativeLayout);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        connectStateView.onResume();
    }

    @Override
    protected void onDestroy() {
        // Listeners are removed before the presenters and controllers are released, so no callback
        // reaches an object that is already released.
        EventBus.getDefault().unregister(this);
        ShareBeanManager.removeShareListener(this);
        // The switch-board and more presenters exist only if their panels were ever opened, hence
        // the null checks.
        if (switchWhiteBoardPresenter != null) {
            switchWhiteBoardPresenter.release();
        }
        connectStateView.onDestroy();
        videoController.release();
        bottomToolModel.release();
        if (morePresenter != null) {
            morePresenter.release();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v == meetingExitImagebutton) {
            quitRoom();
        } else if (v == whiteBoardToolBall) {
            showWhiteBoardTools();
        } else {
            // Only four views use this listener, so the remaining two land here: the full-screen
            // button hides the bars, and the exit-full-screen image shows them again.
            setFullScreen(v == meetingFullImagebutton);
        }
    }

    /**
     * 返回键先关闭显示的面板，没有面板时退出会议
     */
    @Override
    public void onBackPressed() {
        if (shownPanel != null) {
            hidePanel();
        } else {
            quitRoom();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseDto event) {
        // Each code is matched to the action below; events with any other code are ignored.
        switch (event.getCode()) {
            case 213:
                quitRoom();
                break;
            case 203:
                // 文档列表在会议服务器上取到后显示
                DocManager.loadDocList(new Runnable() {
                    @Override
                    public void run() {
                        showFileList();
                    }
                });
                break;
            case 204:
                // The picked image comes back to onActivityResult under REQUEST_PICTURE.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICTURE);
                break;
            case 212:
                // No output URI is given, so the camera returns a small bitmap in the data extra,
                // read under REQUEST_PHOTO.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PHOTO);
                break;
            case 210:
                // 白板已满：共享菜单提示过了，什么也不打开
                break;
            case 216:
                // 标注或切换白板完成，回到共享区
                hidePanel();
                break;
            case 105:
                // 切换白板面板隐藏了：共享区重画选中的白板
                shareWhiteBoardView.invalidate();
                break;
        }
    }

    /**
     * 相册选的图片或拍的照片作为白板共享
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or shot, or one with no Intent, opens nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap picture = null;
        if (requestCode == REQUEST_PICTURE) {
            // The stream closes after decoding. A missing file throws FileNotFoundException, which
            // is an IOException, and an undecodable image makes decodeStream return null; both
            // cases end with no picture opened.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                picture = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                picture = null;
            }
        } else if (requestCode == REQUEST_PHOTO) {
            picture = data.getParcelableExtra("data");
        }
        if (picture != null) {
            WhiteBoardModel.getInstance().openPicture(picture);
        }
    }

    /**
     * 没有共享时是视频布局；有共享时共享区显示选中的白板或屏幕共享，视频条显示它的工具栏
     */
    @Override
    public void onSharesChanged() {
        // The layout choice comes from MeetingModel, while the share area content comes from
        // ShareBeanManager.getShownBean.
        BaseShareBean shown = ShareBeanManager.getShownBean();
        boolean videoLayout = MeetingModel.getInstance().isInVideoLayout();
        shareLayout.setVisibility(videoLayout ? View.GONE : View.VISIBLE);
        whiteBoardToolBall.setVisibility(videoLayout ? View.GONE : View.VISIBLE);
        bottomToolBar.setShareButtonState(videoLayout ? ViewState.ShareState.NONE : ViewState.ShareState.SHARING);
        // The video strip is reworked only when the layout actually changes, not on every share
        // update.
        if (videoLayout != inVideoLayout) {
            inVideoLayout = videoLayout;
            videoController.setInDataLayout(!videoLayout);
            if (videoLayout) {
                scrollVideoLayout.expendScrollVideoOnVideoLayout();
            } else {
                scrollVideoLayout.resetLayoutStateOnLayoutChange();
            }
        }
        // Any bean that is not a WhiteBoard, such as a screen share, clears the board view to
        // null.
        shareWhiteBoardView.setWhiteBoard(shown instanceof WhiteBoard ? (WhiteBoard) shown : null);
        shareWhiteBoardView.invalidate();

        // A screen share is recognised by its DATA_TYPE_APPSHARE type; it draws in ShareFragment,
        // not in the board view.
        boolean screenShown = shown != null && shown.getType() == RoomWndState.DataType.DATA_TYPE_APPSHARE;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The ShareFragment is created and added the first time a screen share is shown, then only
        // shown or hidden on later changes.
        if (screenShown && shareFragment == null) {
            shareFragment = new ShareFragment();
            shareFragment.setPresenter(new ShareScreenPresenter(this, shareFragment));
            transaction.add(R.id.share_layout, shareFragment);
        } else if (screenShown) {
            transaction.show(shareFragment);
        } else if (shareFragment != null) {
            transaction.hide(shareFragment);
        }
        // Runs synchronously, and allows state loss because share changes can arrive after the
        // activity state has been saved, when a plain commit would throw.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 这里打开的白板（空白、图片、文档）先标注
     */
    @Override
    public void onWhiteBoardOpened(WhiteBoard whiteBoard) {
        showMarkWhiteBoard();
    }

    private void showMarkWhiteBoard() {
        if (markWhiteBoardFragment == null) {
            markWhiteBoardFragment = new MarkWhiteBoardFragment();
            markWhiteBoardFragment.setPresenter(new MarkWhiteBoardPresenter());
            // 标注界面在显示时才绑定白板，所以先隐藏着加入
            getSupportFragmentManager().beginTransaction().add(R.id.meeting_panel_layout, markWhiteBoardFragment)
                    .hide(markWhiteBoardFragment).commitNow();
        }
        // The hidden add was committed with commitNow, so panel.isAdded() is already true and
        // showPanel only shows it.
        showPanel(markWhiteBoardFragment);
    }

    /**
     * 白板工具球：显示的是白板时可以标注，总可以切换
     */
    private void showWhiteBoardTools() {
        PopupMenu tools = new PopupMenu(this, whiteBoardToolBall);
        // Marking is offered only when the shown share is a WhiteBoard; switching is always
        // offered.
        if (ShareBeanManager.getShownBean() instanceof WhiteBoard) {
            // String resource ids double as menu item ids, so the click handler compares against
            // R.string.share_mark and treats any other item as switch.
            tools.getMenu().add(0, R.string.share_mark, 0, R.string.share_mark);
        }
        tools.getMenu().add(0, R.string.share_switch, 0, R.string.share_switch);
        tools.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.string.share_mark) {
                    showMarkWhiteBoard();
                } else {
                    showSwitchWhiteBoard();
                }
                return true;
            }
        });
        tools.show();
    }

    private void showSwitchWhiteBoard() {
        // Created on first use; the presenter is kept in a field so onDestroy can release it.
        if (switchWhiteBoardFragment == null) {
            switchWhiteBoardFragment = new SwitchWhiteBoardFragment();
            switchWhiteBoardPresenter = new SwitchWhiteBoardPresenter(switchWhiteBoardFragment);
            switchWhiteBoardFragment.setPresenter(switchWhiteBoardPresenter);
        }
        showPanel(switchWhiteBoardFragment);
    }

    private void showFileList() {
        if (fileListFragment == null) {
            fileListFragment = new FileListFragment();
            fileListFragment.setPresenter(new FileListPresenter(this, fileListFragment));
        }
        showPanel(fileListFragment);
    }

    public void showUserPanel() {
        if (userFragment == null) {
            userFragment = new UserFragment();
        }
        showPanel(userFragment);
    }

    public void showChatPanel() {
        if (chatFragment == null) {
            chatFragment = new ChatFragment();
        }
        showPanel(chatFragment);
    }

    /**
     * True only while the chat panel is the one shown.
     */
    public boolean isChatPanelShown() {
        return shownPanel instanceof ChatFragment;
    }

    public void showMorePanel() {
        if (moreFragment == null) {
            moreFragment = new MoreFragment();
            morePresenter = new MorePresenter(this, moreFragment);
            moreFragment.setPresenter(morePresenter);
        }
        showPanel(moreFragment);
    }

    /**
     * Hides the current panel and shows, or first adds, the new one in one transaction. commitNow
     * applies it at once, so isAdded and shownPanel stay in step for the next call.
     */
    public void showPanel(Fragment panel) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (shownPanel != null) {
            transaction.hide(shownPanel);
        }
        if (panel.isAdded()) {
            transaction.show(panel);
        } else {
            transaction.add(R.id.meeting_panel_layout, panel);
        }
        transaction.commitNow();
        shownPanel = panel;
    }

    public void hidePanel() {
        // Must only run while a panel is shown, since shownPanel is passed straight to hide.
        getSupportFragmentManager().beginTransaction().hide(shownPanel).commitNow();
        shownPanel = null;
    }

    private void setFullScreen(boolean fullScreen) {
        // Full screen hides the top and bottom bars and shows only the exit image; leaving full
        // screen does the reverse.
        topBarLinearLayout.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        bottomToolBar.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        exitFullScreenImageView.setVisibility(fullScreen ? View.VISIBLE : View.GONE);
    }

    private void quitRoom() {
        // The meeting is left before the screen closes, whether from the exit button, back with no
        // panel open, or event 213.
        MeetingModel.getInstance().leaveMeeting();
        finish();
    }
}
