/*
 * Shows a drop-down list of saved server entries positioned over a target view, and reports picks
 * and delete taps to one registered ServerListClickListener. The constructor inflates and binds
 * the layout, then runs initViews, initValues and initListeners in that order. The popup also
 * builds the adapter's rows through setView, which inflates them with mContext. initValues sets
 * mContext only after the empty adapter is attached. Each call to showAtTopLeftWithTargetView
 * either refreshes the visible list, or loads the data and opens the window at a position derived
 * from the target's screen location.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BasePopWindow;
import com.drabefen.fastmeetingcloud.model.login.ServerParam;
import com.drabefen.manager.adapter.CustomAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器列表 PopupWindow
 */
public class ServerListPopWindow extends BasePopWindow implements CustomAdapter.LayoutView {

    /**
     * Filled by ButterKnife.bind in the constructor, so it is non-null by the time initViews runs.
     */
    @BindView(R.id.server_address_listview)
    ListView serverAddressListView;
    // card view 区域
    @BindView(R.id.cardview_container)
    CardView listViewContainer;

    private Context mContext;

    private View mRootView;

    private CustomAdapter<ServerParam> adapter;

    /**
     * Optional; when null, item taps only dismiss the popup and delete taps do nothing.
     */
    private ServerListClickListener listener;

    /**
     * Anchor used both for the popup width here and for the on-screen position in
     * showAtTopLeftWithTargetView.
     */
    private View mTargetView;

    public ServerListPopWindow(Context context, View targetView) {
        mRootView = LayoutInflater.from(context).inflate(R.layout.pop_window_server_list, null);
        setContentView(mRootView);
        ButterKnife.bind(this, mRootView);

        initViews(targetView);
        initValues(context);
        initListeners();
    }

    @Override
    protected void initViews(Object... values) {
        mTargetView = (View) values[0];
        // card view 区域多增加的宽高
        int width = (int) (mTargetView.getWidth() + listViewContainer.getCardElevation() * 2 + 6);
        // Width is the target's current width plus twice the card elevation plus 6 pixels; for a
        // 300-pixel target and elevation 4 that is 300 + 8 + 6 = 314.
        initWindow(width, LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.NO_GRAVITY);

        // The list starts empty, so no row is inflated until data arrives through
        // showAtTopLeftWithTargetView.
        adapter = new CustomAdapter<ServerParam>(new ArrayList<ServerParam>());
        adapter.setLayoutView(this);
        serverAddressListView.setAdapter(adapter);
    }

    @Override
    protected void initValues(Object... values) {
        mContext = (Context) values[0];
    }

    @Override
    protected void initListeners(Object... values) {
        serverAddressListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    ServerParam enterData = adapter.getItem(position);
                    listener.onServerListItemClick(enterData.mServerAddress, enterData.mServerPort);
                }
                // The popup is dismissed on every item tap, whether or not a listener is set.
                dismiss();
            }
        });
    }

    @Override
    public <T> View setView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        // Recycled rows reuse the holder stored in the view's tag instead of looking up the
        // children again.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_server_address, parent, false);
            viewHolder = new ViewHolder(convertView);

            viewHolder.serverAddressTextView = (TextView) convertView.findViewById(R.id.server_address_textview);
            viewHolder.deleteImageView = (ImageView) convertView.findViewById(R.id.delete_imageview);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.serverAddressTextView.setText(adapter.getItem(position).mServerAddress);

        // A new listener is set on every bind, so the captured position matches the row's current
        // item even when the view is recycled.
        viewHolder.deleteImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    ServerParam data = adapter.getItem(position);
                    listener.onDeleteButtonClick(data);
                }
            }
        });
        return convertView;
    }

    static class ViewHolder {
        TextView serverAddressTextView;
        ImageView deleteImageView;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    public void showAtTopLeftWithTargetView(List<ServerParam> history) {
        // While the popup is already visible only the list contents change; the window is not
        // moved.
        if(isShowing()) {
            adapter.updateDataAndNotifyDataChanged(history);
        } else {
            adapter.updateData(history);

            int[] location = new int[2];
            mTargetView.getLocationOnScreen(location);

            // card view 的阴影宽度、高度，显示正确的样式需要矫正弹框的位置
            int px = (int) (location[0] - (listViewContainer.getCardElevation()) - 3);
            // For a target at screen position (100, 500) and elevation 4, px = 100 - 4 - 3 = 93
            // and py = 500 - 8 + 8 = 500.
            int py = (int) (location[1] - (listViewContainer.getCardElevation() * 2) + 8);
            showAtLocation(mTargetView, Gravity.NO_GRAVITY, px, py);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns callbacks off.
     */
    public void setServerListItemClickListener(ServerListClickListener listener) {
        this.listener = listener;
    }

    public interface ServerListClickListener {
        /**
         * 当服务器列表项被点击时回调
         * @param serverAddress 服务器IP地址
         * @param serverPort 服务器端口号
         */
        void onServerListItemClick(String serverAddress, String serverPort);

        /**
         * 删除按钮点击时回调
         * @param serverParam 服务器相关参数
         */
        void onDeleteButtonClick(ServerParam serverParam);
    }
}
