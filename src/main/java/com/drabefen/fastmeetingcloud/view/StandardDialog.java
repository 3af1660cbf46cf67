/*
 * Confirmation dialog with a message and two buttons, whose layout comes from a resource id or a
 * DialogLayout value. The constructor sets the content view, binds fields with ButterKnife, and
 * then runs initViews, initValues and initListener. Because of that order, the other constructors
 * can use the bound buttons right after delegating. Button taps go only to the
 * IButtonClickListener and do not close the dialog. A registered OnBackClickListener takes over
 * the back key from the default handling.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseDialog;

public class StandardDialog extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.msg_textview)
    TextView msgTextView;
    // 取消按钮
    @BindView(R.id.left_button)
    protected Button leftButton;
    // 确定按钮
    @BindView(R.id.right_button)
    protected Button rightButton;

    /**
     * Set in initValues from getContext(); it is null until the constructor's init calls run.
     */
    protected Context context;
    // 按钮点击事件
    protected IButtonClickListener listener;
    // 返回键监听
    protected OnBackClickListener backClickListener;

    public StandardDialog(Context context, int layoutId) {
        super(context);
        setContentView(layoutId);
        ButterKnife.bind(this);

        initViews();
        initValues();
        initListener();
    }

    public StandardDialog(Context context, DialogLayout layout) {
        this(context, layout.getLayoutResId());

    }

    public StandardDialog(Context context, DialogLayout layout, boolean hideLeftButton) {
        this(context, layout);

        if (hideLeftButton) {
            // GONE removes the cancel button from the layout entirely instead of leaving an empty
            // space.
            leftButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initValues() {
        context = getContext();
    }

    @Override
    protected void initListener() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_button:
                // There is no dismiss here; a listener that wants the dialog closed must close it
                // itself.
                if (listener != null) {
                    listener.onLeftButtonClick(v);
                }
                break;

            case R.id.right_button:
                if (listener != null) {
                    listener.onRightButtonClick(v);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // With a listener set, the back key skips the default handling, so the dialog stays open
        // unless the listener closes it.
        if (backClickListener != null) {
            backClickListener.OnBackClick(this);
        } else {
            super.onBackPressed();
        }
    }

    public void setButtonClickListener(IButtonClickListener listener) {
        this.listener = listener;
    }

    public void setOnBackClickListener(OnBackClickListener backClickListener) {
        this.backClickListener = backClickListener;
    }

    public void setCancelButtonTextColor(int resId) {
        int color = getContext().getResources().getColor(resId);
        leftButton.setTextColor(color);
    }

    public void setOkButtonTextColor(int resId) {
        int color = getContext().getResources().getColor(resId);
        rightButton.setTextColor(color);
    }

    public void setCancelButtonText(int resId) {
        setViewText(leftButton, resId);
    }

    public void setOkButtonText(int resId) {
        setViewText(rightButton, resId);
    }

    /**
     * Returns this so the call can be chained, as in creating the dialog, setting the message and
     * calling show in one expression.
     */
    public StandardDialog setMsgText(int resId) {
        setViewText(msgTextView, resId);
        return this;
    }

    private void setViewText(TextView textView, int resId) {
        String str = getContext().getResources().getString(resId);
        textView.setText(str);
    }

    public interface IButtonClickListener {
        void onLeftButtonClick(View v);

        void onRightButtonClick(View v);
    }

    /**
     * No-op implementation, so callers can override just one of the two callbacks.
     */
    public static class SimpleButtonClickListener implements IButtonClickListener {

        @Override
        public void onLeftButtonClick(View v) {

        }

        @Override
        public void onRightButtonClick(View v) {

        }
    }

    public interface OnBackClickListener {
        void OnBackClick(DialogInterface dialog);
    }

    /**
     * Each constant supplies the layout resource that is passed on to the int constructor.
     */
    public enum DialogLayout {
        SMALL_113_HEIGHT() {
            @Override
            int getLayoutResId() {
                return R.layout.dialog_standard_small_113_height;
            }
        },

        MIDDLE_134_HEIGHT() {
            @Override
            int getLayoutResId() {
                return R.layout.dialog_standard_middle_134_height;
            }
        },

        LARGE_158_HEIGHT() {
            @Override
            int getLayoutResId() {
                return R.layout.dialog_standard_large_158_height;
            }
        },

        LARGE_151_HEIGHT_MATCH_PARENT_WIDTH() {
            @Override
            int getLayoutResId() {
                return R.layout.dialog_standard_middle_134_height_match_parent_width;
            }
        };

        abstract int getLayoutResId();
    }

}
