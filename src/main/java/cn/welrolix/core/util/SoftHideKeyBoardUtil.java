/*
 * Resizes an activity's content view to the window's visible height while the soft keyboard hides
 * over a quarter of the root, and back to filling its parent otherwise, rechecked on every global
 * layout.
 */
package cn.welrolix.core.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时让内容区域不被遮挡：内容高度跟随可见区域
 */
public class SoftHideKeyBoardUtil {

    public static void assistActivity(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        final View child = content.getChildAt(0);
        child.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int usableHeightPrevious;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                child.getWindowVisibleDisplayFrame(visible);
                int usableHeightNow = visible.bottom - visible.top;
                // Only a change acts: requestLayout below causes another global layout, which then
                // finds the same height and stops.
                if (usableHeightNow != usableHeightPrevious) {
                    // E.g. root 1920, visible 1100: 820 hidden exceeds 480, so height 1100;
                    // visible 1800 hides only 120, so MATCH_PARENT.
                    int fullHeight = child.getRootView().getHeight();
                    ViewGroup.LayoutParams params = child.getLayoutParams();
                    // 被遮挡超过四分之一时认为软键盘弹出
                    params.height = fullHeight - usableHeightNow > fullHeight / 4 ? usableHeightNow : ViewGroup.LayoutParams.MATCH_PARENT;
                    child.requestLayout();
                    usableHeightPrevious = usableHeightNow;
                }
            }
        });
    }
}
