package com.drabefen.fastmeetingcloud.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.EventDto.BaseDto;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.fragment.MoreFragment;
import com.drabefen.fastmeetingcloud.fragment.UserFragment;
import com.drabefen.fastmeetingcloud.fragment.VideoFragment;
import com.drabefen.fastmeetingcloud.fragment.VideoFullScreenFragment;
import com.drabefen.fastmeetingcloud.model.BottomToolModel;
import com.drabefen.fastmeetingcloud.presenter.ConnectStatePresenter;
import com.drabefen.fastmeetingcloud.presenter.MorePresenter;
import com.drabefen.fastmeetingcloud.presenter.VideoController;
import com.drabefen.fastmeetingcloud.util.XmlUtil;
import com.drabefen.fastmeetingcloud.view.BottomToolBar;
import com.drabefen.fastmeetingcloud.view.ConnectStateView;
import com.drabefen.fastmeetingcloud.view.MeetingGuidePopWindow;
import com.drabefen.fastmeetingcloud.view.ScrollVideoLayout;
import com.drabefen.fastmeetingcloud.view.WhiteBoardToolBall;
import com.drabefen.manager.model.MeetingModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会议界面：视频区（大窗口和视频条）、顶部栏（退出、全屏）、底部工具栏、连接状态；
 * 面板（参会人、更多）加入面板布局一次，之后显示或隐藏
 */
public class MeetingActivity extends AppCompatActivity implements View.OnClickListener {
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

    private VideoController videoController;
    private VideoFullScreenFragment videoFullScreenFragment;
    private BottomToolModel bottomToolModel;
    private ConnectStateView connectStateView;
    private UserFragment userFragment;
    private MoreFragment moreFragment;
    private Fragment shownPanel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting);
        ButterKnife.bind(this);
        meetingTitleTextview.setText(MeetingModel.getInstance().getMeetingName());

        videoController = new VideoController(this, scrollVideoLayout);
        VideoFragment videoFragment = new VideoFragment();
        videoFragment.setVideoController(videoController);
        videoFullScreenFragment = new VideoFullScreenFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.meeting_relative_layout, videoFragment)
                .add(R.id.meeting_relative_layout, videoFullScreenFragment)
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
        EventBus.getDefault().register(this);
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
        EventBus.getDefault().unregister(this);
        connectStateView.onDestroy();
        videoController.release();
        bottomToolModel.release();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v == meetingExitImagebutton) {
            quitRoom();
        } else {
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
        if (event.getCode() == 213) {
            quitRoom();
        }
    }

    public void showUserPanel() {
        if (userFragment == null) {
            userFragment = new UserFragment();
        }
        showPanel(userFragment);
    }

    public void showMorePanel() {
        if (moreFragment == null) {
            moreFragment = new MoreFragment();
            moreFragment.setPresenter(new MorePresenter(this, moreFragment));
        }
        showPanel(moreFragment);
    }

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
        getSupportFragmentManager().beginTransaction().hide(shownPanel).commitNow();
        shownPanel = null;
    }

    private void setFullScreen(boolean fullScreen) {
        topBarLinearLayout.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        bottomToolBar.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        exitFullScreenImageView.setVisibility(fullScreen ? View.VISIBLE : View.GONE);
    }

    private void quitRoom() {
        MeetingModel.getInstance().leaveMeeting();
        finish();
    }
}
