/*
 * A full-screen popup that shows the meeting guide layout and closes when a touch is released
 * anywhere on it. The constructor inflates the content, binds guideRelativeLayout, then runs the
 * BasePopWindow init hooks, which size the window and lift the guide block off the bottom by a
 * margin worked out from the screen width. showAtViewCenter waits for the anchor's message queue
 * before showing.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BasePopWindow;
import com.drabefen.fastmeetingcloud.util.DeviceUtils;

/**
 * 会议指引弹窗
 */
public class MeetingGuidePopWindow extends BasePopWindow
        implements View.OnTouchListener {


    @BindView(R.id.rLayout_guide_info)
    RelativeLayout guideRelativeLayout;

    private View rootView;

    public MeetingGuidePopWindow(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.video_guide, null);
        setContentView(rootView);

        // Binding must come before initViews, which reads guideRelativeLayout.
        ButterKnife.bind(this, rootView);

        initViews();
        initValues();
        initListeners();
    }

    @Override
    protected void initViews(Object... views) {
        initWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.NO_GRAVITY);

        setGuideViewPosition();
    }

    @Override
    protected void initValues(Object... values) {

    }

    @Override
    protected void initListeners(Object... listeners) {
        rootView.setOnTouchListener(this);
    }

    public void showAtViewCenter(final View anchor) {
        // Posting to the anchor delays the show until its queued work runs, so the anchor is
        // attached and has a window token when showAtLocation uses it.
        anchor.post(new Runnable() {
            @Override
            public void run() {
                showAtLocation(anchor, Gravity.CENTER, 0, 0);
            }
        });
    }

    private void setGuideViewPosition() {
        double widthImage;
        int heightImage;
        // Both orientations take a third of the screen width and differ only in height ratio:
        // portrait 1080 px wide gives 360 and 270, landscape 1920 px gives 640 and 360.
        if (DeviceUtils.isScreenPort()) {
            widthImage = DeviceUtils.getScreenWidth() / 3.0;
            heightImage = (int) (widthImage * 0.75);
        } else {
            widthImage = DeviceUtils.getScreenWidth() / 3.0;
            heightImage = (int) (widthImage * 9 / 16.0);
        }

        RelativeLayout.LayoutParams layoutParams
                = (RelativeLayout.LayoutParams) guideRelativeLayout.getLayoutParams();
        // The bottom margin is two thirds of that height: 180 px in the portrait example and 240
        // px in the landscape one.
        layoutParams.setMargins(0, 0, 0, (int) (heightImage * (2 / 3.0)));
        guideRelativeLayout.setLayoutParams(layoutParams);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returns true for every event so the down is consumed and the later up reaches this
        // listener to dismiss.
        if(motionEvent.getAction() == MotionEvent.ACTION_UP){
            dismiss();
        }
        return true;
    }
}
