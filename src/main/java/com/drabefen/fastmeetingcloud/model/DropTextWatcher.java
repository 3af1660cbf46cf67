/*
 * Text watcher that removes every UTF-16 surrogate char from the EditText content after each
 * change.
 */
package com.drabefen.fastmeetingcloud.model;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 去掉输入中的表情字符（基本多文种平面以外的字符）
 */
public class DropTextWatcher implements TextWatcher {
    private final EditText editText;

    public DropTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs backwards so that a deletion does not shift the chars still to be checked; each
        // supplementary character takes two deletions, one per half.
        for (int i = s.length() - 1; i >= 0; i--) {
            if (Character.isSurrogate(s.charAt(i))) {
                s.delete(i, i + 1);
            }
        }
    }
}
