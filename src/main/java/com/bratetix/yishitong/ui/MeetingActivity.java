/*
 * Meeting menu screen with two entries, set up in initBasic with this activity as their click
 * listener: one opens the meeting room list, the other opens CreateMeetingActivity to create a
 * room.
 */
package com.bratetix.yishitong.ui;

import android.os.Bundle;
import android.view.View;

import cn.welrolix.core.ui.BaseActivity;

import com.bratetix.yishitong.R;

public class MeetingActivity extends BaseActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getViewId() {
        return R.layout.activity_yst_meeting;
    }

    @Override
    public void initBasic(Bundle savedInstanceState) {
        setTitle("会议");
        View mineMeeting = findViewById(R.id.mine_meeting);
        View createMeeting = findViewById(R.id.create_meeting);
        mineMeeting.setOnClickListener(this);
        createMeeting.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each entry only starts its screen; this activity stays on the stack underneath.
        switch (v.getId()){
            case R.id.mine_meeting:
                starter().go(MeetingRoomListActivity.class);
                break;
            case R.id.create_meeting:
                starter().go(CreateMeetingActivity.class);
                break;
        }
    }
}
