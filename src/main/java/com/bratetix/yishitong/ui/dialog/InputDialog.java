/*
 * Shows a dialog with one text field and Cancel/OK buttons, set up through chained setters before
 * it is shown. onCreate inflates the layout and applies those stored values once. OK is enabled
 * once the field holds text, and any error set through setError is cleared on the next edit. Each
 * button reports to InputListener, and the dialog closes only when the listener returns false.
 */
package com.bratetix.yishitong.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.drabefen.manager.util.LogUtil;
import com.bratetix.yishitong.R;
import com.bratetix.yishitong.util.SoftKeyboardHelper;

/**
 * 房间密码弹框
 */
public class InputDialog extends Dialog implements TextWatcher {


    /**
     * 标题 消息
     */
    private String title;

    /**
     * 提示
     */
    private String hint;

    /**
     * EditText类型
     */
    private Integer inputType;

    /**
     * 输入过滤器
     */
    private InputFilter[] filters;

    private TextInputLayout inputLayout;
    private TextInputEditText inputEdit;
    private TextView messageView;
    private Button cancelButton;
    private Button okButton;

    private InputListener listener;
    /**
     * Kept to supply the context for hiding the soft keyboard after a button press.
     */
    protected Activity activity;

    public InputDialog(Activity activity) {
        // Below API 23 (M) the inputRoomPasswordDialog style is used; from M on, 0 selects the
        // default dialog theme.
        super(activity, Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? R.style.inputRoomPasswordDialog : 0);
        this.activity = activity;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The setters only store values, which setupViews reads in onCreate. Calling them after the
     * dialog has been created does not change the shown views.
     */
    public InputDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public Integer getInputType() {
        return inputType;
    }

    public InputDialog setInputType(Integer inputType) {
        this.inputType = inputType;
        return this;
    }

    public InputFilter[] getFilters() {
        return filters;
    }

    public InputDialog setFilters(InputFilter[] filters) {
        this.filters = filters;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input);
        initViews();
        setupViews();
    }

    private void initViews() {
        inputLayout = findViewById(R.id.til_room_password);
        inputEdit = findViewById(R.id.edtTxt_room_password);
        messageView = findViewById(R.id.tv_message);
        cancelButton = findViewById(R.id.btn_cancle);
        okButton = findViewById(R.id.btn_ok);
    }

    private void setupViews() {
        // A null input type or an empty filter array keeps whatever the layout defines.
        if (inputType != null) {
            inputEdit.setInputType(inputType);
        }
        if (filters != null && filters.length > 0) {
            inputEdit.setFilters(filters);
        }

        // The title goes into the message TextView, not the dialog's window title.
        if (!TextUtils.isEmpty(title)) {
            messageView.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            inputLayout.setHint(hint);
            inputEdit.setHint(hint);
        }

        // With outside touches ignored, the dialog closes only by the back key or by a button
        // whose listener returns false.
        setCanceledOnTouchOutside(false);

        cancelButton.setOnClickListener(clickListener);
        okButton.setOnClickListener(clickListener);

        inputEdit.addTextChangedListener(this);

    }

    public void setListener(InputListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        LogUtil.i("InputDialog", "beforeTextChanged() length=" + s.length());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        LogUtil.i("InputDialog", "onTextChanged() length=" + s.length());
    }

    @Override
    public void afterTextChanged(Editable s) {
        LogUtil.i("InputDialog", "afterTextChanged() length=" + s.length());
        // OK is enabled once the field has at least one character. Every edit also clears a
        // previous error, so a rejected input stays flagged only until the user types.
        okButton.setEnabled(inputEdit.length() >= 1);
        inputLayout.setError(null);
    }

    /**
     * Views exist only after onCreate, so this must not be called before the dialog is first
     * shown.
     */
    public void setError(String error) {
        inputLayout.setError(error);
    }

    @Override
    public void onBackPressed() {
        // The default back handling closes the dialog first. onCancel is then only a notification,
        // and its return value is ignored.
        super.onBackPressed();
        if (listener != null) {
            listener.onCancel();
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_cancle:
                    // A true return keeps the dialog open, for example to show setError. With no
                    // listener set, neither button closes the dialog.
                    if (listener != null && !listener.onCancel()) {
                        dismiss();
                    }
                    break;
                case R.id.btn_ok:
                    if (listener != null && !listener.onConfirm(inputEdit.getText().toString())) {
                        dismiss();
                    }
                    break;
            }
            //当点击区域为取消或者确定的时候，即按钮的时候关闭软键盘
            SoftKeyboardHelper.hideSoftInput(activity, inputEdit.getWindowToken());
        }
    };

    /**
     * 输入监听
     */
    public interface InputListener {

        /**
         * From a button, true keeps the dialog open; from the back key the result is unused
         * because the dialog is already closing.
         */
        boolean onCancel();

        /**
         * Receives the current text. True keeps the dialog open, false lets it close.
         */
        boolean onConfirm(String input);

    }


}
