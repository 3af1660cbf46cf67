/*
 * Shows a dialog with a no-tip checkbox and two choices, continue and exit. Continue only closes
 * the dialog. Exit closes it and then posts a BaseDto with code 213 on the default EventBus,
 * leaving any follow-up to the subscribers of that event. The checkbox has no behaviour of its own
 * here; callers attach a listener through setNoTipCheckBoxChangedListener.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.EventDto.BaseDto;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseDialog;

import org.greenrobot.eventbus.EventBus;

public class MobileNetDialog extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.no_tip_radiobutton)
    CheckBox noTipCheckBox;

    @BindView(R.id.continue_textview)
    TextView continueTextView;

    @BindView(R.id.exit_textview)
    TextView exitTextView;

    public MobileNetDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_mobile_net);
        // Binding must follow setContentView so the lookups find the inflated views, and
        // initListener needs the bound text views.
        ButterKnife.bind(this);
        initViews();
        initValues();
        initListener();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initValues() {

    }

    @Override
    protected void initListener() {
        continueTextView.setOnClickListener(this);
        exitTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.continue_textview:
                dismiss();
                break;
            case R.id.exit_textview:
                dismiss();
                EventBus.getDefault().post(new BaseDto(213));

                break;
        }
    }

    /**
     * Only usable after construction, since ButterKnife.bind in the constructor fills the checkbox
     * field. A later call replaces the previous listener.
     */
    public void setNoTipCheckBoxChangedListener(CompoundButton.OnCheckedChangeListener listener) {
        noTipCheckBox.setOnCheckedChangeListener(listener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.i("MobileNetDialog", "DetachedFromWindow called ");
    }
}
