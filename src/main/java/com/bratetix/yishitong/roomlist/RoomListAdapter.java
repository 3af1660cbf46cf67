/*
 * Shows each room's name and current/maximum user count, routes share-button clicks through the
 * holder, and highlights the row whose id matches selectedRoomId.
 */
package com.bratetix.yishitong.roomlist;

import cn.welrolix.core.adapter.BaseAdapter;
import cn.welrolix.core.adapter.BaseViewHolder;

import com.bratetix.yishitong.R;
import com.bratetix.yishitong.bean.RoomListBean;

import java.util.List;

/**
 * 我的会议列表：房间名、在线/最大人数和分享按钮，选中的房间（刚创建的）高亮
 */
public class RoomListAdapter extends BaseAdapter<RoomListBean> {
    private String selectedRoomId;

    public RoomListAdapter(List<RoomListBean> data) {
        super(R.layout.item_yst_room, data);
    }

    /**
     * Does not refresh rows itself; the highlight changes when rows are bound again.
     */
    public void setSelectedRoomId(String selectedRoomId) {
        this.selectedRoomId = selectedRoomId;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomListBean item) {
        helper.setText(R.id.tv_room_name, item.getRoomName())
                .setText(R.id.tv_user_count, item.getCurUserCount() + "/" + item.getMaxUserCount())
                .addOnClickListener(R.id.btn_share);
        // Set on every bind because holders are reused, so a recycled row does not keep another
        // room's highlight.
        helper.itemView.setSelected(item.getId().equals(selectedRoomId));
    }
}
