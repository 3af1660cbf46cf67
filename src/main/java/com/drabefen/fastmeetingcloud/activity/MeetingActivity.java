package com.drabefen.fastmeetingcloud.activity;

import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.view.BottomToolBar;
import com.drabefen.fastmeetingcloud.view.ScrollVideoLayout;
import com.drabefen.fastmeetingcloud.view.WhiteBoardToolBall;

/**
 * 会议界面
 */
public class MeetingActivity extends AppCompatActivity {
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

    // TODO(issue #7): the in-meeting screen on layout activity_meeting
}
