package com.drabefen.fastmeetingcloud;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * appear in annotation attributes and switch case labels. javac copies the value into every class
 * that reads it, so after a value changes here, every dependent class must be recompiled or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Holds view ids only. Every entry shares the upper half 0x7f0d, and only the lower 16 bits
     * tell entries apart. A value moved in from another nested class would carry a different upper
     * half.
     */
    public static final class id {
        @IdRes
        public static final int sett_media_enter = 0x7f0d0263;
        @IdRes
        public static final int sett_media_frame_title = 0x7f0d026a;
        /**
         * The name order here does not follow value order. sett_media_frame_title2 is 0x7f0d0269,
         * one below sett_media_frame_title at 0x7f0d026a. Code must not rely on a numbered suffix
         * meaning a higher or adjacent id.
         */
        @IdRes
        public static final int sett_media_frame_title2 = 0x7f0d0269;
        @IdRes
        public static final int sett_media_vedio_enter = 0x7f0d0266;
        @IdRes
        public static final int sett_media_vedio_title = 0x7f0d0267;
        @IdRes
        public static final int sett_metting_sound = 0x7f0d0275;
        @IdRes
        public static final int sett_metting_user = 0x7f0d0277;
        @IdRes
        public static final int sett_rl_audio = 0x7f0d0262;
        @IdRes
        public static final int sett_rl_copyright = 0x7f0d0278;
        @IdRes
        public static final int sett_rl_metting_user = 0x7f0d0276;
        @IdRes
        public static final int sett_rl_videoBitrate = 0x7f0d026c;
        /**
         * sett_rl_videoFrameRate (0x7f0d0268) sits between sett_media_vedio_title (0x7f0d0267) and
         * sett_media_frame_title2 (0x7f0d0269). The values are not grouped by name prefix.
         */
        @IdRes
        public static final int sett_rl_videoFrameRate = 0x7f0d0268;
        @IdRes
        public static final int sett_rl_videoSize = 0x7f0d0265;
        @IdRes
        public static final int sett_video_title = 0x7f0d0273;
        /**
         * setting has the largest id value shown, 0x7f0d02c4, just above tryout at 0x7f0d02c3.
         * Values are not in alphabetical order, so neither end of this list is the smallest or
         * largest id.
         */
        @IdRes
        public static final int setting = 0x7f0d02c4;
        @IdRes
        public static final int setting_toolbar = 0x7f0d00e4;
        @IdRes
        public static final int settings_block_vedio = 0x7f0d0264;
        @IdRes
        public static final int sharScreenFullLayout = 0x7f0d0221;
        @IdRes
        public static final int share_pop_fragment_layout = 0x7f0d00c1;
        @IdRes
        public static final int share_screen_layout = 0x7f0d0195;
        @IdRes
        public static final int shortcut = 0x7f0d0053;
        @IdRes
        public static final int showCustom = 0x7f0d0011;
        @IdRes
        public static final int showHome = 0x7f0d0012;
        @IdRes
        public static final int showTitle = 0x7f0d0013;
        @IdRes
        public static final int snackbar_action = 0x7f0d012b;
        @IdRes
        public static final int snackbar_text = 0x7f0d012a;
        @IdRes
        public static final int snap = 0x7f0d0019;
        @IdRes
        public static final int spacer = 0x7f0d0045;
        @IdRes
        public static final int spinner_imageview = 0x7f0d00e9;
        @IdRes
        public static final int split_action_bar = 0x7f0d0008;
        @IdRes
        public static final int src_atop = 0x7f0d0029;
        @IdRes
        public static final int src_in = 0x7f0d002a;
        @IdRes
        public static final int src_over = 0x7f0d002b;
        @IdRes
        public static final int srl_room_list = 0x7f0d0189;
        /**
         * start (0x7f0d0025) and top (0x7f0d0026) are consecutive values even though their names
         * are far apart in the list. Adjacency of values says nothing about where a name sorts.
         */
        @IdRes
        public static final int start = 0x7f0d0025;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0d0244;
        @IdRes
        public static final int submit_area = 0x7f0d0065;
        @IdRes
        public static final int switch_remind = 0x7f0d0126;
        @IdRes
        public static final int sys_company_enter = 0x7f0d006c;
        @IdRes
        public static final int systemmedia = 0x7f0d0261;
        @IdRes
        public static final int systemsetting = 0x7f0d0270;
        @IdRes
        public static final int tabMode = 0x7f0d000d;
        @IdRes
        public static final int tabhost = 0x7f0d028c;
        @IdRes
        public static final int tabs_lay = 0x7f0d0290;
        @IdRes
        public static final int tabs_top = 0x7f0d028d;
        @IdRes
        public static final int text = 0x7f0d016e;
        @IdRes
        public static final int text2 = 0x7f0d024a;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0d004d;
        @IdRes
        public static final int til_account = 0x7f0d007e;
        @IdRes
        public static final int til_password = 0x7f0d0080;
        @IdRes
        public static final int til_room_password = 0x7f0d0141;
        @IdRes
        public static final int time = 0x7f0d0248;
        @IdRes
        public static final int title = 0x7f0d0043;
        @IdRes
        public static final int titleDivider = 0x7f0d011c;
        @IdRes
        public static final int title_template = 0x7f0d0048;
        @IdRes
        public static final int title_textview = 0x7f0d027a;
        @IdRes
        public static final int tl_room_title = 0x7f0d018b;
        @IdRes
        public static final int toast_message = 0x7f0d0279;
        @IdRes
        public static final int toolbar = 0x7f0d0098;
        @IdRes
        public static final int toolbox = 0x7f0d01b4;
        @IdRes
        public static final int top = 0x7f0d0026;
        @IdRes
        public static final int topBarlayout = 0x7f0d01ff;
        @IdRes
        public static final int topPanel = 0x7f0d0047;
        @IdRes
        public static final int topTool = 0x7f0d0210;
        @IdRes
        public static final int top_im_mainUser = 0x7f0d0204;
        @IdRes
        public static final int top_im_mainUser_iv = 0x7f0d0205;
        @IdRes
        public static final int top_im_menu = 0x7f0d0200;
        @IdRes
        public static final int top_im_message = 0x7f0d020b;
        @IdRes
        public static final int top_im_shareScreen = 0x7f0d0209;
        @IdRes
        public static final int top_im_shareScreen_iv_new = 0x7f0d020a;
        @IdRes
        public static final int top_im_sp = 0x7f0d0202;
        @IdRes
        public static final int top_im_sp_iv = 0x7f0d0203;
        @IdRes
        public static final int top_im_switch = 0x7f0d020f;
        @IdRes
        public static final int top_im_users = 0x7f0d020c;
        @IdRes
        public static final int top_im_vedio = 0x7f0d0207;
        @IdRes
        public static final int top_im_vedio_iv = 0x7f0d0208;
        @IdRes
        public static final int topbar_menu_btn = 0x7f0d0201;
        @IdRes
        public static final int touch_outside = 0x7f0d0128;
        @IdRes
        public static final int tryout = 0x7f0d02c3;
        /**
         * The tv_ digit suffixes (0, 1, 4, 6, 9) do not map to values in a fixed step. For
         * example, tv_0 is 0x7f0d01d3 and tv_1 is 0x7f0d01d8, five apart. Do not compute one of
         * these ids from another.
         */
        @IdRes
        public static final int tv_0 = 0x7f0d01d3;
        @IdRes
        public static final int tv_1 = 0x7f0d01d8;
        @IdRes
        public static final int tv_4 = 0x7f0d01dd;
        @IdRes
        public static final int tv_6 = 0x7f0d01e2;
        @IdRes
        public static final int tv_9 = 0x7f0d01e7;
        @IdRes
        public static final int tv_audio = 0x7f0d01fa;
        @IdRes
        public static final int tv_av = 0x7f0d01f9;
        @IdRes
        public static final int tv_back = 0x7f0d01ce;
        @IdRes
        public static final int tv_cancle = 0x7f0d0139;
        @IdRes
        public static final int tv_chatcontent = 0x7f0d0115;
        @IdRes
        public static final int tv_chatobj = 0x7f0d0114;
        @IdRes
        public static final int tv_close = 0x7f0d01cf;
        @IdRes
        public static final int tv_content = 0x7f0d0154;
        @IdRes
        public static final int tv_desc = 0x7f0d0163;
        @IdRes
        public static final int tv_down_tip = 0x7f0d013a;
        @IdRes
        public static final int tv_front = 0x7f0d01cd;
        @IdRes
        public static final int tv_full = 0x7f0d01fe;
        @IdRes
        public static final int tv_info = 0x7f0d0123;
        @IdRes
        public static final int tv_left = 0x7f0d0125;
        @IdRes
        public static final int tv_loading = 0x7f0d00a9;
        @IdRes
        public static final int tv_login = 0x7f0d007d;
        @IdRes
        public static final int tv_main = 0x7f0d01fc;
        @IdRes
        public static final int tv_max_number = 0x7f0d025f;
        @IdRes
        public static final int tv_meet_id = 0x7f0d0218;
        @IdRes
        public static final int tv_meet_idvalue = 0x7f0d0219;
        @IdRes
        public static final int tv_meet_name = 0x7f0d0215;
        @IdRes
        public static final int tv_meet_namevalue = 0x7f0d0216;
        @IdRes
        public static final int tv_meet_num = 0x7f0d021b;
        @IdRes
        public static final int tv_meet_numvalue = 0x7f0d021c;
        @IdRes
        public static final int tv_meet_role = 0x7f0d021e;
        @IdRes
        public static final int tv_meet_rolevalue = 0x7f0d021f;
        @IdRes
        public static final int tv_meeting_current_number = 0x7f0d00cd;
        @IdRes
        public static final int tv_meeting_name = 0x7f0d00c9;
        @IdRes
        public static final int tv_meeting_number = 0x7f0d00cb;
        @IdRes
        public static final int tv_meeting_role = 0x7f0d00cf;
        @IdRes
        public static final int tv_message = 0x7f0d0131;
        @IdRes
        public static final int tv_more_info = 0x7f0d0183;
        @IdRes
        public static final int tv_more_main = 0x7f0d0180;
        @IdRes
        public static final int tv_more_msg = 0x7f0d00f9;
        @IdRes
        public static final int tv_more_share = 0x7f0d0187;
        @IdRes
        public static final int tv_msg = 0x7f0d015c;
        @IdRes
        public static final int tv_name = 0x7f0d01a3;
        @IdRes
        public static final int tv_number = 0x7f0d009d;
        @IdRes
        public static final int tv_online_number = 0x7f0d025e;
        @IdRes
        public static final int tv_product_name = 0x7f0d00d4;
        @IdRes
        public static final int tv_progress = 0x7f0d013b;
        @IdRes
        public static final int tv_receive_video = 0x7f0d018f;
        @IdRes
        public static final int tv_remind = 0x7f0d0127;
        @IdRes
        public static final int tv_right = 0x7f0d0124;
        @IdRes
        public static final int tv_role = 0x7f0d01ea;
        @IdRes
        public static final int tv_room_name = 0x7f0d025d;
        @IdRes
        public static final int tv_service_phone = 0x7f0d0079;
        @IdRes
        public static final int tv_set_speech = 0x7f0d0240;
        @IdRes
        public static final int tv_share_document = 0x7f0d01f2;
        @IdRes
        public static final int tv_share_photos = 0x7f0d01f8;
        @IdRes
        public static final int tv_share_picturies = 0x7f0d01f5;
        @IdRes
        public static final int tv_share_white = 0x7f0d01ef;
        @IdRes
        public static final int tv_switch = 0x7f0d01fd;
        @IdRes
        public static final int tv_time = 0x7f0d00d6;
        @IdRes
        public static final int tv_tip = 0x7f0d0089;
        @IdRes
        public static final int tv_title = 0x7f0d008c;
        @IdRes
        public static final int tv_top_title = 0x7f0d0213;
        @IdRes
        public static final int tv_uninstall = 0x7f0d011a;
        @IdRes
        public static final int tv_update = 0x7f0d0136;
        @IdRes
        public static final int tv_upgrade = 0x7f0d0075;
        @IdRes
        public static final int tv_url = 0x7f0d019b;
        @IdRes
        public static final int tv_user_count = 0x7f0d00d8;
        @IdRes
        public static final int tv_username = 0x7f0d00f6;
        @IdRes
        public static final int tv_version = 0x7f0d006a;
        @IdRes
        public static final int tv_video = 0x7f0d01fb;
        @IdRes
        public static final int tv_video_guider1 = 0x7f0d02aa;
        @IdRes
        public static final int tv_video_guider2 = 0x7f0d02ab;
        @IdRes
        public static final int tv_video_know = 0x7f0d02ac;
        /**
         * up (0x7f0d0009) comes late in name order but has one of the smallest values. It sits
         * next to split_action_bar at 0x7f0d0008.
         */
        @IdRes
        public static final int up = 0x7f0d0009;
        @IdRes
        public static final int useLogo = 0x7f0d0014;
        @IdRes
        public static final int user_chat = 0x7f0d0106;
        @IdRes
        public static final int useritem_audio = 0x7f0d0287;
        @IdRes
        public static final int useritem_description = 0x7f0d0285;
        @IdRes
        public static final int useritem_main = 0x7f0d0286;
        @IdRes
        public static final int useritem_mes = 0x7f0d02a6;
        @IdRes
        public static final int useritem_more = 0x7f0d02a8;
        @IdRes
        public static final int useritem_right = 0x7f0d0282;
        @IdRes
        public static final int useritem_username = 0x7f0d0284;
        @IdRes
        public static final int useritem_vedio = 0x7f0d02a5;
        @IdRes
        public static final int video_list = 0x7f0d022b;
        @IdRes
        public static final int view_bottom = 0x7f0d00ee;
        @IdRes
        public static final int view_offset_helper = 0x7f0d000a;
        @IdRes
        public static final int vp_guide = 0x7f0d009e;
        @IdRes
        public static final int vp_room_list = 0x7f0d018c;
        @IdRes
        public static final int wb_switch_title = 0x7f0d02bd;
        @IdRes
        public static final int wbattr_frame = 0x7f0d01ba;
        @IdRes
        public static final int wbsv = 0x7f0d02bf;
        @IdRes
        public static final int webview = 0x7f0d02c1;
        @IdRes
        public static final int white_board_tool_ball = 0x7f0d00be;
        @IdRes
        public static final int withText = 0x7f0d0037;
        @IdRes
        public static final int wrap_content = 0x7f0d001a;
    }

    /**
     * Holds drawable ids only. Every entry shares the upper half 0x7f02. Unlike the id class,
     * names and values here rise together, one step at a time.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f020001;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f020002;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f020003;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f020006;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f020007;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f020008;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02000f;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f020010;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f020012;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f020013;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f020014;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020015;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f020017;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f020020;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f020021;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f020022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020024;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020025;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020026;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020027;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020028;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f020029;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f02002a;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f02002b;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02002c;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f020030;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f020031;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020032;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020034;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f020035;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020036;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020037;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02003d;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f02003e;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02003f;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f020040;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020041;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020042;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020043;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020044;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020045;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f020046;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f020047;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020048;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020049;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f02004a;
        /**
         * The first name without the abc_ prefix comes right after abc_textfield_search_material
         * (0x7f02004a). Its value 0x7f02004b keeps the single-step run unbroken across the prefix
         * change.
         */
        @DrawableRes
        public static final int about_logo_left = 0x7f02004b;
        @DrawableRes
        public static final int about_logo_right = 0x7f02004c;
        /**
         * animation1 through animation5 hold consecutive values 0x7f02004d to 0x7f020051. Reading
         * them by stepping from animation1 works only while no entry is inserted between them.
         */
        @DrawableRes
        public static final int animation1 = 0x7f02004d;
        @DrawableRes
        public static final int animation2 = 0x7f02004e;
        @DrawableRes
        public static final int animation3 = 0x7f02004f;
        @DrawableRes
        public static final int animation4 = 0x7f020050;
        @DrawableRes
        public static final int animation5 = 0x7f020051;
        @DrawableRes
        public static final int attend_group_state = 0x7f020052;
        @DrawableRes
        public static final int attend_more_more_close = 0x7f020053;
        @DrawableRes
        public static final int attend_more_more_open = 0x7f020054;
        @DrawableRes
        public static final int binding_complete = 0x7f020055;
        @DrawableRes
        public static final int bottom_camera_applied_state = 0x7f020056;
        @DrawableRes
        public static final int bottom_camera_state = 0x7f020057;
        @DrawableRes
        public static final int bottom_chat_state = 0x7f020058;
        @DrawableRes
        public static final int bottom_item_state = 0x7f020059;
        @DrawableRes
        public static final int bottom_item_video_state = 0x7f02005a;
        @DrawableRes
        public static final int bottom_more_state = 0x7f02005b;
        @DrawableRes
        public static final int bottom_share_cancle_state = 0x7f02005c;
        @DrawableRes
        public static final int bottom_share_state = 0x7f02005d;
        @DrawableRes
        public static final int bottom_speech_state = 0x7f02005e;
        @DrawableRes
        public static final int bottom_speeched_state = 0x7f02005f;
        @DrawableRes
        public static final int bottom_user_state = 0x7f020060;
        @DrawableRes
        public static final int btn_add = 0x7f020061;
        @DrawableRes
        public static final int btn_add_disable = 0x7f020062;
        @DrawableRes
        public static final int btn_add_focused = 0x7f020063;
        @DrawableRes
        public static final int btn_add_pressed = 0x7f020064;
        @DrawableRes
        public static final int btn_background_blue = 0x7f020065;
        @DrawableRes
        public static final int btn_background_blue_sideline = 0x7f020066;
        @DrawableRes
        public static final int btn_background_red = 0x7f020067;
        @DrawableRes
        public static final int btn_blue_bg = 0x7f020068;
        @DrawableRes
        public static final int btn_blue_disable = 0x7f020069;
        @DrawableRes
        public static final int btn_delete = 0x7f02006a;
        @DrawableRes
        public static final int btn_delete_disable = 0x7f02006b;
        @DrawableRes
        public static final int btn_delete_focused = 0x7f02006c;
        @DrawableRes
        public static final int btn_delete_pressed = 0x7f02006d;
        @DrawableRes
        public static final int btn_invite_bg = 0x7f02006e;
        @DrawableRes
        public static final int btn_launcher_background = 0x7f02006f;
        @DrawableRes
        public static final int btn_no_share = 0x7f020070;
        @DrawableRes
        public static final int btn_settings = 0x7f020071;
        @DrawableRes
        public static final int btn_settings_disable = 0x7f020072;
        @DrawableRes
        public static final int btn_settings_focused = 0x7f020073;
        @DrawableRes
        public static final int btn_settings_pressed = 0x7f020074;
        @DrawableRes
        public static final int btn_style_one = 0x7f020075;
        @DrawableRes
        public static final int btn_style_three = 0x7f020076;
        @DrawableRes
        public static final int btn_style_two = 0x7f020077;
        @DrawableRes
        public static final int btn_switchvideo_background = 0x7f020078;
        @DrawableRes
        public static final int btn_switchvideo_selector = 0x7f020079;
        @DrawableRes
        public static final int button_blue = 0x7f02007a;
        @DrawableRes
        public static final int button_blue_disable = 0x7f02007b;
        @DrawableRes
        public static final int button_blue_focused = 0x7f02007c;
        @DrawableRes
        public static final int button_blue_pressed = 0x7f02007d;
        @DrawableRes
        public static final int button_blue_sideline = 0x7f02007e;
        @DrawableRes
        public static final int button_blue_sideline_disable = 0x7f02007f;
        @DrawableRes
        public static final int button_blue_sideline_focused = 0x7f020080;
        @DrawableRes
        public static final int button_blue_sideline_pressed = 0x7f020081;
        @DrawableRes
        public static final int button_login_conferenceroom = 0x7f020082;
        @DrawableRes
        public static final int button_login_conferenceroom_focused = 0x7f020083;
        @DrawableRes
        public static final int button_login_conferenceroom_pressed = 0x7f020084;
        @DrawableRes
        public static final int button_login_username = 0x7f020085;
        @DrawableRes
        public static final int button_login_username_focused = 0x7f020086;
        @DrawableRes
        public static final int button_login_username_pressed = 0x7f020087;
        @DrawableRes
        public static final int button_red = 0x7f020088;
        @DrawableRes
        public static final int button_red_disable = 0x7f020089;
        @DrawableRes
        public static final int button_red_focused = 0x7f02008a;
        @DrawableRes
        public static final int button_red_pressed = 0x7f02008b;
        @DrawableRes
        public static final int chair_userdata_btn = 0x7f02008c;
        @DrawableRes
        public static final int chair_userdata_cancle_btn = 0x7f02008d;
        @DrawableRes
        public static final int chair_userdata_waite_btn = 0x7f02008e;
        @DrawableRes
        public static final int char_add = 0x7f02008f;
        @DrawableRes
        public static final int chat_body_bg = 0x7f020090;
        @DrawableRes
        public static final int chat_from = 0x7f020091;
        @DrawableRes
        public static final int chat_input_bg = 0x7f020092;
        @DrawableRes
        public static final int chat_inputfield = 0x7f020093;
        @DrawableRes
        public static final int chat_send = 0x7f020094;
        @DrawableRes
        public static final int chat_send_btn = 0x7f020095;
        @DrawableRes
        public static final int chat_send_disable = 0x7f020096;
        @DrawableRes
        public static final int chat_send_focused = 0x7f020097;
        @DrawableRes
        public static final int chat_send_pressed = 0x7f020098;
        @DrawableRes
        public static final int chat_send_state = 0x7f020099;
        @DrawableRes
        public static final int chat_titlebg = 0x7f02009a;
        @DrawableRes
        public static final int chat_to = 0x7f02009b;
        @DrawableRes
        public static final int chat_user_item = 0x7f02009c;
        @DrawableRes
        public static final int chat_user_list = 0x7f02009d;
        @DrawableRes
        public static final int chatfrom_bg = 0x7f02009e;
        @DrawableRes
        public static final int chatfrom_bg_normal = 0x7f02009f;
        @DrawableRes
        public static final int chatlist_user_icon_attend = 0x7f0200a0;
        @DrawableRes
        public static final int chatlist_user_icon_chairman = 0x7f0200a1;
        @DrawableRes
        public static final int chatlist_user_icon_observers = 0x7f0200a2;
        @DrawableRes
        public static final int chatlist_user_icon_offline = 0x7f0200a3;
        /**
         * This is the last drawable entry, at 0x7f0200a4. Counting from 0x7f020000, that makes
         * 0xa4 + 1 = 165 entries. Any entry inserted in name order in the middle shifts the values
         * of everything after it.
         */
        @DrawableRes
        public static final int chatlist_user_icon_presenter = 0x7f0200a4;
    }
}
