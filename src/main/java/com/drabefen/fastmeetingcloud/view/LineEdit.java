/*
 * A compound input row: a label, an EditText, an underline and an error text inflated from one
 * layout. The underline uses the select colour and is 3 px tall while the field has focus, and the
 * normal colour and 1 px otherwise. Callers plug in checking through IEditCall, which gets the
 * text on every edit and when focus leaves, and IFouceCall, which gets it when focus arrives; they
 * then call showErrMsg or setLegal, which set the flag isLegal returns. Tapping anywhere on the
 * row moves focus into the EditText and hides the error.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;

/**
 * @Description: 一横线的输入框
 */

public class LineEdit extends LinearLayout {


    private LinearLayout rootView;
    private View lineView;
    private EditText editText;
    private TextView textView;
    private TextView error;
    private IEditCall iCall;
    private IFouceCall iFouceCall;
    /**
     * Colour resource ids, not colour values; setLineColorId replaces them and setLineBg resolves
     * them on each call.
     */
    private int normalColor = R.color.line_input_nomal;
    private int selectColor = R.color.line_input_select;

    /**
     * Starts false, so a row counts as invalid until setLegal is called; showErrMsg sets it back
     * to false.
     */
    private boolean isLegal = false;


    public interface IFouceCall {
        void fouce(String info);
    }

    public interface IEditCall {
        void cheack(String info);
    }

    public LineEdit(Context context) {
        super(context);
        init(context, null);
    }

    public LineEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LineEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        // All three constructors end here, so the child views are found in the inflated layout
        // before attributes are applied or listeners are set.
        View view = inflate(context, R.layout.edit_layout, this);
        rootView = (LinearLayout) view.findViewById(R.id.line_top);
        lineView = view.findViewById(R.id.line);
        editText = (EditText) view.findViewById(R.id.edit);
        textView = (TextView) view.findViewById(R.id.text);
        error = (TextView) view.findViewById(R.id.error);
        initAttribute(attrs);
        setLister();
    }

    private void initAttribute(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray attributes = getContext()
                    .obtainStyledAttributes(attrs, R.styleable.LineEdit);
            String text = attributes.getString(R.styleable.LineEdit_nameText);
            // Label width in pixels from the nameSize attribute; 0 or an absent attribute keeps
            // the layout's own width.
            int nameWidth = attributes.getDimensionPixelSize(R.styleable.LineEdit_nameSize, 0);
            if (nameWidth > 0) {
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                layoutParams.width = nameWidth;
                textView.setLayoutParams(layoutParams);
            }
            if (!TextUtils.isEmpty(text)) {
                textView.setText(text);
            }
            // The TypedArray goes back to the pool once both values are read and must not be used
            // after this.
            attributes.recycle();
        }
        // Runs even without attributes, so the underline starts in the style for the current focus
        // state.
        setLineBg(editText.isFocused());
    }

    public void setLister() {
        // Gaining focus hides the error and reports the text to iFouceCall; losing focus reports
        // it to iCall for checking.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                setLineBg(hasFocus);
                if (hasFocus) {
                    error.setVisibility(GONE);
                    if (iFouceCall != null) {
                        iFouceCall.fouce(getEditTextInfo());
                    }
                } else {
                    if (iCall != null) {
                        iCall.cheack(getEditTextInfo());
                    }
                }
            }

        });
        // Tapping the row instead of the EditText still gives the field focus, which also fires
        // the focus listener above.
        rootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setLineBg(true);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                editText.findFocus();
                error.setVisibility(GONE);
            }
        });
        // Only afterTextChanged does work, so iCall runs once per edit with the full new text.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (iCall != null) {
                    iCall.cheack(s.toString());
                }
            }
        });
    }

    public void setLineBg(boolean fouce) {
        if (fouce) {
            lineView.setBackgroundColor(getResources().getColor(selectColor));
        } else {
            lineView.setBackgroundColor(getResources().getColor(normalColor));
        }
        ViewGroup.LayoutParams layoutParams = lineView.getLayoutParams();
        // Heights are in pixels: 3 when focused and 1 otherwise, written back through the line's
        // layout params.
        layoutParams.height = fouce ? 3 : 1;
        lineView.setLayoutParams(layoutParams);
    }


    public View getRootView() {
        return rootView;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public IEditCall getiCall() {
        return iCall;
    }

    public void setiCall(IEditCall iCall) {
        this.iCall = iCall;
    }

    public void showErrMsg(String err) {
        isLegal = false;
        error.setVisibility(View.VISIBLE);
        error.setText(err);
    }

    public void setLegal() {
        error.setVisibility(View.GONE);
        isLegal = true;
    }

    /**
     * Replaces every filter already set on the EditText with one length cap; limitInput(20) stops
     * the 21st character.
     */
    public void limitInput(int maxLength) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public boolean isLegal() {
        return isLegal;
    }

    public boolean isFouce() {
        return editText.isFocused();
    }

    public String getEditTextInfo() {
        // Returns null when editText has been set to null through setEditText.
        if (editText == null) {
            return null;
        }
        return editText.getEditableText().toString();
    }

    public void setLineColorId(int normalColor, int selectColor) {
        // Zero or negative ids keep the current colour, so setLineColorId(0, someId) changes only
        // the focused colour.
        if (normalColor > 0) {
            this.normalColor = normalColor;
        }
        if (selectColor > 0) {
            this.selectColor = selectColor;
        }
        // Reapplies at once so the new colour shows without waiting for a focus change.
        setLineBg(editText.isFocused());
    }


    public void setIFouceCall(IFouceCall iFouceCall) {
        this.iFouceCall = iFouceCall;
    }

    public TextView getErrorText() {
        return error;
    }

    public void setErrorBgNormal() {
        getErrorText().setBackgroundColor(getResources().getColor(R.color.line_input_error_bg));
    }

    public void setErrorBg(int color) {
        getErrorText().setBackgroundColor(getResources().getColor(color));
    }
}
