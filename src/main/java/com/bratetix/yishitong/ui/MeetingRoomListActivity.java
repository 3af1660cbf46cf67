/*
 * Shows the user's meeting rooms, fetched with a SOAP call keyed on the phone number kept in
 * preferences, and lets the user filter them by pinyin, join one or share an invitation to it.
 * loadRoomList fills two lists from the response. allRooms keeps every room, while roomList is
 * what the adapter shows; the search listener rebuilds roomList from allRooms on each query
 * change. Tapping a row joins that room using the phone number as nickname. Tapping a row's child
 * view asks for the room password, checks it on the server and, on success, opens a share board
 * whose SMS button asks for a permission before onGranted sends the text. dispatchTouchEvent lets
 * the create-meeting button be dragged within limits, and swallows the release that ends a drag.
 */
package com.bratetix.yishitong.ui;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.SearchView;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.welrolix.core.adapter.BaseQuickAdapter;
import cn.welrolix.core.ui.BaseListActivity;
import cn.welrolix.core.util.GsonUtil;
import cn.welrolix.core.util.LogUtil;
import cn.welrolix.core.util.ToastUtil;

import com.github.promeg.pinyinhelper.Pinyin;
import com.drabefen.fastmeetingcloud.model.login.LoginHelper;
import com.drabefen.fastmeetingcloud.model.login.ServerManager;
import com.drabefen.fastmeetingcloud.util.NetUtil;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.manager.util.ScreenUtil;
import com.bratetix.yishitong.R;
import com.bratetix.yishitong.net.Endpoints;
import com.bratetix.yishitong.net.api.ErrorToastListener;
import com.bratetix.yishitong.net.soap.SoapRequestBuilder;
import com.bratetix.yishitong.net.soap.SoapResponse;
import com.bratetix.yishitong.net.soap.xml.parser.SoapParser;
import com.bratetix.yishitong.roomlist.RoomListAdapter;
import com.bratetix.yishitong.ui.dialog.InputDialog;
import com.bratetix.yishitong.bean.RoomListBean;
import com.bratetix.yishitong.bean.ServerData;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.wbtech.ums.UmsAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MeetingRoomListActivity extends BaseListActivity implements View.OnClickListener {

    /**
     * Request code sent with the SMS permission request. onGranted compares against it to know
     * that a grant is for SMS sharing.
     */
    private final int REQUEST_SEND_SMS = 123;

    private FloatingActionButton createMeetingFab;

    /**
     * These are set by showShareDialog and read later, after it returns: webMedia when a platform
     * is picked, and shareUrl and shareText when the SMS permission is granted. That is why they
     * are fields.
     */
    private UMWeb webMedia;
    private String shareUrl;
    private String shareText;
    private ShareBoardConfig shareBoardConfig;

    /**
     * Room id passed in the starting intent. The adapter highlights the matching row, and
     * onItemClick clears that highlight.
     */
    private String roomId;
    /**
     * Empty when nothing is stored. It is then sent as the user key in the SOAP request, and
     * joinRoom returns without doing anything.
     */
    private String phone;


    private RoomListAdapter roomListAdapter;

    /**
     * Rows the adapter displays. It is cleared and refilled by loading and by searching.
     */
    private ArrayList<RoomListBean> roomList = new ArrayList<>();

    /**
     * Every room from the last successful load. Searches filter from it, so clearing roomList
     * loses nothing.
     */
    private ArrayList<RoomListBean> allRooms = new ArrayList<>();

    @Override
    @Nullable
    public ViewGroup initToolbar(ViewGroup parent) {
        return (ViewGroup) LayoutInflater.from(mActivity).inflate(R.layout.toolbar_search, parent, false);
    }

    @Override
    public int getViewId() {
        return R.layout.activity_meeting_room_list;
    }

    @Override
    public void initBasic(Bundle savedInstanceState) {
        setTitle("");
        roomId = (String) extras().get("roomId");

        ImageView btn_back = findViewById(R.id.btn_back);
        ImageView btn_join_current_meeting = findViewById(R.id.btn_join_current_meeting);
        createMeetingFab = findViewById(R.id.btn_create_meeting_ac);
        SearchView mSearchView = findViewById(R.id.btn_search);

        btn_back.setOnClickListener(this);
        btn_join_current_meeting.setOnClickListener(this);
        createMeetingFab.setOnClickListener(this);

        SharedPreferences preferences = getSharedPreferences("userInformation", MODE_PRIVATE);
        // Read before loadRoomList below, which sends this value to the server.
        phone = preferences.getString("phone", "");

        super.initBasic(savedInstanceState);
        loadRoomList();

        shareBoardConfig = new ShareBoardConfig();
        shareBoardConfig.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        shareBoardConfig.setCancelButtonVisibility(true);
        shareBoardConfig.setIndicatorVisibility(false);

        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The query is turned into the same uppercase pinyin key that addRoomFromMap
                // stores. For example, typing "会" gives "HUI", which matches a room keyed
                // "HUIYISHI".
                String search_words = "";
                for (int j = 0; j < s.length(); j++) {
                    search_words += Pinyin.toPinyin(s.charAt(j)).toUpperCase();
                }
                // An empty query gives an empty key, and contains("") is true for every room, so
                // clearing the box shows all rooms again.
                roomList.clear();
                for (int i = 0; i < allRooms.size(); i++) {
                    if (allRooms.get(i).getSearchWord().contains(search_words)) {
                        // roomList gets copies rather than the beans from allRooms, so filtered
                        // rows are separate objects.
                        RoomListBean bean = new RoomListBean();
                        bean.setSearchWord(allRooms.get(i).getSearchWord());
                        bean.setMaxUserCount(allRooms.get(i).getMaxUserCount());
                        bean.setRoomName(allRooms.get(i).getRoomName());
                        bean.setCurUserCount(allRooms.get(i).getCurUserCount());
                        bean.setId(allRooms.get(i).getId());
                        roomList.add(bean);
                    }
                }
                notifyDataSetChanged(true);
                Log.d("", search_words);
                return true;
            }
        });

    }

    @Override
    protected void loadAtFirst() {

    }

    @Override
    @Nullable
    protected BaseQuickAdapter initAdapter() {
        roomListAdapter = new RoomListAdapter(roomList);
        roomListAdapter.setSelectedRoomId(roomId);
        roomListAdapter.addOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the displayed, possibly filtered, roomList, so the id belongs
                // to the row the user sees.
                final String clickedRoomId = roomList.get(position).getId();
                final InputDialog dialog = new InputDialog(mActivity);
                dialog.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                if (ServerManager.getInstance().isCurFMServer()) {
                    dialog.setFilters(new InputFilter[]{});
                } else {
                    dialog.setFilters(new InputFilter[]{});
                }

                dialog.setListener(new InputDialog.InputListener() {
                    @Override
                    public boolean onConfirm(String password) {
                        // Posts the room id and the typed password to the check endpoint. The
                        // callback runs later, and the dialog stays referenced until then.
                        Endpoints.getHttpClient().postForm(mActivity, Endpoints.checkRoomPasswordUrl(), Endpoints.createRequestParams().add("roomId", clickedRoomId).add("password", password), new ErrorToastListener(mActivity) {
                            @Override
                            public void onSuccess(int code, String result) {
                                ServerData serverData = GsonUtil.fromJson(result, ServerData.class);
                                if (serverData != null) {
                                    // Only code "1" counts as a correct password. Any other code
                                    // shows the server's message inside the dialog so the user can
                                    // retry.
                                    if ("1".equals(serverData.getCode())) {
                                        showShareDialog(clickedRoomId, password);
                                        dialog.dismiss();
                                    } else {
                                        dialog.setError(serverData.getMsg());
                                    }
                                } else {
                                    // Reached when the reply cannot be parsed into ServerData.
                                    ToastUtil.showToast(mActivity, "");
                                }
                            }
                        });
                        return true;
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }
                });
                dialog.show();
            }
        });

        roomListAdapter.setEnableLoadMore(false);
        return roomListAdapter;
    }

    /**
     * Builds the invitation link and text from the checked room id and password, then opens the
     * share board.
     */
    private void showShareDialog(String roomId, String password) {
        //分享跳转的网页
        shareUrl = "http://conference.example:9998/userMgr/attendmeeting.jsp?roomID=" + roomId + "&userType=0&roomPassWord=" + password;
        //分享的文字内容
        shareText = phone + "邀请您加入医视通会议，房间号为" + roomId + "，房间密码为" + password;

        //分享跳转的网页
        webMedia = new UMWeb(shareUrl);
        UMImage thumb = new UMImage(mActivity, R.mipmap.logo);
        webMedia.setTitle("");
        webMedia.setThumb(thumb);
        webMedia.setDescription(shareText);

        // Three platforms are listed, plus one custom SMS button whose keyword is checked in the
        // click callback.
        new ShareAction(mActivity).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ)
                .addButton("", "msm_sharebutton_custom", "umeng_socialize_sms", "umeng_socialize_sms")
                .setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        // Custom buttons report a null SHARE_MEDIA, so the keyword is the only way
                        // to tell the SMS button apart.
                        if (share_media == null) {
                            if (snsPlatform.mKeyword.equals("msm_sharebutton_custom")) {
                                // The SMS itself is not sent here. onGranted sends it once this
                                // request code comes back granted.
                                permissionKeeper().requestPermissions(REQUEST_SEND_SMS, "", "需要短信权限才能用短信分享", new String[]{Manifest.permission.SEND_SMS});
                            }
                        } else {
                            // A listed platform shares the webMedia that was prepared above.
                            new ShareAction(mActivity).setPlatform(share_media).withMedia(webMedia).share();
                        }
                    }
                }).open(shareBoardConfig);
    }

    @Override
    protected void reload() {
        loadRoomList();
    }

    @Override
    protected void onItemClick(int position) {
        //把上一次选中的去掉
        if (roomList.get(position).getId().equals(roomId)) {
            roomListAdapter.setSelectedRoomId("");
            roomListAdapter.notifyItemChanged(position);
        }
        // Joins the tapped room whether or not it was the preselected one.
        joinRoom(roomList.get(position).getId(), phone);
    }

    @Override
    protected void loadMore() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_join_current_meeting:
                UmsAgent.onEvent(this, "meeting_join");
                joinCurrentMeeting();
                break;
            case R.id.btn_create_meeting_ac:
                starter().go(CreateMeetingActivity.class);
                break;
        }
    }

    /**
     * 加入当前正在召开的会议
     */
    private void joinCurrentMeeting() {
        Intent intent1 = new Intent(MeetingRoomListActivity.this, JoinMeetingActivity.class);
        startActivity(intent1);
        overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
    }

    /**
     * 获取会议信息
     */
    private void loadRoomList() {

        // Calls getRoominfoByUserIdXml with "0" and the phone number as its two parameters. Both
        // loading at start and reload come through here.
        Endpoints.getHttpClient().postText(mActivity, Endpoints.getWsServiceUrl(), SoapRequestBuilder.create().setMethodName("getRoominfoByUserIdXml").addParam("0").addParam(this.phone).build(), new ErrorToastListener(mActivity) {
            @Override
            public void onSuccess(int code, String result) {
                // Both lists are cleared only on success, so a failed request leaves the old rows
                // on screen.
                roomList.clear();
                allRooms.clear();
                SoapResponse soapResponse = SoapResponse.parse(result);

                Map map = (Map) soapResponse.getValue("ns1:getRoominfoByUserIdXmlResponse");
                if (map != null) {
                    // The ns1:out value is itself an XML string, so it goes through a second
                    // parse.
                    String roomInfoXml = (String) map.get("ns1:out");

                    SoapParser parser = new SoapParser(roomInfoXml);
                    Map elements = parser.parse().getChildren();
                    //这是roominfo的另一层map
                    Map roomInfos = (Map) elements.get("roominfos");
                    if (roomInfos != null) {
                        Object obj = roomInfos.get("roominfo");
                        // The parsed roominfo is a List when there are several rooms, and a single
                        // Map when there is one. Both shapes must be handled.
                        if (obj instanceof List) {
                            List<Map<String, Object>> datas = (List<Map<String, Object>>) obj;
                            int size = datas.size();
                            // Walks the list backwards, so the last room in the response is shown
                            // first.
                            for (int i = size - 1; i >= 0; i--) {
                                Map<String, Object> elementsChild = datas.get(i);
                                addRoomFromMap(elementsChild);
                            }
                        } else {
                            Map<String, Object> data = (Map<String, Object>) obj;
                            addRoomFromMap(data);
                        }
                    }
                }
                notifyDataSetChanged(true);
            }
        });
    }

    private void addRoomFromMap(Map<String, Object> data) {
        // Each roominfo must carry roomName, curUserCount, maxUserCount and roomId, since toString
        // is called on every value.
        String roomName = data.get("roomName").toString();
        RoomListBean bean = new RoomListBean();
        //跟服务器获得的房间列表 先保存到bean
        bean.setCurUserCount(data.get("curUserCount").toString());
        bean.setMaxUserCount(data.get("maxUserCount").toString());
        bean.setId(data.get("roomId").toString());
        bean.setRoomName(roomName);
        String search_words = "";
        // Concatenates the uppercase pinyin of each character. For example, "会议室" becomes
        // "HUIYISHI", and a Latin name such as "ab" becomes "AB".
        for (int j = 0; j < roomName.length(); j++) {
            search_words += Pinyin.toPinyin(roomName.charAt(j)).toUpperCase();
        }
        bean.setSearchWord(search_words);
        // The same bean goes into both lists. The search later puts copies into roomList.
        roomList.add(bean);
        allRooms.add(bean);
        Log.d("搜索列表的数据", bean.getSearchWord());
        LogUtil.d("----------------------- data count = " + roomList.size());
        notifyDataSetChanged(true);
    }

    private void joinRoom(String roomNum, String nickName) {
        // Without a room id or a nickname nothing is saved and nothing opens.
        if (TextUtils.isEmpty(roomNum) || TextUtils.isEmpty(nickName)) {
            return;
        }
        // Saved before the network check, so the pair is stored even when the join stops offline.
        LoginHelper.saveRoomNumAndNickname(roomNum, nickName);
        if (!NetUtil.isNetworkAvailable(this)) {
            ToastUtils.shortToast(R.string.netError);
            return;
        }
        Intent mIntent = new Intent(this, FuckingLoadingActivity.class);
        // The room id must be decimal digits that fit in a long, because Long.parseLong throws
        // otherwise.
        mIntent.putExtra("roomId", Long.parseLong(roomNum));
        mIntent.putExtra("nickname", nickName);
        mIntent.setAction("INTENT_ACTION_JOIN_MEETING");
        startActivityForResult(mIntent, 1);
        overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);

    }


    /**
     * Drag state for the floating button, kept across the events of one gesture.
     */
    private float downRawX, downRawY;
    private boolean isTouchingFab;
    private boolean isFabMoved;

    /**
     * 拖动悬浮按钮时消费触摸事件，限制按钮不移出父布局和屏幕
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean ret;
        float rawX = ev.getRawX(), rawY = ev.getRawY();
        // The button's width and height. In the move case they are overwritten with the largest
        // allowed X and Y.
        int x = createMeetingFab.getWidth(), y = createMeetingFab.getHeight();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                isFabMoved = false;
                downRawX = rawX;
                downRawY = rawY;
                int location[] = new int[2];
                createMeetingFab.getLocationOnScreen(location);

                // Hit test against the button's on-screen bounds. A press inside it starts a
                // possible drag.
                if (rawX < location[0] + x && rawX > location[0] && rawY < location[1] + y && rawY > location[1]) {
                    isTouchingFab = true;
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                // Only isTouchingFab is reset here. isFabMoved stays true after a drag, so this
                // release is consumed and never reaches the button as a click.
                isTouchingFab = false;
            }
            break;
            case MotionEvent.ACTION_MOVE:

                if (isTouchingFab) {
                    isFabMoved = true;

                    float difX = ev.getRawX() - downRawX;
                    float difY = ev.getRawY() - downRawY;

                    // Moves under 3 px from the last reference point are passed on unchanged. The
                    // reference point is not updated, so small moves add up. For example, two 2 px
                    // steps in X give a distance of 4, and the button then jumps 4 px.
                    if ((int) Math.sqrt(difX * difX + difY * difY) < 3) {
                        isFabMoved = false;
                        break;
                    }

                    float newX = createMeetingFab.getX() + difX;
                    float newY = createMeetingFab.getY() + difY;

                    // X is kept between 0 and parent width minus button width. For example, with a
                    // 1080 parent and a 168 button, X stays in 0..912.
                    if (newX < 0) {
                        newX = 0;
                    } else {
                        x = ((ViewGroup) createMeetingFab.getParent()).getWidth() - x;
                        if (newX > x) {
                            newX = x;
                        }

                    }
                    if (newY < 0) {
                        newY = 0;
                    } else {
                        // Y is limited by the screen height rather than the parent's height.
                        y = ScreenUtil.getScreenHeight(this) - y;
                        if (newY > y) {
                            newY = y;
                        }
                    }
                    createMeetingFab.setX(newX);
                    createMeetingFab.setY(newY);

                    // The next move is measured from here, so each move shifts the button by only
                    // its own step.
                    downRawX = rawX;
                    downRawY = rawY;
                }

                break;
        }
        // While dragging, the event stops here and the views below never see it. Otherwise normal
        // dispatch runs.
        ret = isFabMoved ? true : super.dispatchTouchEvent(ev);

        return ret;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share library, which needs them to finish platform shares.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        // Reloads the list only when the create-meeting screen returns RESULT_OK.
        if (requestCode == starter().getRequestCode(CreateMeetingActivity.class) && resultCode == RESULT_OK) {
            loadRoomList();
        }
    }

    @Override
    public void onGranted(int requestCode, List<String> grantedPermissions) {
        if (REQUEST_SEND_SMS == requestCode) {
            // Joins the invitation text and the link, both built in showShareDialog, into one
            // message.
            sendSmsInvite(shareText + "" + shareUrl);
        }
    }

    /**
     * 使用短信发送邀请
     */
    private void sendSmsInvite(String content) {
        // The "smsto:" uri with no number opens a messaging app with the body filled in, leaving
        // the user to pick the recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        StringBuilder builder = new StringBuilder();
        builder.append(phone).append("邀请你加入医视通会议，点击链接，进入会议：").append(content);
        intent.putExtra("sms_body", builder.toString());
        startActivity(intent);
    }
}
