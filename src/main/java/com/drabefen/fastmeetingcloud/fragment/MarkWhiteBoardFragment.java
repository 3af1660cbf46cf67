/*
 * Lets the user mark up a whiteboard: a NewWhiteBoardView fills llWhiteBoard, eight color radio
 * buttons pick the stroke color, and the pencil and eraser check boxes pick the tool. The color
 * buttons are kept single-choice by hand through rbColors. The two tools are kept mutually
 * exclusive inside toolsCheckedListener, after which changeDrawMode maps the tool combination onto
 * the view's mode and draw model. Each time the fragment is shown, onHiddenChanged loads the
 * presenter's whiteboard and resets to pencil and black. The complete button only posts an event
 * on the default EventBus.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;

import com.drabefen.fastmeetingcloud.EventDto.BaseDto;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.fastmeetingcloud.contract.IMarkWhiteBoardContract;
import com.drabefen.manager.meeting.share.NewWhiteBoardView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MarkWhiteBoardFragment extends BaseFragment implements View.OnClickListener,
        IMarkWhiteBoardContract.IMarkWhiteBoardView {
    @BindView(R.id.rb_black)
    RadioButton rbBlack;
    @BindView(R.id.rb_gray)
    RadioButton rbGray;
    @BindView(R.id.rb_blue)
    RadioButton rbBlue;
    @BindView(R.id.rb_blue2)
    RadioButton rbBlue2;
    @BindView(R.id.rb_green)
    RadioButton rbGreen;
    @BindView(R.id.rb_yellow)
    RadioButton rbYellow;
    @BindView(R.id.rb_orange)
    RadioButton rbOrange;
    @BindView(R.id.rb_red)
    RadioButton rbRed;

    @BindView(R.id.cb_pencil)
    CheckBox cbPencil;
    @BindView(R.id.cb_eraser)
    CheckBox cbEraser;

    @BindView(R.id.btn_complete)
    Button btnComplete;

    @BindView(R.id.ll_white_board)
    LinearLayout llWhiteBoard;

    /**
     * Must be set through setPresenter before the fragment is hidden or shown, because
     * onHiddenChanged reads the whiteboard from it.
     */
    IMarkWhiteBoardContract.IMarkWhiteBoardPresenter markWhiteBoardPresenter;

    private NewWhiteBoardView whiteBoardView;

    /**
     * Colored pencil icon, saved when the pencil is unchecked and put back when it is checked
     * again, so the icon keeps showing the last chosen color.
     */
    private Drawable pencilBackground;

    /**
     * The eight color buttons in one list. resetUnCheckedRadioButton and setColorRadioButtonStatus
     * loop over it.
     */
    private ArrayList<RadioButton> rbColors;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews(view);
        initValues();
        initListeners();

        return view;
    }

    @Override
    protected void initViews(View view) {

    }

    @Override
    protected void initValues() {
        whiteBoardView = new NewWhiteBoardView(getActivity());
        // addView gives the board LinearLayout.LayoutParams from llWhiteBoard, which is why the
        // cast below holds. Those params are then widened to fill the container.
        llWhiteBoard.addView(whiteBoardView);

        LinearLayout.LayoutParams whiteBoardParams = (LinearLayout.LayoutParams) whiteBoardView.getLayoutParams();
        whiteBoardParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        whiteBoardParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        whiteBoardView.setLayoutParams(whiteBoardParams);

        // The board handles its own touches, so drawing input goes straight to NewWhiteBoardView.
        whiteBoardView.setOnTouchListener(whiteBoardView);
    }

    @Override
    protected void initListeners() {
        rbBlack.setOnCheckedChangeListener(colorCheckListener);
        rbGray.setOnCheckedChangeListener(colorCheckListener);
        rbBlue.setOnCheckedChangeListener(colorCheckListener);
        rbBlue2.setOnCheckedChangeListener(colorCheckListener);
        rbGreen.setOnCheckedChangeListener(colorCheckListener);
        rbYellow.setOnCheckedChangeListener(colorCheckListener);
        rbOrange.setOnCheckedChangeListener(colorCheckListener);
        rbRed.setOnCheckedChangeListener(colorCheckListener);

        btnComplete.setOnClickListener(this);

        cbPencil.setOnCheckedChangeListener(toolsCheckedListener);
        cbEraser.setOnCheckedChangeListener(toolsCheckedListener);

        // Filled only after the listeners are attached. It must be ready before any color button
        // changes state, since the color listener reads it.
        rbColors  = new ArrayList<>();
        rbColors.add(rbBlack);
        rbColors.add(rbGray);
        rbColors.add(rbBlue);
        rbColors.add(rbBlue2);
        rbColors.add(rbGreen);
        rbColors.add(rbYellow);
        rbColors.add(rbOrange);
        rbColors.add(rbRed);
    }

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.activity_mark, null);
    }

    private CompoundButton.OnCheckedChangeListener colorCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            // Unchecking the other buttons in resetUnCheckedRadioButton fires this listener again
            // with isChecked false, and returning here keeps those calls from changing the color.
            // For example, checking rbBlue while rbBlack is on unchecks rbBlack, whose event ends
            // here, and then blue is applied.
            if (!isChecked) {
                return;
            }
            resetUnCheckedRadioButton(buttonView);

            int viewId = buttonView.getId();
            if (viewId == R.id.rb_black) {
                // Each branch sets the pencil icon and the stroke color for the same color
                // together.
                cbPencil.setBackgroundResource(R.drawable.mark_pencil_black);
                whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardBlack));

            } else if (viewId == R.id.rb_gray) {
                cbPencil.setBackgroundResource(R.drawable.mark_pencil_gray);
                whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardGray));

            } else if (viewId == R.id.rb_blue) {
                cbPencil.setBackgroundResource(R.drawable.mark_pencil_blue);
                whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardBlue));

            } else if (viewId == R.id.rb_blue2) {
                cbPencil.setBackgroundResource(R.drawable.mark_pencil_blue2);
                whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardBlue2));

            } else if (viewId == R.id.rb_green) {
                cbPencil.setBackgroundResource(R.drawable.mark_pencil_green);
                whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardGreen));

            } else if (viewId == R.id.rb_yellow) {
                cbPencil.setBackgroundResource(R.drawable.mark_pencil_yellow);
                whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardYellow));

            } else if (viewId == R.id.rb_orange) {
                cbPencil.setBackgroundResource(R.drawable.mark_pencil_orange);
                whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardOrange));

            } else if (viewId == R.id.rb_red) {
                cbPencil.setBackgroundResource(R.drawable.mark_pencil_red);
                whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardRed));

            }
        }
    };

    private CompoundButton.OnCheckedChangeListener toolsCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            int viewId = buttonView.getId();
            if (viewId == R.id.cb_pencil) {
                // Checking the pencil clears the eraser first. That nested eraser event runs
                // changeDrawMode by itself, and the call at the end runs it again with the final
                // state.
                if (isChecked) {
                    if (cbEraser.isChecked()) {
                        cbEraser.setChecked(false);
                    }
                    cbPencil.setBackground(pencilBackground);
                    setColorRadioButtonStatus(true);
                } else {
                    // Unchecking stores the current colored icon for later, shows the plain pencil
                    // and disables the colors while the pencil is off.
                    pencilBackground = cbPencil.getBackground();
                    cbPencil.setBackgroundResource(R.drawable.mark_pencil);
                    setColorRadioButtonStatus(false);
                }
            } else if (viewId == R.id.cb_eraser) {
                // Checking the eraser unchecks the pencil, which runs the pencil branch above and
                // disables the color buttons.
                if (isChecked && cbPencil.isChecked()) {
                    cbPencil.setChecked(false);
                }
            }

            // Runs on every tool change, including the nested events caused by the setChecked
            // calls above.
            changeDrawMode();
        }
    };

    @Override
    public void setPresenter(IMarkWhiteBoardContract.IMarkWhiteBoardPresenter markWhiteBoardPresenter) {
        this.markWhiteBoardPresenter = markWhiteBoardPresenter;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Before initValues has run there is no board to update.
        if (null == whiteBoardView) {
            return;
        }

        // The presenter's whiteboard is copied in whether the fragment is being hidden or shown.
        if (null != markWhiteBoardPresenter.getWhiteBoard()) {
            whiteBoardView.setWhiteBoard(markWhiteBoardPresenter.getWhiteBoard());
        }

        if (!hidden) {
            // The eraser is cleared before the pencil is checked, so the pencil listener finds no
            // eraser to clear. setChecked fires no event when the state does not change, so if
            // pencil and black were already selected no listener runs. The explicit icon, mode,
            // draw model and color calls below set the state either way.
            cbEraser.setChecked(false);
            cbPencil.setChecked(true);
            resetUnCheckedRadioButton(rbBlack);
            rbBlack.setChecked(true);
            cbPencil.setBackgroundResource(R.drawable.mark_pencil_black);
            // start in drawing mode with the pencil tool
            whiteBoardView.setMode(1);
            whiteBoardView.setDrawModel(7);
            whiteBoardView.setColor(getResources().getColor(R.color.whiteBoardBlack));
            whiteBoardView.invalidate();
        }

    }


    /**
     * Gives the color buttons single-choice behavior by unchecking every one except
     * compoundButton. A null argument does nothing.
     */
    private void resetUnCheckedRadioButton(CompoundButton compoundButton) {

        if (null == compoundButton) {
            return;
        }

        for (int i = 0; i < rbColors.size(); i++) {
            RadioButton rb = rbColors.get(i);
            if (!rb.equals(compoundButton)) {
                rb.setChecked(false);
            }
        }
    }

    /**
     * Enables or disables all eight color buttons together.
     */
    private void setColorRadioButtonStatus(boolean status) {
        for (int i = 0; i < rbColors.size(); i++) {
            rbColors.get(i).setEnabled(status);
        }

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_complete) {
            // The fragment does not change itself here; whatever subscribes to this event acts on
            // it.
            EventBus.getDefault().post(new BaseDto(216));
        }
    }

    /**
     * When both tools are checked, no branch matches and the board is left as it was. The tool
     * listener unchecks one tool whenever the other is checked, so that state does not last.
     */
    private void changeDrawMode() {

        // eraser only, pencil only, or neither tool selected
        if (cbEraser.isChecked() && !cbPencil.isChecked()) {
            whiteBoardView.setMode(1);
            whiteBoardView.setDrawModel(2);
        } else if (!cbEraser.isChecked() && cbPencil.isChecked()) {
            whiteBoardView.setMode(1);
            whiteBoardView.setDrawModel(7);
        } else if (!cbEraser.isChecked() && !cbPencil.isChecked()) {
            whiteBoardView.setMode(2);
        }
    }

    @Override
    public void refreshWhiteBoardView() {
        // Does nothing until initValues has created the board.
        if (whiteBoardView != null) {
            whiteBoardView.invalidate();
        }
    }

    @Override
    public void stopDraw() {
        // Unlike refreshWhiteBoardView this has no null check, so the board must already have been
        // created in initValues.
        whiteBoardView.stopDraw();
    }
}
