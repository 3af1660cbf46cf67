/*
 * Full-screen search dialog with a keyword box and a result list; it does no matching itself. A
 * tap on the search icon hides the keyboard and hands the typed text to the registered
 * ISearchClickListener. The owner then supplies results through refreshSearchUserList or reports
 * none with showMatchEmptyToast. Showing opens the keyboard after a short delay, and dismissing
 * hides it first.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.adapter.UserListAdapter;
import com.drabefen.fastmeetingcloud.util.SystemUtils;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.manager.model.user.BaseUser;

import java.util.ArrayList;

public class UserSearchDialog extends FullScreenWithStateBarDialog implements View.OnClickListener {

    @BindView(R.id.back_imageview)
    ImageView backImageView;
    @BindView(R.id.right_one_imageview)
    ImageView searchImageView;
    @BindView(R.id.search_keyword_edittext)
    EditText searchKeywordEditText;
    @BindView(R.id.attend_listview)
    ListView userListView;

    private UserListAdapter searchedAdapter;

    private ISearchClickListener searchClickListener;

    public UserSearchDialog(Context context) {
        super(context, R.style.dialog_global_full_screen_color_accent_white_style);
        setContentView(R.layout.dialog_user_search);
        ButterKnife.bind(this);
        initViews();
        initValues();
        initListener();
    }

    @Override
    protected void initViews() {
        // Starts with an empty list; results replace it through refreshSearchUserList.
        searchedAdapter = new UserListAdapter(getContext(), new ArrayList<BaseUser>());
        userListView.setAdapter(searchedAdapter);
    }

    @Override
    protected void initValues() {
    }

    @Override
    protected void initListener() {
        searchImageView.setOnClickListener(this);
        backImageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_imageview) {
            dismiss();
        } else if (id == R.id.right_one_imageview) {
            SystemUtils.hideSoftInput(getContext(), searchImageView);
            // Without a listener, a search tap only hides the keyboard. The keyword is passed
            // untrimmed and may be empty.
            if (searchClickListener != null) {
                String keyword = searchKeywordEditText.getText().toString();
                searchClickListener.onSearchClick(keyword);
            }
        }
    }

    @Override
    public void show() {
        super.show();
        delayShowSoftInputAfterShow();
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden through the edit text before the window is dismissed.
        SystemUtils.hideSoftInput(getContext(), searchKeywordEditText);
        super.dismiss();
    }

    /**
     * Item taps go straight to the caller's listener; positions refer to the adapter's current
     * list.
     */
    public void setSearchUserItemClickListener(AdapterView.OnItemClickListener listener) {
        userListView.setOnItemClickListener(listener);
    }

    public void setSearchClickListener(ISearchClickListener searchClickListener) {
        this.searchClickListener = searchClickListener;
    }

    public void refreshSearchUserList(ArrayList<BaseUser> matchedUserList) {
        searchedAdapter.updateDataAndNotifyDataChanged(matchedUserList);
    }

    public void showMatchEmptyToast() {
        ToastUtils.shortToast(R.string.search_user_unfit);
    }

    /**
     * wait some time, then show softinput at the editText
     */
    private void delayShowSoftInputAfterShow() {
        // new Handler binds to the calling thread's Looper, so show must run on a thread that has
        // one; the 200 ms wait lets the window appear before the keyboard is requested.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SystemUtils.showSoftInput(getContext(), searchKeywordEditText);
            }
        }, 200);
    }

    public interface ISearchClickListener {

        void onSearchClick(String keyword);
    }
}
