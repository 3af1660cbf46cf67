package com.drabefen.fastmeetingcloud;

import android.support.annotation.ap;

/**
 * Every field is a constant expression, so it can be used as a switch case label or an annotation
 * argument. The catch is that javac copies the value into each class that reads it. A changed
 * value here has no effect on classes already compiled against the old one until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * All values share the high half 0x7f07, so only the low 16 bits tell two strings apart. Each
     * value occurs once in this class. Two names with the same value would both be legal fields,
     * but using both as case labels in one switch would fail to compile as a duplicate label.
     */
    public static final class string {
        /**
         * Declaration order here carries no meaning and does not follow the numbers. These four
         * sit at 0x7f070219 to 0x7f07021c, near the end of the range, yet come first. Look up the
         * value of each name rather than assuming a neighbour is one higher.
         */
        @ap
        public static final int default_password = 0x7f070219;
        @ap
        public static final int default_server_port = 0x7f07021a;
        @ap
        public static final int legal_text_password = 0x7f07021b;
        @ap
        public static final int legal_text_uri = 0x7f07021c;

        /**
         * This group runs without gaps from 0x7f070000 to 0x7f070012. The next value used in the
         * class is 0x7f070014, so 0x7f070013 belongs to no field here. Code that steps through ids
         * by adding one must not assume every value in the range has a name.
         */
        @ap
        public static final int abc_action_bar_home_description = 0x7f070000;
        @ap
        public static final int abc_action_bar_home_description_format = 0x7f070001;
        @ap
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f070002;
        @ap
        public static final int abc_action_bar_up_description = 0x7f070003;
        @ap
        public static final int abc_action_menu_overflow_description = 0x7f070004;
        @ap
        public static final int abc_action_mode_done = 0x7f070005;
        @ap
        public static final int abc_activity_chooser_view_see_all = 0x7f070006;
        @ap
        public static final int abc_activitychooserview_choose_application = 0x7f070007;
        @ap
        public static final int abc_capital_off = 0x7f070008;
        @ap
        public static final int abc_capital_on = 0x7f070009;
        @ap
        public static final int abc_search_hint = 0x7f07000a;
        @ap
        public static final int abc_searchview_description_clear = 0x7f07000b;
        @ap
        public static final int abc_searchview_description_query = 0x7f07000c;
        @ap
        public static final int abc_searchview_description_search = 0x7f07000d;
        @ap
        public static final int abc_searchview_description_submit = 0x7f07000e;
        @ap
        public static final int abc_searchview_description_voice = 0x7f07000f;
        @ap
        public static final int abc_shareactionprovider_share_with = 0x7f070010;
        @ap
        public static final int abc_shareactionprovider_share_with_application = 0x7f070011;
        @ap
        public static final int abc_toolbar_collapse_description = 0x7f070012;
        /**
         * From here the values climb in the names' sort order, 0x7f07004a for about up to
         * 0x7f070149 for no_right_appling. Lower-case names that sort after "about" but belong to
         * the upper group, such as appbar_scrolling_view_behavior, break into the list with much
         * larger numbers.
         */
        @ap
        public static final int about = 0x7f07004a;
        @ap
        public static final int account_login = 0x7f07004b;
        @ap
        public static final int account_login_account_hint = 0x7f07004c;
        @ap
        public static final int account_login_password_hint = 0x7f07004d;
        @ap
        public static final int accout_login_err = 0x7f07004e;
        @ap
        public static final int allow = 0x7f07004f;
        @ap
        public static final int app_name = 0x7f070050;
        /**
         * This name and bottom_sheet_behavior, buyPhoneNumber, character_counter_pattern,
         * max_unread_chat_msg and the four fields at the top form a second sorted run, 0x7f070215
         * to 0x7f07021d. Their alphabetical neighbours in the main run carry unrelated, much lower
         * values.
         */
        @ap
        public static final int appbar_scrolling_view_behavior = 0x7f070215;
        @ap
        public static final int appliaction_error = 0x7f070051;
        @ap
        public static final int applyMainSpeaker = 0x7f070052;
        @ap
        public static final int apply_account = 0x7f070053;
        @ap
        public static final int apply_hst_account = 0x7f070054;
        @ap
        public static final int applyingSpeaker = 0x7f070055;
        @ap
        public static final int back = 0x7f070056;
        @ap
        public static final int band_hst_account = 0x7f070057;
        @ap
        public static final int band_tip = 0x7f070058;
        @ap
        public static final int binding = 0x7f070059;
        @ap
        public static final int binding_hst_account = 0x7f07005a;
        @ap
        public static final int binding_success = 0x7f07005b;
        @ap
        public static final int binding_success_tip = 0x7f07005c;
        @ap
        public static final int bottom_sheet_behavior = 0x7f070216;
        @ap
        public static final int buyPhoneNumber = 0x7f070217;
        @ap
        public static final int buy_product = 0x7f07005d;
        @ap
        public static final int callSure = 0x7f07005e;
        @ap
        public static final int call_center = 0x7f07005f;
        @ap
        public static final int call_phone_fail = 0x7f070060;
        @ap
        public static final int camera_back = 0x7f070061;
        @ap
        public static final int camera_close = 0x7f070062;
        @ap
        public static final int camera_front = 0x7f070063;
        @ap
        public static final int camera_title = 0x7f070064;
        @ap
        public static final int canJoin = 0x7f070065;
        @ap
        public static final int can_not_mark_while_share_screem = 0x7f070066;
        @ap
        public static final int cancel = 0x7f070067;
        @ap
        public static final int cancelDownload = 0x7f070068;
        @ap
        public static final int cancel_check_update_tips = 0x7f070069;
        @ap
        public static final int cancel_login_tip = 0x7f07006a;
        @ap
        public static final int chair_application = 0x7f07006b;
        @ap
        public static final int chair_password = 0x7f07006c;
        @ap
        public static final int character_counter_pattern = 0x7f070218;
        @ap
        public static final int chat_all_forbid = 0x7f07006d;
        @ap
        public static final int chat_forbid = 0x7f07006e;
        @ap
        public static final int chat_null = 0x7f07006f;
        @ap
        public static final int chat_rescve_all = 0x7f070070;
        @ap
        public static final int chat_rescve_shuo = 0x7f070071;
        @ap
        public static final int chat_rescve_yu = 0x7f070072;
        @ap
        public static final int chat_select_obj = 0x7f070073;
        @ap
        public static final int chat_select_user = 0x7f070074;
        @ap
        public static final int chat_send_all = 0x7f070075;
        @ap
        public static final int chat_send_btn = 0x7f070076;
        @ap
        public static final int chat_send_liaotian = 0x7f070077;
        @ap
        public static final int chat_send_yu = 0x7f070078;
        @ap
        public static final int chat_sendto_all = 0x7f070079;
        @ap
        public static final int chat_sendto_you = 0x7f07007a;
        @ap
        public static final int chat_title = 0x7f07007b;
        @ap
        public static final int chat_to = 0x7f07007c;
        @ap
        public static final int checkInput = 0x7f07007d;
        @ap
        public static final int checkNet = 0x7f07007e;
        @ap
        public static final int checkUpdateFail = 0x7f07007f;
        @ap
        public static final int checkUpgrade = 0x7f070080;
        @ap
        public static final int checkingUpdate = 0x7f070081;
        @ap
        public static final int closeRoom = 0x7f070082;
        @ap
        public static final int close_room = 0x7f070083;
        @ap
        public static final int company = 0x7f070084;
        @ap
        public static final int complete = 0x7f070085;
        @ap
        public static final int completed = 0x7f070086;
        @ap
        public static final int connect_lock_room = 0x7f070087;
        @ap
        public static final int copyright = 0x7f070088;
        @ap
        public static final int corporate_name = 0x7f070089;
        @ap
        public static final int createRoomSuccess = 0x7f07008a;
        @ap
        public static final int create_meeting = 0x7f07008b;
        @ap
        public static final int datanet_cancle = 0x7f07008c;
        @ap
        public static final int datanet_remind = 0x7f07008d;
        @ap
        public static final int datanet_sure = 0x7f07008e;
        @ap
        public static final int datanet_title = 0x7f07008f;
        @ap
        public static final int deleteSuccess = 0x7f070090;
        @ap
        public static final int deleteSure = 0x7f070091;
        @ap
        public static final int dialog_msg_yz = 0x7f070092;
        @ap
        public static final int document = 0x7f070093;
        @ap
        public static final int doing_binding = 0x7f070094;
        @ap
        public static final int down_fail_nonet = 0x7f070095;
        @ap
        public static final int downloadFail = 0x7f070096;
        @ap
        public static final int downloading = 0x7f070097;
        @ap
        public static final int editRoomInfo = 0x7f070098;
        @ap
        public static final int editRoomSuccess = 0x7f070099;
        @ap
        public static final int edt_txt_nickname = 0x7f07009a;
        @ap
        public static final int email = 0x7f07009b;
        @ap
        public static final int email_account = 0x7f07009c;
        @ap
        public static final int enable_meeting_password = 0x7f07009d;
        @ap
        public static final int enter = 0x7f07009e;
        /**
         * The numbers follow text order of the names, not the numeric suffix. enterProgess10 is
         * 0x7f0700a1 and sits between enterProgess1 (0x7f0700a0) and enterProgess2 (0x7f0700a2).
         * So enterProgess0 + n gives the right id only for n = 0 or 1. For example, enterProgess0
         * + 2 is 0x7f0700a1, which is enterProgess10, and enterProgess0 + 10 is 0x7f0700a9, which
         * is enterProgess9. Pick these by name, for example from an array listing each field,
         * rather than by offset.
         */
        @ap
        public static final int enterProgess0 = 0x7f07009f;
        @ap
        public static final int enterProgess1 = 0x7f0700a0;
        @ap
        public static final int enterProgess10 = 0x7f0700a1;
        @ap
        public static final int enterProgess2 = 0x7f0700a2;
        @ap
        public static final int enterProgess3 = 0x7f0700a3;
        @ap
        public static final int enterProgess4 = 0x7f0700a4;
        @ap
        public static final int enterProgess5 = 0x7f0700a5;
        @ap
        public static final int enterProgess6 = 0x7f0700a6;
        @ap
        public static final int enterProgess7 = 0x7f0700a7;
        @ap
        public static final int enterProgess8 = 0x7f0700a8;
        @ap
        public static final int enterProgess9 = 0x7f0700a9;
        @ap
        public static final int error_select_image = 0x7f0700aa;
        @ap
        public static final int exit = 0x7f0700ab;
        @ap
        public static final int exitLoginTip = 0x7f0700ac;
        @ap
        public static final int exitMeetingTip = 0x7f0700ad;
        @ap
        public static final int exit_gmessgage = 0x7f0700ae;
        @ap
        public static final int exit_login = 0x7f0700af;
        @ap
        public static final int exit_rmessgage = 0x7f0700b0;
        @ap
        public static final int exit_title = 0x7f0700b1;
        @ap
        public static final int faile_pictured = 0x7f0700b2;
        @ap
        public static final int feedback = 0x7f0700b3;
        @ap
        public static final int feedbackFail = 0x7f0700b4;
        @ap
        public static final int feedbackSuccess = 0x7f0700b5;
        @ap
        public static final int find_new_version_must_update = 0x7f0700b6;
        @ap
        public static final int find_new_version_optional_update = 0x7f0700b7;
        @ap
        public static final int finish = 0x7f0700b8;
        @ap
        public static final int forget_pwd_account = 0x7f0700b9;
        @ap
        public static final int get_password = 0x7f0700ba;
        @ap
        public static final int get_verify_code_fail = 0x7f0700bb;
        @ap
        public static final int giveUpApplingSpeaker = 0x7f0700bc;
        @ap
        public static final int giveUpApply = 0x7f0700bd;
        @ap
        public static final int giveUpMainSpeaker = 0x7f0700be;
        @ap
        public static final int giveUpSpeakerTip = 0x7f0700bf;
        @ap
        public static final int group_item_person = 0x7f0700c0;
        /**
         * guideTip1 to guideTip3 are 0x7f0700c1 to 0x7f0700c3, and guideTipMin1 to guideTipMin3
         * follow at 0x7f0700c4 to 0x7f0700c6. With these values guideTip1 + 3 lands on
         * guideTipMin1, not on a fourth tip. Any offset arithmetic must stay within 0 to 2.
         */
        @ap
        public static final int guideTip1 = 0x7f0700c1;
        @ap
        public static final int guideTip2 = 0x7f0700c2;
        @ap
        public static final int guideTip3 = 0x7f0700c3;
        @ap
        public static final int guideTipMin1 = 0x7f0700c4;
        @ap
        public static final int guideTipMin2 = 0x7f0700c5;
        @ap
        public static final int guideTipMin3 = 0x7f0700c6;
        @ap
        public static final int has_main_operate = 0x7f0700c7;
        @ap
        public static final int has_no_browser = 0x7f0700c8;
        @ap
        public static final int haveMainSpeakerRight = 0x7f0700c9;
        @ap
        public static final int have_account = 0x7f0700ca;
        @ap
        public static final int iKnow = 0x7f0700cb;
        @ap
        public static final int i_know = 0x7f0700cc;
        @ap
        public static final int inputFeedback = 0x7f0700cd;
        @ap
        public static final int inputPassword = 0x7f0700ce;
        @ap
        public static final int input_corporate = 0x7f0700cf;
        @ap
        public static final int input_corporate_error = 0x7f0700d0;
        @ap
        public static final int input_email = 0x7f0700d1;
        @ap
        public static final int input_email_error_address = 0x7f0700d2;
        @ap
        public static final int input_email_error_type = 0x7f0700d3;
        @ap
        public static final int input_email_len = 0x7f0700d4;
        @ap
        public static final int input_meeting_name = 0x7f0700d5;
        @ap
        public static final int input_nickname = 0x7f0700d6;
        @ap
        public static final int input_nickname_error = 0x7f0700d7;
        @ap
        public static final int input_password = 0x7f0700d8;
        @ap
        public static final int input_password_error = 0x7f0700d9;
        @ap
        public static final int input_password_limit = 0x7f0700da;
        @ap
        public static final int input_phone = 0x7f0700db;
        @ap
        public static final int input_phone_len = 0x7f0700dc;
        @ap
        public static final int input_username = 0x7f0700dd;
        @ap
        public static final int input_username_error = 0x7f0700de;
        @ap
        public static final int input_verify = 0x7f0700df;
        @ap
        public static final int input_verify_len = 0x7f0700e0;
        @ap
        public static final int invite_msg = 0x7f0700e1;
        @ap
        public static final int is_low_memory_can_not_start_album = 0x7f0700e2;
        @ap
        public static final int is_low_memory_can_not_start_camera = 0x7f0700e3;
        @ap
        public static final int join_meeting = 0x7f0700e4;
        @ap
        public static final int jump = 0x7f0700e5;
        @ap
        public static final int kickRoom = 0x7f0700e6;
        @ap
        public static final int kick_self = 0x7f0700e7;
        @ap
        public static final int link_deal = 0x7f0700e8;
        @ap
        public static final int link_error_lack = 0x7f0700e9;
        @ap
        public static final int link_error_null = 0x7f0700ea;
        @ap
        public static final int listener_no_permissions = 0x7f0700eb;
        @ap
        public static final int listnerNotSpeaker = 0x7f0700ec;
        @ap
        public static final int loadMore = 0x7f0700ed;
        @ap
        public static final int loading = 0x7f0700ee;
        @ap
        public static final int loading_entergroup = 0x7f0700ef;
        @ap
        public static final int loading_enterroom = 0x7f0700f0;
        @ap
        public static final int loading_exitroom = 0x7f0700f1;
        @ap
        public static final int loading_login = 0x7f0700f2;
        @ap
        public static final int loading_video_select = 0x7f0700f3;
        @ap
        public static final int login = 0x7f0700f4;
        @ap
        public static final int loginByRoomId = 0x7f0700f5;
        @ap
        public static final int login_acct_noinput = 0x7f0700f6;
        @ap
        public static final int login_again = 0x7f0700f7;
        @ap
        public static final int login_btn_account = 0x7f0700f8;
        @ap
        public static final int login_btn_metting = 0x7f0700f9;
        @ap
        public static final int login_btn_metting_password = 0x7f0700fa;
        @ap
        public static final int login_btn_password = 0x7f0700fb;
        @ap
        public static final int login_btn_setting = 0x7f0700fc;
        @ap
        public static final int login_by_qq_wechat = 0x7f0700fd;
        @ap
        public static final int login_conn_error = 0x7f0700fe;
        @ap
        public static final int login_nickname_noinput = 0x7f0700ff;
        @ap
        public static final int login_pwd_noinput = 0x7f070100;
        @ap
        public static final int login_roomid_noinput = 0x7f070101;
        @ap
        public static final int login_select_address = 0x7f070102;
        @ap
        public static final int login_select_noaddress = 0x7f070103;
        @ap
        public static final int login_selectroom = 0x7f070104;
        @ap
        public static final int login_success = 0x7f070105;
        @ap
        public static final int login_text_account = 0x7f070106;
        @ap
        public static final int login_text_display = 0x7f070107;
        @ap
        public static final int login_text_meetingpassword = 0x7f070108;
        @ap
        public static final int login_text_meetingpassword_agin = 0x7f070109;
        @ap
        public static final int login_text_password = 0x7f07010a;
        @ap
        public static final int login_text_rem = 0x7f07010b;
        @ap
        public static final int login_text_roomid = 0x7f07010c;
        @ap
        public static final int login_type = 0x7f07010d;
        @ap
        public static final int login_type_anon = 0x7f07010e;
        @ap
        public static final int login_type_auth = 0x7f07010f;
        @ap
        public static final int login_type_register = 0x7f070110;
        @ap
        public static final int login_utils_connect_fail = 0x7f070111;
        @ap
        public static final int login_utils_must_update = 0x7f070112;
        @ap
        public static final int login_utils_timeout = 0x7f070113;
        @ap
        public static final int loging = 0x7f070114;
        @ap
        public static final int main_speack_applying = 0x7f070115;
        @ap
        public static final int main_video_audio_close = 0x7f070116;
        @ap
        public static final int main_video_audio_open = 0x7f070117;
        @ap
        public static final int main_video_av_close = 0x7f070118;
        @ap
        public static final int main_video_av_open = 0x7f070119;
        @ap
        public static final int main_video_change = 0x7f07011a;
        @ap
        public static final int main_video_close = 0x7f07011b;
        @ap
        public static final int main_video_full = 0x7f07011c;
        @ap
        public static final int main_video_full_exit = 0x7f07011d;
        @ap
        public static final int main_video_main_apply = 0x7f07011e;
        @ap
        public static final int main_video_main_cancel = 0x7f07011f;
        @ap
        public static final int main_video_open = 0x7f070120;
        /**
         * maxUserCount (0x7f070121) and max_unread_chat_msg (0x7f07021d) sort next to each other
         * by name but are far apart in value. Being neighbours in this list says nothing about
         * being neighbours in number.
         */
        @ap
        public static final int maxUserCount = 0x7f070121;
        @ap
        public static final int max_unread_chat_msg = 0x7f07021d;
        @ap
        public static final int meet_share = 0x7f070122;
        @ap
        public static final int meeting = 0x7f070123;
        @ap
        public static final int meetingDoc = 0x7f070124;
        @ap
        public static final int meeting_id = 0x7f070125;
        @ap
        public static final int meeting_info = 0x7f070126;
        @ap
        public static final int meeting_name = 0x7f070127;
        @ap
        public static final int meeting_number = 0x7f070128;
        @ap
        public static final int meeting_online_num = 0x7f070129;
        @ap
        public static final int meeting_online_number = 0x7f07012a;
        @ap
        public static final int meeting_password = 0x7f07012b;
        @ap
        public static final int meeting_room_number = 0x7f07012c;
        @ap
        public static final int meeting_theme = 0x7f07012d;
        @ap
        public static final int meeting_user_role = 0x7f07012e;
        @ap
        public static final int menu_exit = 0x7f07012f;
        @ap
        public static final int menu_setting = 0x7f070130;
        @ap
        public static final int menu_title = 0x7f070131;
        @ap
        public static final int metting_name = 0x7f070132;
        @ap
        public static final int metting_onlineuser = 0x7f070133;
        @ap
        public static final int metting_rolesc = 0x7f070134;
        /**
         * metting_roletype0 to metting_roletype3 are the consecutive values 0x7f070135 to
         * 0x7f070138. So metting_roletype0 + k matches metting_roletypek for k from 0 to 3 with
         * these values. That holds only while no other name sorts between them and all four keep
         * their current values.
         */
        @ap
        public static final int metting_roletype0 = 0x7f070135;
        @ap
        public static final int metting_roletype1 = 0x7f070136;
        @ap
        public static final int metting_roletype2 = 0x7f070137;
        @ap
        public static final int metting_roletype3 = 0x7f070138;
        @ap
        public static final int myCreate = 0x7f070139;
        @ap
        public static final int needInputRoomPassword = 0x7f07013a;
        @ap
        public static final int netError = 0x7f07013b;
        @ap
        public static final int network_is_connet = 0x7f07013c;
        @ap
        public static final int network_login_mode = 0x7f07013d;
        @ap
        public static final int network_login_mode1 = 0x7f07013e;
        @ap
        public static final int network_login_mode2 = 0x7f07013f;
        @ap
        public static final int network_server_addr = 0x7f070140;
        @ap
        public static final int network_server_custom = 0x7f070141;
        @ap
        public static final int network_server_hid = 0x7f070142;
        @ap
        public static final int network_server_normal = 0x7f070143;
        @ap
        public static final int nickname = 0x7f070144;
        @ap
        public static final int noNeedUpdate = 0x7f070145;
        @ap
        public static final int noSearchResult = 0x7f070146;
        @ap
        public static final int noVersion = 0x7f070147;
        @ap
        public static final int no_meeting = 0x7f070148;
        @ap
        public static final int no_right_appling = 0x7f070149;
        /**
         * Upper-case names sort before lower-case ones, so this group holds the low values after
         * the abc_ run. COMPANY_NUM to COMPANY_URL are 0x7f070014 to 0x7f070016, and the RESULT_
         * names fill 0x7f070017 to 0x7f070049 in the order of their names.
         */
        @ap
        public static final int COMPANY_NUM = 0x7f070014;
        @ap
        public static final int COMPANY_TITLE = 0x7f070015;
        @ap
        public static final int COMPANY_URL = 0x7f070016;
        /**
         * RESULT_UNKNOWN is listed first but has 0x7f070044, between RESULT_TOOACCESS (0x7f070042)
         * and RESULT_UNSUPPORTED (0x7f070045). None of the RESULT_ fields are declared in value
         * order. Mapping a result to its string needs an explicit name-by-name table, not the
         * distance from the first field.
         */
        @ap
        public static final int RESULT_UNKNOWN = 0x7f070044;
        /**
         * The RESULT_ values run from 0x7f070017 (RESULT_ACCESSDENIED) to 0x7f070049
         * (RESULT_VERIFYFAILED), 51 values with no gaps between them. Each belongs to exactly one
         * RESULT_ field, but the number a field holds shows only its place in name order. Nothing
         * here ties it to any result code.
         */
        @ap
        public static final int RESULT_ACCESSDENIED = 0x7f070017;
        @ap
        public static final int RESULT_SERVERERROR = 0x7f07003c;
        @ap
        public static final int RESULT_EXCEPTION = 0x7f07001c;
        @ap
        public static final int RESULT_VERIFYFAILED = 0x7f070049;
        @ap
        public static final int RESULT_UNSUPPORTED = 0x7f070045;
        @ap
        public static final int RESULT_INVALIDARG = 0x7f070023;
        @ap
        public static final int RESULT_APPMISMATCH = 0x7f070018;
        @ap
        public static final int RESULT_USEREXISTED = 0x7f070046;
        @ap
        public static final int RESULT_INVALIDSESSION = 0x7f070024;
        @ap
        public static final int RESULT_USERNOTFOUND = 0x7f070047;
        @ap
        public static final int RESULT_PASSWORDERROR = 0x7f070030;
        @ap
        public static final int RESULT_TOOACCESS = 0x7f070042;
        @ap
        public static final int RESULT_USERPWDLOG = 0x7f070048;
        @ap
        public static final int RESULT_SRVNOSTART = 0x7f07003e;
        @ap
        public static final int RESULT_SRVMISMATCH = 0x7f07003d;
        @ap
        public static final int RESULT_SRVSTOPED = 0x7f070041;
        @ap
        public static final int RESULT_SRVOVERFLOW = 0x7f070040;
        @ap
        public static final int RESULT_ROOMNOTFOUND = 0x7f070034;
        @ap
        public static final int RESULT_FILEEXISTED = 0x7f07001d;
        @ap
        public static final int RESULT_FILENOTUPLOADED = 0x7f07001f;
        @ap
        public static final int RESULT_FILENOTFOUND = 0x7f07001e;
        @ap
        public static final int RESULT_LISTEXISTED = 0x7f070025;
        @ap
        public static final int RESULT_LISTNOTFOUND = 0x7f070026;
        @ap
        public static final int RESULT_MULTIDENYKNOCK = 0x7f07002a;
        /**
         * RESULT_DENYKNOCK is 0x7f07001b, well below RESULT_MULTIDENYKNOCK at 0x7f07002a, although
         * they are declared one after the other. The same holds across this list: code that walks
         * these fields by declaration order sees values jump up and down.
         */
        @ap
        public static final int RESULT_DENYKNOCK = 0x7f07001b;
        @ap
        public static final int RESULT_SRVNOTFOUND = 0x7f07003f;
        @ap
        public static final int RESULT_CHANNELNOTFOUND = 0x7f07001a;
        @ap
        public static final int RESULT_PRODUCTSRVSTOPED = 0x7f070031;
        @ap
        public static final int RESULT_NEEDPAYMENT = 0x7f07002b;
        @ap
        public static final int RESULT_NEEDROOMPASSWORD = 0x7f07002c;
        @ap
        public static final int RESULT_ROOMOFF = 0x7f070035;
        @ap
        public static final int RESULT_ROOMOVERFLOW = 0x7f070036;
        @ap
        public static final int RESULT_ROOMOVERTIME = 0x7f070037;
        @ap
        public static final int RESULT_SERVERCASFAILED = 0x7f07003b;
        @ap
        public static final int RESULT_INPUTPASSWORD = 0x7f070022;
        @ap
        public static final int RESULT_UNAUTHORIZED = 0x7f070043;
        @ap
        public static final int RESULT_ROOM_NOT_EXIST = 0x7f070039;
        @ap
        public static final int RESULT_ROOM_NOT_ALLOW_REQUEST_MAIN = 0x7f070038;
        @ap
        public static final int RESULT_NOT_SUPPOTRT_PHONE = 0x7f07002e;
        @ap
        public static final int RESULT_ROOM_NUM_NOT_EXIST = 0x7f07003a;
        @ap
        public static final int RESULT_CHAIR_PASSWORD_ERROR = 0x7f070019;
        @ap
        public static final int RESULT_NOWMAINTENANCE = 0x7f07002f;
        @ap
        public static final int RESULT_MEETING_ARRIVE = 0x7f070028;
        @ap
        public static final int RESULT_FILEOVERSIZE = 0x7f070020;
        @ap
        public static final int RESULT_LOADING = 0x7f070027;
        @ap
        public static final int RESULT_FILEUPLOADING = 0x7f070021;
        @ap
        public static final int RESULT_ROOMLOCKED = 0x7f070032;
        @ap
        public static final int RESULT_MEETING_FULL = 0x7f070029;
        @ap
        public static final int RESULT_NET_ERROR = 0x7f07002d;
        /**
         * RESULT_ROOMNOSUPPORTMOBILEAPP is 0x7f070033, in the middle of the RESULT_ range, even
         * though it is declared last. The highest RESULT_ value belongs to RESULT_VERIFYFAILED. Do
         * not use the last declared field as an upper bound for range checks.
         */
        @ap
        public static final int RESULT_ROOMNOSUPPORTMOBILEAPP = 0x7f070033;
    }

}
