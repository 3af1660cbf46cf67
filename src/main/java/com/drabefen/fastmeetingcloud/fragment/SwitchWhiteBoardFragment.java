/*
 * Shows a grid of thumbnails, one for each shared item held by ShareBeanManager, covering
 * whiteboards and the screen share, and turns taps into presenter calls. The adapter hands row
 * building back to setView through the LayoutView interface. A single ShareScreenView is kept and
 * moved into whichever row shows the screen-share bean. It is dropped when no screen-share bean
 * remains or when the fragment is hidden. Thumbnail taps call selectWhiteBoard or
 * selectShareScreen, the close button calls closeWhiteBoard with the row's id, and the complete
 * button and hiding post BaseDto events on the default EventBus.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.EventDto.BaseDto;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.fastmeetingcloud.contract.ISwitchWhiteBoardContract;
import com.drabefen.fastmeetingcloud.view.ShareScreenView;
import com.drabefen.manager.adapter.CustomAdapter;
import com.drabefen.manager.meeting.share.BaseShareBean;
import com.drabefen.manager.meeting.share.NewWhiteBoardView;
import com.drabefen.manager.meeting.share.ShareBeanManager;
import com.drabefen.manager.meeting.share.WhiteBoard;
import com.drabefen.nativeapi.adaptor.RoomWndState;
import com.drabefen.nativeapi.interfaces.UserManager;

import org.greenrobot.eventbus.EventBus;

public class SwitchWhiteBoardFragment extends BaseFragment implements View.OnClickListener, ISwitchWhiteBoardContract.ISwitchWhiteBoardView, CustomAdapter.LayoutView {

    GridView whiteBoardGridView;

    Button completeButton;

    CustomAdapter<BaseShareBean> adapter;

    boolean isShareScreenFragment = false;

    ISwitchWhiteBoardContract.ISwitchWhiteBoardPresenter switchWhiteBoardPresenter;

    /**
     * The one screen-share preview shared by all rows. It is null until a screen-share row is
     * bound, and it is reset to null when screen sharing ends or the fragment is hidden.
     */
    ShareScreenView shareScreenView = null;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        initViews(contentView);
        initValues();
        initListeners();
        return contentView;
    }

    @Override
    protected void initViews(View view) {
        whiteBoardGridView = (GridView) view.findViewById(R.id.gv_list);
        completeButton = (Button) view.findViewById(R.id.btn_complete);
    }

    @Override
    protected void initValues() {
        // The adapter starts with the manager's bean list. Later changes reach it only through
        // updateAdapterData.
        adapter = new CustomAdapter<>(ShareBeanManager.getBeans());
        whiteBoardGridView.setAdapter(adapter);
        // Routes the adapter's row creation to setView below.
        adapter.setLayoutView(this);
    }

    @Override
    protected void initListeners() {
        completeButton.setOnClickListener(this);
    }

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.activity_thumbnail, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so setPresenter must already have been called before the first
        // onStart.
        switchWhiteBoardPresenter.start();
    }

    @Override
    public void setPresenter(ISwitchWhiteBoardContract.ISwitchWhiteBoardPresenter presenter) {
        this.switchWhiteBoardPresenter = presenter;
    }

    /**
     * Acts only on ACTION_UP. It returns true for every event so the thumbnail keeps receiving the
     * gesture after ACTION_DOWN; returning false there would mean ACTION_UP never arrives.
     */
    private View.OnTouchListener whiteBoardTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (v instanceof NewWhiteBoardView) {
                    NewWhiteBoardView whiteBoardView = (NewWhiteBoardView) v;
                    long whiteBoardId = whiteBoardView.getWhiteBoard().getId();
                    switchWhiteBoardPresenter.selectWhiteBoard(whiteBoardId);
                }
                if (v instanceof ShareScreenView) {
                    switchWhiteBoardPresenter.selectShareScreen();
                }
            }
            return true;
        }
    };

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On hide, the preview is hidden and dropped so the next bind builds a fresh one, and
        // event 105 is posted. On show, the grid reloads from the manager.
        if (hidden) {
            if (shareScreenView != null) {
                shareScreenView.setVisibility(View.GONE);
                shareScreenView = null;
            }
            EventBus.getDefault().post(new BaseDto(105));
        } else {

            updateAdapterData();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_complete) {
            // 点击完成按钮
            EventBus.getDefault().post(new BaseDto(216));
        }
    }

    public void setIsShareScreenFragment(boolean isShareScreen) {
        this.isShareScreenFragment = isShareScreen;
    }

    @Override
    public void updateAdapterData() {
        adapter.updateDataAndNotifyDataChanged(ShareBeanManager.getBeans());
    }

    @Override
    public void refreshWhiteBoard(long whiteBoardId) {
        for (BaseShareBean baseShareBean : adapter.getAdapterData()) {
            if (baseShareBean.getType() == RoomWndState.DataType.DATA_TYPE_WB) {
                if (baseShareBean.getId() == whiteBoardId) {
                    // The child index is the bean's position in the adapter data less the first
                    // visible position. The row must be item, then child 1 (the container), then
                    // child 0 (the board view). If any level is missing, nothing is redrawn.
                    View item = this.whiteBoardGridView.getChildAt(adapter.getAdapterData().indexOf(baseShareBean)
                            - this.whiteBoardGridView.getFirstVisiblePosition());
                    if (item == null) {
                        return;
                    }
                    View linearLayout = ((ViewGroup) item).getChildAt(1);
                    if (linearLayout == null) {
                        return;
                    }
                    View whiteBoardView = ((ViewGroup) linearLayout).getChildAt(0);
                    if (whiteBoardView == null) {
                        return;
                    }
                    whiteBoardView.invalidate();
                    break;
                }
            }
        }
    }

    @Override
    public <T> View setView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(getActivity()).inflate(R.layout.item_white_thumbnail, null);
            holder = new ViewHolder();
            convertView.setTag(holder);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.ibClose = (ImageButton) convertView.findViewById(R.id.ib_close);
            holder.llWhiteBoard = (LinearLayout) convertView.findViewById(R.id.ll_white_board);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BaseShareBean baseShareBean = adapter.getAdapterData().get(position);
        // Checks the manager, not the adapter data. A preview left over after screen sharing ends
        // is dropped on the next bind of any row.
        if (ShareBeanManager.getBaseShareBeanByType(RoomWndState.DataType.DATA_TYPE_APPSHARE).size() == 0) {
            // 屏幕共享已经退出的情况下，关闭显示窗口。
            if (shareScreenView != null) {
                shareScreenView.setVisibility(View.GONE);
                shareScreenView = null;
            }
        }

        // 设置屏幕共享和白板的内边距
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Converts 2 dp to pixels with rounding. For example, density 3.0 gives 6.5, truncated to
        // 6 px, and density 1.5 gives 3.5, truncated to 3 px.
        int padding = (int) (scale * 2 + 0.5f);
        holder.llWhiteBoard.setPadding(padding, padding, padding, padding);
        // 设置屏幕共享窗口画面
        if (baseShareBean.getType().getValue() == RoomWndState.DataType.DATA_TYPE_APPSHARE.getValue()) {
            // If the preview already sits in another row, that row's whole container is emptied.
            // This lets the preview be added here, since a view can have only one parent.
            if (shareScreenView == null) {
                shareScreenView = new ShareScreenView(getActivity());
            } else if (shareScreenView.getParent() != null) {
                ViewGroup parentView = (ViewGroup) shareScreenView.getParent();
                parentView.removeAllViews();
            }
            holder.llWhiteBoard.removeAllViews();
            holder.llWhiteBoard.addView(shareScreenView);
            shareScreenView.setZOrderMediaOverlay(true);
            shareScreenView.setZOrderOnTop(true);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) shareScreenView.getLayoutParams();
            // The cast holds because addView into a LinearLayout creates
            // LinearLayout.LayoutParams.
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
            shareScreenView.setLayoutParams(layoutParams);
            shareScreenView.setOnTouchListener(whiteBoardTouchListener);
        }
        // 设置白板大小
        if (baseShareBean.getType().getValue() == RoomWndState.DataType.DATA_TYPE_WB.getValue()) {
            // The cast requires every bean typed DATA_TYPE_WB to be a WhiteBoard instance.
            WhiteBoard whiteBoard = (WhiteBoard) baseShareBean;
            NewWhiteBoardView view = new NewWhiteBoardView(getActivity());
            view.setWhiteBoard(whiteBoard);
            // Clears any board view or preview left in a recycled row before adding the new one.
            holder.llWhiteBoard.removeAllViews();
            holder.llWhiteBoard.addView(view);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(layoutParams);
            view.invalidate();
            view.setOnTouchListener(whiteBoardTouchListener);
        }
        // 设置标题
        holder.tvTitle.setText(baseShareBean.getTitle());
        // 设置关闭按钮的可见性
        if (UserManager.GetInstance().GetLocalUser().bDataState == 2) {
            holder.ibClose.setVisibility(View.VISIBLE);
        } else {
            holder.ibClose.setVisibility(View.INVISIBLE);
        }
        // 显示当前选中的窗口
        boolean isSelected = baseShareBean.isShow();
        if (isSelected) {
            holder.llWhiteBoard.setBackgroundResource(R.drawable.whiteboard_thumbnail_current);
        } else {
            holder.llWhiteBoard.setBackgroundResource(R.drawable.whiteboard_thumbnail_body);
        }
        // 点中关闭按钮的事件
        holder.ibClose.setOnClickListener(new CloseClickListener(position));
        return convertView;
    }

    private class ViewHolder {
        private TextView tvTitle;
        private ImageButton ibClose;
        private LinearLayout llWhiteBoard;
    }

    /**
     * Captures the bean id when the row is bound. Clicks made after the adapter data changes still
     * use that id until the row is rebound.
     */
    class CloseClickListener implements View.OnClickListener {
        long whiteBoardId;

        public CloseClickListener(int position) {
            BaseShareBean item = adapter.getAdapterData().get(position);
            whiteBoardId = item.getId();
        }

        @Override
        public void onClick(View v) {
            switchWhiteBoardPresenter.closeWhiteBoard(whiteBoardId);
        }
    }

}
