/*
 * Shows a read-only dialog with the current meeting's name and id, the local user's role and the
 * live count of online users, all read from the MeetingModel and UserModel singletons. The
 * constructor binds the views and fills them once. show() refreshes the count and subscribes a
 * UserNumberListener to UserModel, and dismiss() unsubscribes it, so the count only updates while
 * the dialog is on screen. The back image is the only clickable control, and it dismisses the
 * dialog.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.manager.model.MeetingModel;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.user.BaseUser;
import com.drabefen.manager.util.LogUtil;

public class MeetingInfoDialog extends FullScreenWithStateBarDialog implements View.OnClickListener {

    private static final String TAG = "MeetingInfoDialog";

    @BindView(R.id.back_imageview)
    ImageView backImageView;

    @BindView(R.id.meeting_name_textview)
    TextView meetingNameTextView;

    @BindView(R.id.meeting_id_textview)
    TextView meetingIdTextView;

    @BindView(R.id.online_user_num_textview)
    TextView onlineUserNumTextView;

    @BindView(R.id.my_role_textview)
    TextView myRoleTextView;

    @BindView(R.id.title_textview)
    TextView titleTextView;

    /**
     * Created in initValues, which the constructor calls after initViews. The same instance is
     * added in show and removed in dismiss, so both calls must receive the identical object.
     */
    private UserNumberListener listener;

    public MeetingInfoDialog(Context context) {
        super(context);
        // The layout is set before ButterKnife.bind(this), and the init steps run after it because
        // initViews and initListener use the bound view fields.
        setContentView(R.layout.dialog_meeting_info);
        ButterKnife.bind(this);
        initViews();
        initValues();
        initListener();
    }

    @Override
    protected void initViews() {
        meetingNameTextView.setText(MeetingModel.getInstance().getMeetingName());
        meetingIdTextView.setText(String.valueOf(MeetingModel.getInstance().getMeetingId()));
        titleTextView.setText(R.string.meeting_info);

        setOnlineUserNumber(UserModel.getInstance().getOnlineUserNumber());
        initRoleTextView();
    }

    @Override
    protected void initValues() {
        listener = new UserNumberListener();
    }

    @Override
    protected void initListener() {
        backImageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_imageview) {
            dismiss();
        }
    }

    @Override
    public void show() {
        // Re-reads the count here because changes made while the dialog was hidden were never
        // delivered to the listener.
        setOnlineUserNumber(UserModel.getInstance().getOnlineUserNumber());
        UserModel.getInstance().addUserStateChangedListener(listener);
        super.show();
    }

    @Override
    public void dismiss() {
        LogUtil.i(TAG, "meeting info dialog dismiss");
        UserModel.getInstance().removeUserStateChangedListener(listener);
        super.dismiss();
    }

    /**
     * Checks listener before attender, so a user who reports both gets roletype1. Anyone who is
     * neither falls through to roletype3.
     */
    private void initRoleTextView() {
        BaseUser localUser = UserModel.getInstance().getLocalUser();
        int stringId;
        if (localUser.isListener()) {
            stringId = R.string.metting_roletype1;
        } else if (localUser.isAttender()) {
            stringId = R.string.metting_roletype2;
        } else {
            stringId = R.string.metting_roletype3;
        }

        myRoleTextView.setText(getContext().getString(stringId));
    }

    private void setOnlineUserNumber(int num) {
        onlineUserNumTextView.setText(String.valueOf(num));
    }

    /**
     * Overrides only the user-number callback; every other UserModel callback keeps the base class
     * behaviour.
     */
    private class UserNumberListener extends UserModel.SimpleUserStateChangedListener {
        @Override
        public void onMeetingUserNumberChanged(int userNumber) {
            setOnlineUserNumber(userNumber);
        }
    }

}
