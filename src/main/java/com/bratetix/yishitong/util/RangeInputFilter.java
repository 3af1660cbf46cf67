/*
 * Watches edits to an EditText and clears the field when the resulting number falls outside a
 * range. The filter rebuilds the text the edit would produce, checks it with isNumeric and
 * isInRange, and then may clear the field and show a toast. It returns null in every case, so the
 * typed characters themselves are never blocked.
 */
package com.bratetix.yishitong.util;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import cn.welrolix.core.util.ToastUtil;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 设置输入法过滤器
 */
public class RangeInputFilter implements InputFilter {

    private int minValue;
    private int maxValue;
    private Context context;
    private EditText editText;

    public RangeInputFilter(Context context, int minValue, int maxValue, EditText editText) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.editText = editText;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String oldInput = dest.toString();

        boolean isNum, inRange;   // 是否输入数字
        double newInput;


        // The text after the edit is dest with the span dstart..dend replaced by
        // source[start..end].
        String str = oldInput.substring(0, dstart) + source.subSequence(start, end) + oldInput.substring(dend);
        if ("".equals(str)) {
            return null;   // 第一次点击时返回此值
        }

        isNum = isNumeric(str);
        if (!isNum) {
        } else {
            newInput = Double.parseDouble(str);
            inRange = isInRange(minValue, maxValue, newInput);
            // 位数不及最小值时可能还在输入中, 不清空
            if (!inRange && (newInput > maxValue || str.length() >= String.valueOf(minValue).length())) {
                editText.setText("");
                if (newInput < minValue) {
                    ToastUtil.showToast(context, "数值不能小于" + minValue);
                } else if (newInput > maxValue) {
                    ToastUtil.showToast(context, "输入数值太大，请重新输入");
                }
            }
        }
        return null;
    }

    /**
     * The bounds may be given in either order.
     */
    private boolean isInRange(int a, int b, double c) {
        // 返回c是否处于a与b之间（包含边界）
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }

    private boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("-?[0-9]+\\.?[0-9]*");
        try {
            // BigDecimal also parses forms such as "1e3". Its string "1E+3" then fails the pattern
            // and returns false without a toast; only a parse failure shows the toast.
            BigDecimal bigDecimal = new BigDecimal(str);
            str = bigDecimal.toString();
        } catch (Exception e) {
            ToastUtil.showToast(context, "只能填写数字");
            return false;
        }

        Matcher matcher = pattern.matcher(str);
        if (!matcher.matches()) {
            return false;
        }
        return true;
    }

}
