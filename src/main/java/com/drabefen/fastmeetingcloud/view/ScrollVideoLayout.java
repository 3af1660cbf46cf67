/*
 * Hosts a horizontal strip of video views with a toolbar holding hide and zoom buttons, plus a
 * draggable floating ball that restores the strip. Two flags drive the state: isScrollViewShown
 * chooses between strip-with-toolbar and ball-only. isScrollViewSingle chooses between a one-block
 * strip sized to its first video and a full-width multi-block strip. Click handlers and the public
 * layout methods update those flags, resize the toolbar and strip, and call the VideoController to
 * pause, restart or re-arrange the screens. setVideoController must run before any click or adjust
 * method, because those call the controller without a null check.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.presenter.VideoController;
import com.drabefen.fastmeetingcloud.util.DeviceUtils;
import com.drabefen.fastmeetingcloud.util.LogUtil;

import java.util.ArrayList;

public class ScrollVideoLayout extends RelativeLayout implements View.OnClickListener {

    private static final String TAG = "ScrollVideoLayout";

    @BindView(R.id.rlayout_ScrollView_video_top)
    RelativeLayout scrollToolBar;
    @BindView(R.id.horizontalScrollView_video)
    VideoHorizontalScrollView scrollView;
    @BindView(R.id.iv_video_hide)
    ImageView closeImageView;
    @BindView(R.id.iv_video_zoom)
    ImageView zoomImageView;
    @BindView(R.id.iv_video_ball)
    ImageView ballImageView;

    /**
     * Kept for the display metrics, which are read when the controller is set and on every ball
     * touch event.
     */
    private Context mContext;

    /**
     * True while the strip is expanded and false while only the ball is shown.
     * setScrollViewVisibility and resetLayoutStateOnLayoutChange both honour it.
     */
    private boolean isScrollViewShown = true;
    /**
     * True for the one-block zoomed state. The zoom button toggles it, and the show and reset
     * paths pass it to setScrollLayoutParams.
     */
    private boolean isScrollViewSingle = false;

    private VideoController videoController;

    public static final int VIDEO_MARGIN_LEFT_RIGHT = 6;


    public ScrollVideoLayout(Context context) {
        this(context, null);
    }

    public ScrollVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        Log.e("ScrollView", "" + context);
        // Inflates into this layout with attach-to-root so that ButterKnife.bind(this) can then
        // find the child views by id.
        LayoutInflater.from(context).inflate(R.layout.view_scroll_video, this, true);

        ButterKnife.bind(this);

        closeImageView.setOnClickListener(this);
        zoomImageView.setOnClickListener(this);
        ballImageView.setOnClickListener(this);
        ballImageView.setOnTouchListener(touchBallListener);

        // Starts with both toolbar and ball gone even though isScrollViewShown is true, so neither
        // appears until a caller picks a layout state.
        setToolBarAndButtonVisible(false, false);
    }

    public ScrollVideoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVideoController(VideoController videoController) {
        this.videoController = videoController;

        // Seeds the strip with the controller's current screen views and hands it the display
        // metrics before making it visible.
        scrollView.addInitVideoViews(videoController.getScrollVideoScreenViews());

        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        scrollView.setDisplayMetrics(metrics);

        scrollView.setVisibility(VISIBLE);
    }

    /**
     * Shows the strip only when the caller asks for VISIBLE and the user has not collapsed it to
     * the ball. Any other request, including GONE, becomes INVISIBLE.
     */
    public void setScrollViewVisibility(int visibility) {
        if (isScrollViewShown && visibility == VISIBLE) {
            setScrollerVisibility(VISIBLE);
        } else {
            setScrollerVisibility(INVISIBLE);
        }
    }

    public void setAllStuffInvisible() {
        setToolBarAndButtonVisible(false, false);
        setScrollerVisibility(INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.iv_video_hide:
                shrinkScrollVideoLayout();
                break;

            case R.id.iv_video_zoom:
                zoomScrollViewLayout(!isScrollViewSingle);
                break;

            case R.id.iv_video_ball:
                expandedScrollVideoLayout();
                break;
        }
    }

    /**
     * Collapses to ball-only: it marks the strip hidden, hides it, shows only the ball and passes
     * true to the controller, while the expand paths pass false.
     */
    private void shrinkScrollVideoLayout() {
        isScrollViewShown = false;

        scrollView.setVisibility(INVISIBLE);
        setToolBarAndButtonVisible(false, true);

        videoController.pauseOrRestartScrollVideos(true);
    }

    /**
     * Reverse of shrink. It reapplies the sizing for the current isScrollViewSingle value before
     * passing false to the controller.
     */
    private void expandedScrollVideoLayout() {
        isScrollViewShown = true;

        scrollView.setVisibility(VISIBLE);
        setToolBarAndButtonVisible(true, false);
        setScrollLayoutParams(isScrollViewSingle);

        videoController.pauseOrRestartScrollVideos(false);
    }

    /**
     * Re-arranges the controller's screens for the current mode, restores visibility from
     * isScrollViewShown and re-sizes the strip. It restarts videos only when the strip is shown;
     * when collapsed, the videos are left as they were rather than paused again.
     */
    public void resetLayoutStateOnLayoutChange() {
        adjustScreenViews();

        if (isScrollViewShown) {
            scrollView.setVisibility(VISIBLE);
            setToolBarAndButtonVisible(true, false);
        } else {
            scrollView.setVisibility(INVISIBLE);
            setToolBarAndButtonVisible(false, true);
        }

        setScrollLayoutParams(isScrollViewSingle);

        if (isScrollViewShown) {
            videoController.pauseOrRestartScrollVideos(false);
        }
    }

    public void adjustScreenViews() {
        if (isScrollViewSingle) {
            videoController.adjustCultivateLayoutOneScreens();
        } else {
            videoController.adjustCultivateLayoutThreeScreens();
        }
    }

    /**
     * Shows the multi-block strip with no toolbar or ball and leaves isScrollViewSingle unchanged,
     * so a later resetLayoutStateOnLayoutChange restores the user's zoom choice.
     */
    public void expendScrollVideoOnVideoLayout() {
        scrollView.setVisibility(VISIBLE);
        setToolBarAndButtonVisible(false, false);
        setScrollLayoutParams(false);

        videoController.pauseOrRestartScrollVideos(false);
    }

    private void zoomScrollViewLayout(boolean isSingle) {
        // Params are applied before the flag is stored. setScrollLayoutParams takes the argument
        // rather than the field, so this order does not change the result.
        setScrollLayoutParams(isSingle);

        isScrollViewSingle = isSingle;
        if (isScrollViewSingle) {
            videoController.adjustCultivateLayoutOneScreens();
        } else {
            videoController.adjustCultivateLayoutThreeScreens();
        }
    }

    private void setScrollLayoutParams(boolean isSingle) {
        setToolLayoutParams(isSingle);
        setHScrollViewParams(isSingle);

        scrollView.updateScrollLayoutState(isSingle);
    }

    private void setToolLayoutParams(boolean isSingle) {
        RelativeLayout.LayoutParams layoutParams =
                (LayoutParams) scrollToolBar.getLayoutParams();
        if (isSingle) {
            // Single mode makes the toolbar one third of the screen width in integer division,
            // e.g. 1080 px gives 360 px.
            layoutParams.width = DeviceUtils.getScreenWidth() / 3;
            layoutParams.height = LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.width = LayoutParams.MATCH_PARENT;
            layoutParams.height = LayoutParams.WRAP_CONTENT;
        }
        scrollToolBar.setLayoutParams(layoutParams);

        int drawableId = isSingle ? R.drawable.scoller_video_zoom_full_state :
                R.drawable.scoller_video_zoom_small_state;
        zoomImageView.setImageResource(drawableId);
    }

    public void setHScrollViewParams(boolean isSingle) {
        LayoutParams layoutParams =
                (LayoutParams) scrollView.getLayoutParams();

        if (isSingle) {
            // Single mode sizes the strip to exactly one video block. If the strip has no first
            // block, the previous width and height stay, but the params are still reapplied.
            VideoScreenView view = (VideoScreenView) scrollView.getFirstBlock();
            if (view != null) {
                layoutParams.width = view.getVideoBlockWidth();
                layoutParams.height = view.getVideoBlockHeight();
            }
        } else {
            layoutParams.width = LayoutParams.MATCH_PARENT;
            layoutParams.height = LayoutParams.WRAP_CONTENT;
        }

        scrollView.setLayoutParams(layoutParams);
    }

    public void addVideoAtLastPosition(VideoScreenView screenView) {
        scrollView.addVideoAtLast(screenView);
    }

    public void addVideoAtFirstPosition(VideoScreenView screenView) {
        scrollView.addBigVideoAtFirst(screenView);
    }

    public void removeVideoScreen(VideoScreenView screenView) {
        scrollView.removeVideoScreenView(screenView);
    }

    public void updateVideoScreens(ArrayList<VideoScreenView> screenViews) {
        scrollView.updateVideoPosition(screenViews);
    }

    public void setToolAndButtonStatusInDataLayout() {
        if (isScrollViewShown) {
            setToolBarAndButtonVisible(true, false);
        } else {
            setToolBarAndButtonVisible(false, true);
        }
    }

    public void setToolAndButtonStatusInVideoLayout() {
        setToolBarAndButtonVisible(false, false);
    }

    private void setToolBarAndButtonVisible(boolean toolBarVisible, boolean ballVisible) {
        // Hidden parts use GONE, so the toolbar and ball take no space in the RelativeLayout while
        // not shown.
        int toolBarVisibility = toolBarVisible? VISIBLE : GONE;
        int ballVisibility = ballVisible? VISIBLE : GONE;

        scrollToolBar.setVisibility(toolBarVisibility);
        closeImageView.setVisibility(toolBarVisibility);
        zoomImageView.setVisibility(toolBarVisibility);
        ballImageView.setVisibility(ballVisibility);

        LogUtil.d(TAG, "toolBarVisible :" + toolBarVisible + "; ballVisibility : " + ballVisible);
    }

    /**
     * VISIBLE is set only when the strip is not already visible. Any other value is applied
     * unconditionally.
     */
    private void setScrollerVisibility(int visibility) {
        if (visibility == VISIBLE) {
            if (scrollView.getVisibility() != VISIBLE) {
                scrollView.setVisibility(VISIBLE);
            }
        } else {
            scrollView.setVisibility(visibility);
        }
    }

    /**
     * Drags the ball by moving it with layout() on each move event, then stores the final spot as
     * margins on release. A short press falls through to the normal click.
     */
    View.OnTouchListener touchBallListener = new OnTouchListener() {

        private static final String TAG = "touchBallListener";

        // Last raw screen position seen. It is reset after every move, so each ACTION_MOVE applies
        // only the delta since the previous event.
        private int pointDownX;
        private int pointDownY;
        private long ballDownTime;

        @SuppressWarnings("deprecation")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            final DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    LogUtil.i(TAG, "ACTION_DOWN");
                    ballDownTime = System.currentTimeMillis();

                    pointDownX = (int) event.getRawX();
                    pointDownY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    LogUtil.i(TAG, "ACTION_UP");
                    // Stores the position that layout() gave the ball during the drag in its
                    // params, so the next layout pass keeps it there.
                    LayoutParams lp = (LayoutParams) ballImageView
                            .getLayoutParams();
                    // The ALIGN_PARENT_END rule is removed so that the new leftMargin positions
                    // the ball instead of the end alignment.
                    lp.removeRule(ALIGN_PARENT_END);
                    lp.leftMargin = ballImageView.getLeft();
                    lp.topMargin = ballImageView.getTop();
                    ballImageView.setLayoutParams(lp);

                    final long upMillis = System.currentTimeMillis();
                    // Presses of 200 ms or less return false, so the view's own touch handling
                    // sees ACTION_UP and fires onClick, which expands the strip. Longer presses
                    // count as drags: they clear the pressed state and consume the event, so no
                    // click fires. For example, 150 ms expands, while 350 ms only moves the ball.
                    if (upMillis - ballDownTime > 200) {
                        ballImageView.setPressed(false);
                    } else {
                        return false;
                    }

                    return true;
                case MotionEvent.ACTION_MOVE:
                    LogUtil.i(TAG, "ACTION_MOVE");

                    // 移动的偏移量
                    int moveX = (int) (event.getRawX() - pointDownX);
                    int moveY = (int) (event.getRawY() - pointDownY);

                    // 最终布局的位置
                    int finalLeft = ballImageView.getLeft() + moveX;
                    int finalRight = ballImageView.getRight() + moveX;
                    int finalTop = ballImageView.getTop() + moveY;
                    int finalBottom = ballImageView.getBottom() + moveY;
                    // Clamps the ball within zero and the display size while keeping its width and
                    // height. For example, with width 100, left 10 and moveX -30, left becomes -20
                    // and is pinned to 0..100. On a 1080 px wide display, a right of 1100 becomes
                    // 980..1080.
                    if (finalLeft < 0) {
                        finalLeft = 0;
                        finalRight = ballImageView.getWidth();
                    }
                    if (finalTop < 0) {
                        finalTop = 0;
                        finalBottom = ballImageView.getHeight();
                    }

                    if (finalRight > dm.widthPixels) {
                        finalRight = dm.widthPixels;
                        finalLeft = finalRight - ballImageView.getWidth();
                    }
                    if (finalBottom > dm.heightPixels) {
                        finalBottom = dm.heightPixels;
                        finalTop = finalBottom - ballImageView.getHeight();
                    }

                    // 重新布局
                    ballImageView.layout(finalLeft, finalTop, finalRight, finalBottom);
                    ballImageView.invalidate();

                    pointDownX = (int) event.getRawX();
                    pointDownY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_CANCEL:
                    break;

            }
            // DOWN and MOVE also return false, leaving the view's own touch handling active so a
            // quick tap can still produce a click.
            return false;
        }
    };
}
