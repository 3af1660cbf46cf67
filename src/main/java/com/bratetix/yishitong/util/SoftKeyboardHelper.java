/*
 * Tracks soft keyboard visibility for one Activity and hides the keyboard on touches away from the
 * focused EditText. attachTo registers the helper as a layout listener on a view. Each layout
 * change compares the window's visible frame with the screen height, read once in the constructor,
 * then updates keyboardShown and calls the KeyboardListener. handleTouchEvent must be fed the
 * activity's touch events. It acts only after setEnabled(true) and once a layout change has seen
 * the keyboard open.
 */
package com.bratetix.yishitong.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘管理辅助
 */
public class SoftKeyboardHelper implements View.OnLayoutChangeListener {
    private final KeyboardListener listener;
    private final Activity activity;
    private final int screenHeight;
    private View targetView;
    private boolean keyboardShown = false;
    /**
     * False by default, so handleTouchEvent does nothing until setEnabled(true) is called.
     */
    private boolean enabled = false;
    //防手抖的容错值
    private int touchTolerance = 10;

    public SoftKeyboardHelper(@NonNull Activity activity, KeyboardListener keyboardListener) {
        this.activity = activity;
        this.listener = keyboardListener;
        this.screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
    }

    //创建软键盘辅助类
    public static SoftKeyboardHelper create(@NonNull Activity activity) {
        // Passes a no-op listener, so helpers built here always have a listener to call.
        return new SoftKeyboardHelper(activity, new EmptyKeyboardListener());
    }


    //关联目标视图
    public SoftKeyboardHelper attachTo(View view) {
        if (view != null) {
            this.targetView = view;
            this.targetView.addOnLayoutChangeListener(this);
        }
        return this;
    }


    //解绑
    public void detach() {
        // Removes the listener but keeps targetView, so keyboardShown stays at its last value.
        if (this.targetView != null) {
            this.targetView.removeOnLayoutChangeListener(this);
        }
    }

    /**
     * 处理触摸事件，键盘如果弹出的时候。
     * 点击屏幕的其他地方，自动关闭键盘
     * 主要点击非输入框的时候
     */
    public void handleTouchEvent(@NonNull MotionEvent ev) {
        if (enabled && keyboardShown && ev.getAction() == MotionEvent.ACTION_DOWN) {
            //焦点的判断无法精确到每个输入框
            //我们可以针对输入框做一次点击区域的判断即可

            View currentView = activity.getCurrentFocus();
            // Touches are ignored when the focused view is not an EditText.
            if (currentView != null && currentView instanceof EditText) {
                int[] viewInLocation = new int[2];
                //获取视图的绝对坐标输入到数组中
                currentView.getLocationOnScreen(viewInLocation);
                int viewTop = viewInLocation[1];
                int viewBottom = viewTop + currentView.getHeight();

                float rawTouchY = ev.getRawY();

                //这里处理是一种防抖动设计
                // （顶部所在位置加一个容错值，底部的所在位置减一个容错值）
                int startTouchDistance = screenHeight / touchTolerance;
                // The distance is screenHeight / touchTolerance. Touches inside the band from
                // bottom minus the distance to top plus the distance keep the keyboard. Example:
                // with screenHeight 1920 the distance is 192, so for a field spanning y 500 to 600
                // the band is 408 to 692. A touch at 550 or 650 keeps the keyboard, while one at
                // 800 or 100 hides it.
                if ((rawTouchY > viewTop + startTouchDistance) || (rawTouchY < viewBottom - startTouchDistance)) {
                    //做手势落点的Y轴判断
                    //如果落点不在目标控件上，那么就关闭键盘
                    hideKeyboard(activity);
                }
            }
        }
    }


    public SoftKeyboardHelper setEnabled(boolean enabled) {
        this.enabled = enabled;

        return this;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                               int oldRight, int oldBottom) {
        Rect rect = new Rect();

        //获取窗口可见的显示区域
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

        //计算出键盘的高度
        int keyboardHeight = screenHeight - rect.bottom;

        // Any height below the visible frame counts as keyboard, so a positive value marks the
        // keyboard as open.
        if (keyboardHeight > 0) {
            //如果键盘显示时
            keyboardShown = true;
            // Called on every layout change while the keyboard is up, not only when it first
            // opens.
            if (listener != null) {
                //监听器回调键盘展开的高度
                listener.onKeyboardOpened(keyboardHeight);
            }
        } else {
            //如果键盘隐藏
            if (keyboardShown && listener != null) {
                // Fires only on the change from shown to hidden, and always before
                // onKeyboardClosed.
                listener.onKeyboardHidden();
            }

            keyboardShown = false;
            if (listener != null) {
                // Unlike onKeyboardHidden, this fires on every layout change with no keyboard
                // present.
                listener.onKeyboardClosed();
            }
        }
    }


    //判断软键盘是否可用状态
    public static boolean isSoftInputActive(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm != null && imm.isActive();
    }


    //切换键盘显示状态
    public static void toggleKeyboard(Context context) {
        if (isSoftInputActive(context)) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Runs only while the input method is active for the context; otherwise nothing
            // happens.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    //隐藏软键盘
    public static void hideKeyboard(Activity activity) {
        // Uses the decor view's window token, so the keyboard is hidden whichever view holds
        // focus.
        View view = activity.getWindow().getDecorView();
        hideSoftInput(activity, view.getWindowToken());
    }


    //隐藏软键盘
    public static void hideSoftInput(Context mContext, IBinder windowToken) {
        InputMethodManager manager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }


    /**
     * Default listener whose callbacks do nothing.
     */
    public static class EmptyKeyboardListener implements KeyboardListener {

        @Override
        public void onKeyboardOpened(int keyBoardHeight) {

        }

        @Override
        public void onKeyboardClosed() {

        }


        @Override
        public void onKeyboardHidden() {

        }
    }

    /**
     * Receives callbacks from onLayoutChange: opened with the computed height, hidden on the
     * change to closed, and closed on each layout without a keyboard.
     */
    public interface KeyboardListener {
        void onKeyboardOpened(int keyBoardHeight);

        void onKeyboardClosed();

        void onKeyboardHidden();
    }

}
