/*
 * Holds Android resource identifiers as compile-time int constants, grouped into nested classes by
 * resource type: strings, view ids, integers, drawables, bools and colors. Nothing here computes
 * anything; other code hands a constant to the Android Resources, Context or View APIs, which look
 * the id up in the packaged resource table. Each value follows the standard 0xPPTTEEEE layout:
 * package byte 0x7f, one type byte per nested class (0x07 string, 0x0d id, 0x0b integer, 0x02
 * drawable, 0x08 bool, 0x0c color), and a 16-bit entry index. Some values are written in hex and
 * others in decimal, and the two forms mean the same thing; for example, 2131165522 is 0x7f070152.
 * Every field is static final with a literal initializer, so it is a constant expression that can
 * appear in annotation values and switch labels, and javac copies the number into each class that
 * reads it, so a changed value only reaches callers that are recompiled.
 */
package com.drabefen.fastmeetingcloud;

import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/*
 * Nested resource constant classes for strings, integers and view ids.
 */
public final class R2 {
    /**
     * String resource ids, all with type byte 0x07, so every value here lies between 0x7f070000
     * and 0x7f07021d (max_unread_chat_msg). The text comes from Context.getString or
     * Resources.getText; the int itself is only a table key, and printing it shows a number such
     * as 2131165522, never the words. The order of the fields does not follow the order of the
     * values, so no code should reach one string from another by adding or subtracting 1.
     */
    public static final class string {
        /**
         * These four take entries 0x219 to 0x21c, near the top of the string range, even though
         * they are declared first. The other high entries, 0x215 to 0x218 and 0x21d, belong to
         * fields scattered further down among the lowercase names.
         */
        @StringRes
        public static final int default_password = 0x7f070219;
        @StringRes
        public static final int default_server_port = 0x7f07021a;
        @StringRes
        public static final int legal_text_password = 0x7f07021b;
        @StringRes
        public static final int legal_text_uri = 0x7f07021c;

        /**
         * The abc_ strings fill entries 0x000 through 0x012 with no gaps, one per field in
         * declaration order, 19 in all. Entry 0x013 is status_bar_notification_info_overflow,
         * which is written in decimal much further down.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f070000;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f070001;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f070002;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f070003;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f070004;
        @StringRes
        public static final int abc_action_mode_done = 0x7f070005;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f070006;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f070007;
        @StringRes
        public static final int abc_capital_off = 0x7f070008;
        @StringRes
        public static final int abc_capital_on = 0x7f070009;
        @StringRes
        public static final int abc_search_hint = 0x7f07000a;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f07000b;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f07000c;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f07000d;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f07000e;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f07000f;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f070010;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f070011;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f070012;
        /**
         * From here the lowercase names mostly climb one entry per field, from 0x04a at about up
         * to 0x149 at no_right_appling. The entries 0x014 to 0x049 that lie below this run belong
         * to the COMPANY_ and RESULT_ constants, which are declared after it.
         */
        @StringRes
        public static final int about = 0x7f07004a;
        @StringRes
        public static final int account_login = 0x7f07004b;
        @StringRes
        public static final int account_login_account_hint = 0x7f07004c;
        @StringRes
        public static final int account_login_password_hint = 0x7f07004d;
        @StringRes
        public static final int accout_login_err = 0x7f07004e;
        @StringRes
        public static final int allow = 0x7f07004f;
        @StringRes
        public static final int app_name = 0x7f070050;
        /**
         * This field breaks the run. It is entry 0x215, while its neighbours app_name and
         * appliaction_error are 0x050 and 0x051. A field's position in the source therefore says
         * nothing about its value.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f070215;
        @StringRes
        public static final int appliaction_error = 0x7f070051;
        @StringRes
        public static final int applyMainSpeaker = 0x7f070052;
        @StringRes
        public static final int apply_account = 0x7f070053;
        @StringRes
        public static final int apply_hst_account = 0x7f070054;
        @StringRes
        public static final int applyingSpeaker = 0x7f070055;
        @StringRes
        public static final int back = 0x7f070056;
        @StringRes
        public static final int band_hst_account = 0x7f070057;
        @StringRes
        public static final int band_tip = 0x7f070058;
        @StringRes
        public static final int binding = 0x7f070059;
        @StringRes
        public static final int binding_hst_account = 0x7f07005a;
        @StringRes
        public static final int binding_success = 0x7f07005b;
        @StringRes
        public static final int binding_success_tip = 0x7f07005c;
        /**
         * bottom_sheet_behavior (0x216) and buyPhoneNumber (0x217) are the next two high entries.
         * They sit between binding_success_tip at 0x05c and buy_product at 0x05d.
         */
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f070216;
        @StringRes
        public static final int buyPhoneNumber = 0x7f070217;
        @StringRes
        public static final int buy_product = 0x7f07005d;
        @StringRes
        public static final int callSure = 0x7f07005e;
        @StringRes
        public static final int call_center = 0x7f07005f;
        @StringRes
        public static final int call_phone_fail = 0x7f070060;
        @StringRes
        public static final int camera_back = 0x7f070061;
        @StringRes
        public static final int camera_close = 0x7f070062;
        @StringRes
        public static final int camera_front = 0x7f070063;
        @StringRes
        public static final int camera_title = 0x7f070064;
        @StringRes
        public static final int canJoin = 0x7f070065;
        @StringRes
        public static final int can_not_mark_while_share_screem = 0x7f070066;
        @StringRes
        public static final int cancel = 0x7f070067;
        @StringRes
        public static final int cancelDownload = 0x7f070068;
        @StringRes
        public static final int cancel_check_update_tips = 0x7f070069;
        @StringRes
        public static final int cancel_login_tip = 0x7f07006a;
        @StringRes
        public static final int chair_application = 0x7f07006b;
        @StringRes
        public static final int chair_password = 0x7f07006c;
        /**
         * character_counter_pattern is entry 0x218. It is the last high entry mixed into this run,
         * just below the four fields declared at the top of the class (0x219 to 0x21c).
         */
        @StringRes
        public static final int character_counter_pattern = 0x7f070218;
        @StringRes
        public static final int chat_all_forbid = 0x7f07006d;
        @StringRes
        public static final int chat_forbid = 0x7f07006e;
        @StringRes
        public static final int chat_null = 0x7f07006f;
        @StringRes
        public static final int chat_rescve_all = 0x7f070070;
        @StringRes
        public static final int chat_rescve_shuo = 0x7f070071;
        @StringRes
        public static final int chat_rescve_yu = 0x7f070072;
        @StringRes
        public static final int chat_select_obj = 0x7f070073;
        @StringRes
        public static final int chat_select_user = 0x7f070074;
        @StringRes
        public static final int chat_send_all = 0x7f070075;
        @StringRes
        public static final int chat_send_btn = 0x7f070076;
        @StringRes
        public static final int chat_send_liaotian = 0x7f070077;
        @StringRes
        public static final int chat_send_yu = 0x7f070078;
        @StringRes
        public static final int chat_sendto_all = 0x7f070079;
        @StringRes
        public static final int chat_sendto_you = 0x7f07007a;
        @StringRes
        public static final int chat_title = 0x7f07007b;
        @StringRes
        public static final int chat_to = 0x7f07007c;
        @StringRes
        public static final int checkInput = 0x7f07007d;
        @StringRes
        public static final int checkNet = 0x7f07007e;
        @StringRes
        public static final int checkUpdateFail = 0x7f07007f;
        @StringRes
        public static final int checkUpgrade = 0x7f070080;
        @StringRes
        public static final int checkingUpdate = 0x7f070081;
        @StringRes
        public static final int closeRoom = 0x7f070082;
        @StringRes
        public static final int close_room = 0x7f070083;
        @StringRes
        public static final int company = 0x7f070084;
        @StringRes
        public static final int complete = 0x7f070085;
        @StringRes
        public static final int completed = 0x7f070086;
        @StringRes
        public static final int connect_lock_room = 0x7f070087;
        @StringRes
        public static final int copyright = 0x7f070088;
        @StringRes
        public static final int corporate_name = 0x7f070089;
        @StringRes
        public static final int createRoomSuccess = 0x7f07008a;
        @StringRes
        public static final int create_meeting = 0x7f07008b;
        @StringRes
        public static final int datanet_cancle = 0x7f07008c;
        @StringRes
        public static final int datanet_remind = 0x7f07008d;
        @StringRes
        public static final int datanet_sure = 0x7f07008e;
        @StringRes
        public static final int datanet_title = 0x7f07008f;
        @StringRes
        public static final int deleteSuccess = 0x7f070090;
        @StringRes
        public static final int deleteSure = 0x7f070091;
        @StringRes
        public static final int dialog_msg_yz = 0x7f070092;
        @StringRes
        public static final int document = 0x7f070093;
        @StringRes
        public static final int doing_binding = 0x7f070094;
        @StringRes
        public static final int down_fail_nonet = 0x7f070095;
        @StringRes
        public static final int downloadFail = 0x7f070096;
        @StringRes
        public static final int downloading = 0x7f070097;
        @StringRes
        public static final int editRoomInfo = 0x7f070098;
        @StringRes
        public static final int editRoomSuccess = 0x7f070099;
        @StringRes
        public static final int edt_txt_nickname = 0x7f07009a;
        @StringRes
        public static final int email = 0x7f07009b;
        @StringRes
        public static final int email_account = 0x7f07009c;
        @StringRes
        public static final int enable_meeting_password = 0x7f07009d;
        @StringRes
        public static final int enter = 0x7f07009e;
        /**
         * The enterProgess ids follow the text order of their names, not the numeric order of
         * their suffixes. enterProgess10 (0x0a1) sits between enterProgess1 (0x0a0) and
         * enterProgess2 (0x0a2). Computing step n as enterProgess0 + n would give enterProgess10
         * for n = 2, so each step has to be named explicitly.
         */
        @StringRes
        public static final int enterProgess0 = 0x7f07009f;
        @StringRes
        public static final int enterProgess1 = 0x7f0700a0;
        @StringRes
        public static final int enterProgess10 = 0x7f0700a1;
        @StringRes
        public static final int enterProgess2 = 0x7f0700a2;
        @StringRes
        public static final int enterProgess3 = 0x7f0700a3;
        @StringRes
        public static final int enterProgess4 = 0x7f0700a4;
        @StringRes
        public static final int enterProgess5 = 0x7f0700a5;
        @StringRes
        public static final int enterProgess6 = 0x7f0700a6;
        @StringRes
        public static final int enterProgess7 = 0x7f0700a7;
        @StringRes
        public static final int enterProgess8 = 0x7f0700a8;
        @StringRes
        public static final int enterProgess9 = 0x7f0700a9;
        @StringRes
        public static final int error_select_image = 0x7f0700aa;
        @StringRes
        public static final int exit = 0x7f0700ab;
        @StringRes
        public static final int exitLoginTip = 0x7f0700ac;
        @StringRes
        public static final int exitMeetingTip = 0x7f0700ad;
        @StringRes
        public static final int exit_gmessgage = 0x7f0700ae;
        @StringRes
        public static final int exit_login = 0x7f0700af;
        @StringRes
        public static final int exit_rmessgage = 0x7f0700b0;
        @StringRes
        public static final int exit_title = 0x7f0700b1;
        @StringRes
        public static final int faile_pictured = 0x7f0700b2;
        @StringRes
        public static final int feedback = 0x7f0700b3;
        @StringRes
        public static final int feedbackFail = 0x7f0700b4;
        @StringRes
        public static final int feedbackSuccess = 0x7f0700b5;
        @StringRes
        public static final int find_new_version_must_update = 0x7f0700b6;
        @StringRes
        public static final int find_new_version_optional_update = 0x7f0700b7;
        @StringRes
        public static final int finish = 0x7f0700b8;
        @StringRes
        public static final int forget_pwd_account = 0x7f0700b9;
        @StringRes
        public static final int get_password = 0x7f0700ba;
        @StringRes
        public static final int get_verify_code_fail = 0x7f0700bb;
        @StringRes
        public static final int giveUpApplingSpeaker = 0x7f0700bc;
        @StringRes
        public static final int giveUpApply = 0x7f0700bd;
        @StringRes
        public static final int giveUpMainSpeaker = 0x7f0700be;
        @StringRes
        public static final int giveUpSpeakerTip = 0x7f0700bf;
        @StringRes
        public static final int group_item_person = 0x7f0700c0;
        @StringRes
        public static final int guideTip1 = 0x7f0700c1;
        @StringRes
        public static final int guideTip2 = 0x7f0700c2;
        @StringRes
        public static final int guideTip3 = 0x7f0700c3;
        @StringRes
        public static final int guideTipMin1 = 0x7f0700c4;
        @StringRes
        public static final int guideTipMin2 = 0x7f0700c5;
        @StringRes
        public static final int guideTipMin3 = 0x7f0700c6;
        @StringRes
        public static final int has_main_operate = 0x7f0700c7;
        @StringRes
        public static final int has_no_browser = 0x7f0700c8;
        @StringRes
        public static final int haveMainSpeakerRight = 0x7f0700c9;
        @StringRes
        public static final int have_account = 0x7f0700ca;
        @StringRes
        public static final int iKnow = 0x7f0700cb;
        @StringRes
        public static final int i_know = 0x7f0700cc;
        @StringRes
        public static final int inputFeedback = 0x7f0700cd;
        @StringRes
        public static final int inputPassword = 0x7f0700ce;
        @StringRes
        public static final int input_corporate = 0x7f0700cf;
        @StringRes
        public static final int input_corporate_error = 0x7f0700d0;
        @StringRes
        public static final int input_email = 0x7f0700d1;
        @StringRes
        public static final int input_email_error_address = 0x7f0700d2;
        @StringRes
        public static final int input_email_error_type = 0x7f0700d3;
        @StringRes
        public static final int input_email_len = 0x7f0700d4;
        @StringRes
        public static final int input_meeting_name = 0x7f0700d5;
        @StringRes
        public static final int input_nickname = 0x7f0700d6;
        @StringRes
        public static final int input_nickname_error = 0x7f0700d7;
        @StringRes
        public static final int input_password = 0x7f0700d8;
        @StringRes
        public static final int input_password_error = 0x7f0700d9;
        @StringRes
        public static final int input_password_limit = 0x7f0700da;
        @StringRes
        public static final int input_phone = 0x7f0700db;
        @StringRes
        public static final int input_phone_len = 0x7f0700dc;
        @StringRes
        public static final int input_username = 0x7f0700dd;
        @StringRes
        public static final int input_username_error = 0x7f0700de;
        @StringRes
        public static final int input_verify = 0x7f0700df;
        @StringRes
        public static final int input_verify_len = 0x7f0700e0;
        @StringRes
        public static final int invite_msg = 0x7f0700e1;
        @StringRes
        public static final int is_low_memory_can_not_start_album = 0x7f0700e2;
        @StringRes
        public static final int is_low_memory_can_not_start_camera = 0x7f0700e3;
        @StringRes
        public static final int join_meeting = 0x7f0700e4;
        @StringRes
        public static final int jump = 0x7f0700e5;
        @StringRes
        public static final int kickRoom = 0x7f0700e6;
        @StringRes
        public static final int kick_self = 0x7f0700e7;
        @StringRes
        public static final int link_deal = 0x7f0700e8;
        @StringRes
        public static final int link_error_lack = 0x7f0700e9;
        @StringRes
        public static final int link_error_null = 0x7f0700ea;
        @StringRes
        public static final int listener_no_permissions = 0x7f0700eb;
        @StringRes
        public static final int listnerNotSpeaker = 0x7f0700ec;
        @StringRes
        public static final int loadMore = 0x7f0700ed;
        @StringRes
        public static final int loading = 0x7f0700ee;
        @StringRes
        public static final int loading_entergroup = 0x7f0700ef;
        @StringRes
        public static final int loading_enterroom = 0x7f0700f0;
        @StringRes
        public static final int loading_exitroom = 0x7f0700f1;
        @StringRes
        public static final int loading_login = 0x7f0700f2;
        @StringRes
        public static final int loading_video_select = 0x7f0700f3;
        @StringRes
        public static final int login = 0x7f0700f4;
        @StringRes
        public static final int loginByRoomId = 0x7f0700f5;
        @StringRes
        public static final int login_acct_noinput = 0x7f0700f6;
        @StringRes
        public static final int login_again = 0x7f0700f7;
        @StringRes
        public static final int login_btn_account = 0x7f0700f8;
        @StringRes
        public static final int login_btn_metting = 0x7f0700f9;
        @StringRes
        public static final int login_btn_metting_password = 0x7f0700fa;
        @StringRes
        public static final int login_btn_password = 0x7f0700fb;
        @StringRes
        public static final int login_btn_setting = 0x7f0700fc;
        @StringRes
        public static final int login_by_qq_wechat = 0x7f0700fd;
        @StringRes
        public static final int login_conn_error = 0x7f0700fe;
        @StringRes
        public static final int login_nickname_noinput = 0x7f0700ff;
        @StringRes
        public static final int login_pwd_noinput = 0x7f070100;
        @StringRes
        public static final int login_roomid_noinput = 0x7f070101;
        @StringRes
        public static final int login_select_address = 0x7f070102;
        @StringRes
        public static final int login_select_noaddress = 0x7f070103;
        @StringRes
        public static final int login_selectroom = 0x7f070104;
        @StringRes
        public static final int login_success = 0x7f070105;
        @StringRes
        public static final int login_text_account = 0x7f070106;
        @StringRes
        public static final int login_text_display = 0x7f070107;
        @StringRes
        public static final int login_text_meetingpassword = 0x7f070108;
        @StringRes
        public static final int login_text_meetingpassword_agin = 0x7f070109;
        @StringRes
        public static final int login_text_password = 0x7f07010a;
        @StringRes
        public static final int login_text_rem = 0x7f07010b;
        @StringRes
        public static final int login_text_roomid = 0x7f07010c;
        @StringRes
        public static final int login_type = 0x7f07010d;
        @StringRes
        public static final int login_type_anon = 0x7f07010e;
        @StringRes
        public static final int login_type_auth = 0x7f07010f;
        @StringRes
        public static final int login_type_register = 0x7f070110;
        @StringRes
        public static final int login_utils_connect_fail = 0x7f070111;
        @StringRes
        public static final int login_utils_must_update = 0x7f070112;
        @StringRes
        public static final int login_utils_timeout = 0x7f070113;
        @StringRes
        public static final int loging = 0x7f070114;
        @StringRes
        public static final int main_speack_applying = 0x7f070115;
        @StringRes
        public static final int main_video_audio_close = 0x7f070116;
        @StringRes
        public static final int main_video_audio_open = 0x7f070117;
        @StringRes
        public static final int main_video_av_close = 0x7f070118;
        @StringRes
        public static final int main_video_av_open = 0x7f070119;
        @StringRes
        public static final int main_video_change = 0x7f07011a;
        @StringRes
        public static final int main_video_close = 0x7f07011b;
        @StringRes
        public static final int main_video_full = 0x7f07011c;
        @StringRes
        public static final int main_video_full_exit = 0x7f07011d;
        @StringRes
        public static final int main_video_main_apply = 0x7f07011e;
        @StringRes
        public static final int main_video_main_cancel = 0x7f07011f;
        @StringRes
        public static final int main_video_open = 0x7f070120;
        @StringRes
        public static final int maxUserCount = 0x7f070121;
        /**
         * max_unread_chat_msg is entry 0x21d, the highest string value in the class. It is the one
         * high entry among the m names; its neighbours main_video_open and meet_share are 0x120
         * and 0x122.
         */
        @StringRes
        public static final int max_unread_chat_msg = 0x7f07021d;
        @StringRes
        public static final int meet_share = 0x7f070122;
        @StringRes
        public static final int meeting = 0x7f070123;
        @StringRes
        public static final int meetingDoc = 0x7f070124;
        @StringRes
        public static final int meeting_id = 0x7f070125;
        @StringRes
        public static final int meeting_info = 0x7f070126;
        @StringRes
        public static final int meeting_name = 0x7f070127;
        @StringRes
        public static final int meeting_number = 0x7f070128;
        @StringRes
        public static final int meeting_online_num = 0x7f070129;
        @StringRes
        public static final int meeting_online_number = 0x7f07012a;
        @StringRes
        public static final int meeting_password = 0x7f07012b;
        @StringRes
        public static final int meeting_room_number = 0x7f07012c;
        @StringRes
        public static final int meeting_theme = 0x7f07012d;
        @StringRes
        public static final int meeting_user_role = 0x7f07012e;
        @StringRes
        public static final int menu_exit = 0x7f07012f;
        @StringRes
        public static final int menu_setting = 0x7f070130;
        @StringRes
        public static final int menu_title = 0x7f070131;
        @StringRes
        public static final int metting_name = 0x7f070132;
        @StringRes
        public static final int metting_onlineuser = 0x7f070133;
        @StringRes
        public static final int metting_rolesc = 0x7f070134;
        /**
         * metting_roletype0 to metting_roletype3 take the consecutive entries 0x135 to 0x138, so
         * for these four the digit in the name and the order of the values agree.
         */
        @StringRes
        public static final int metting_roletype0 = 0x7f070135;
        @StringRes
        public static final int metting_roletype1 = 0x7f070136;
        @StringRes
        public static final int metting_roletype2 = 0x7f070137;
        @StringRes
        public static final int metting_roletype3 = 0x7f070138;
        @StringRes
        public static final int myCreate = 0x7f070139;
        @StringRes
        public static final int needInputRoomPassword = 0x7f07013a;
        @StringRes
        public static final int netError = 0x7f07013b;
        @StringRes
        public static final int network_is_connet = 0x7f07013c;
        @StringRes
        public static final int network_login_mode = 0x7f07013d;
        @StringRes
        public static final int network_login_mode1 = 0x7f07013e;
        @StringRes
        public static final int network_login_mode2 = 0x7f07013f;
        @StringRes
        public static final int network_server_addr = 0x7f070140;
        @StringRes
        public static final int network_server_custom = 0x7f070141;
        @StringRes
        public static final int network_server_hid = 0x7f070142;
        @StringRes
        public static final int network_server_normal = 0x7f070143;
        @StringRes
        public static final int nickname = 0x7f070144;
        @StringRes
        public static final int noNeedUpdate = 0x7f070145;
        @StringRes
        public static final int noSearchResult = 0x7f070146;
        @StringRes
        public static final int noVersion = 0x7f070147;
        @StringRes
        public static final int no_meeting = 0x7f070148;
        @StringRes
        public static final int no_right_appling = 0x7f070149;
        /**
         * COMPANY_NUM, COMPANY_TITLE and COMPANY_URL take entries 0x014 to 0x016. That is right
         * after status_bar_notification_info_overflow at 0x013 and below every lowercase string
         * from about onward.
         */
        @StringRes
        public static final int COMPANY_NUM = 0x7f070014;
        @StringRes
        public static final int COMPANY_TITLE = 0x7f070015;
        @StringRes
        public static final int COMPANY_URL = 0x7f070016;
        /**
         * The 51 RESULT_ constants cover entries 0x017 through 0x049 with no gaps and no repeats.
         * They are declared in a different order from their values: RESULT_UNKNOWN is 0x044, while
         * the next field, RESULT_ACCESSDENIED, is 0x017. Any mapping onto these strings must name
         * each field; its place in this list carries no meaning.
         */
        @StringRes
        public static final int RESULT_UNKNOWN = 0x7f070044;
        @StringRes
        public static final int RESULT_ACCESSDENIED = 0x7f070017;
        @StringRes
        public static final int RESULT_SERVERERROR = 0x7f07003c;
        @StringRes
        public static final int RESULT_EXCEPTION = 0x7f07001c;
        @StringRes
        public static final int RESULT_VERIFYFAILED = 0x7f070049;
        @StringRes
        public static final int RESULT_UNSUPPORTED = 0x7f070045;
        @StringRes
        public static final int RESULT_INVALIDARG = 0x7f070023;
        @StringRes
        public static final int RESULT_APPMISMATCH = 0x7f070018;
        @StringRes
        public static final int RESULT_USEREXISTED = 0x7f070046;
        @StringRes
        public static final int RESULT_INVALIDSESSION = 0x7f070024;
        @StringRes
        public static final int RESULT_USERNOTFOUND = 0x7f070047;
        @StringRes
        public static final int RESULT_PASSWORDERROR = 0x7f070030;
        @StringRes
        public static final int RESULT_TOOACCESS = 0x7f070042;
        @StringRes
        public static final int RESULT_USERPWDLOG = 0x7f070048;
        @StringRes
        public static final int RESULT_SRVNOSTART = 0x7f07003e;
        @StringRes
        public static final int RESULT_SRVMISMATCH = 0x7f07003d;
        @StringRes
        public static final int RESULT_SRVSTOPED = 0x7f070041;
        @StringRes
        public static final int RESULT_SRVOVERFLOW = 0x7f070040;
        @StringRes
        public static final int RESULT_ROOMNOTFOUND = 0x7f070034;
        @StringRes
        public static final int RESULT_FILEEXISTED = 0x7f07001d;
        @StringRes
        public static final int RESULT_FILENOTUPLOADED = 0x7f07001f;
        @StringRes
        public static final int RESULT_FILENOTFOUND = 0x7f07001e;
        @StringRes
        public static final int RESULT_LISTEXISTED = 0x7f070025;
        @StringRes
        public static final int RESULT_LISTNOTFOUND = 0x7f070026;
        @StringRes
        public static final int RESULT_MULTIDENYKNOCK = 0x7f07002a;
        @StringRes
        public static final int RESULT_DENYKNOCK = 0x7f07001b;
        @StringRes
        public static final int RESULT_SRVNOTFOUND = 0x7f07003f;
        @StringRes
        public static final int RESULT_CHANNELNOTFOUND = 0x7f07001a;
        @StringRes
        public static final int RESULT_PRODUCTSRVSTOPED = 0x7f070031;
        @StringRes
        public static final int RESULT_NEEDPAYMENT = 0x7f07002b;
        @StringRes
        public static final int RESULT_NEEDROOMPASSWORD = 0x7f07002c;
        @StringRes
        public static final int RESULT_ROOMOFF = 0x7f070035;
        @StringRes
        public static final int RESULT_ROOMOVERFLOW = 0x7f070036;
        @StringRes
        public static final int RESULT_ROOMOVERTIME = 0x7f070037;
        @StringRes
        public static final int RESULT_SERVERCASFAILED = 0x7f07003b;
        @StringRes
        public static final int RESULT_INPUTPASSWORD = 0x7f070022;
        @StringRes
        public static final int RESULT_UNAUTHORIZED = 0x7f070043;
        @StringRes
        public static final int RESULT_ROOM_NOT_EXIST = 0x7f070039;
        @StringRes
        public static final int RESULT_ROOM_NOT_ALLOW_REQUEST_MAIN = 0x7f070038;
        @StringRes
        public static final int RESULT_NOT_SUPPOTRT_PHONE = 0x7f07002e;
        @StringRes
        public static final int RESULT_ROOM_NUM_NOT_EXIST = 0x7f07003a;
        /**
         * RESULT_CHAIR_PASSWORD_ERROR is 0x019, only two entries above RESULT_ACCESSDENIED,
         * although more than forty fields separate them in the source.
         */
        @StringRes
        public static final int RESULT_CHAIR_PASSWORD_ERROR = 0x7f070019;
        @StringRes
        public static final int RESULT_NOWMAINTENANCE = 0x7f07002f;
        @StringRes
        public static final int RESULT_MEETING_ARRIVE = 0x7f070028;
        @StringRes
        public static final int RESULT_FILEOVERSIZE = 0x7f070020;
        @StringRes
        public static final int RESULT_LOADING = 0x7f070027;
        @StringRes
        public static final int RESULT_FILEUPLOADING = 0x7f070021;
        @StringRes
        public static final int RESULT_ROOMLOCKED = 0x7f070032;
        @StringRes
        public static final int RESULT_MEETING_FULL = 0x7f070029;
        @StringRes
        public static final int RESULT_NET_ERROR = 0x7f07002d;
        /**
         * RESULT_ROOMNOSUPPORTMOBILEAPP (0x033) is declared last, but the highest RESULT_ entry is
         * RESULT_VERIFYFAILED at 0x049.
         */
        @StringRes
        public static final int RESULT_ROOMNOSUPPORTMOBILEAPP = 0x7f070033;

        /**
         * From no_sd_card on, values are written in decimal, but they are still string ids.
         * 2131165514 minus 2131165184 (0x7f070000) is 330, so no_sd_card is 0x7f07014a, one entry
         * after no_right_appling at 0x7f070149.
         */
        @StringRes
        public static final int no_sd_card = 2131165514;
        @StringRes
        public static final int no_server_history = 2131165515;
        @StringRes
        public static final int no_server_history_list_empty = 2131165516;
        @StringRes
        public static final int no_white_board_mark = 2131165517;
        @StringRes
        public static final int noneNetTip = 2131165518;
        @StringRes
        public static final int nonet_check = 2131165519;
        @StringRes
        public static final int nonet_title = 2131165520;
        @StringRes
        public static final int nullWhiteBoard = 2131165521;
        /**
         * ok is 2131165522, which is 0x7f070152 (entry 338). To convert any decimal value here,
         * subtract 2131165184 and write the remainder in hex.
         */
        @StringRes
        public static final int ok = 2131165522;
        @StringRes
        public static final int password = 2131165523;
        @StringRes
        public static final int passwordError = 2131165524;
        @StringRes
        public static final int password_len = 2131165525;
        @StringRes
        public static final int pemission_open_fail = 2131165526;
        @StringRes
        public static final int phone = 2131165527;
        @StringRes
        public static final int phone_number = 2131165528;
        @StringRes
        public static final int photo = 2131165529;
        @StringRes
        public static final int picture = 2131165530;
        @StringRes
        public static final int pop_data = 2131165531;
        @StringRes
        public static final int pop_screen_four = 2131165532;
        @StringRes
        public static final int pop_screen_nine = 2131165533;
        @StringRes
        public static final int pop_screen_one = 2131165534;
        @StringRes
        public static final int pop_screen_six = 2131165535;
        /**
         * privacy_protocol is 0x7f070160, since 2131165536 − 2131165184 = 352 = 0x160.
         */
        @StringRes
        public static final int privacy_protocol = 2131165536;
        @StringRes
        public static final int qq = 2131165537;
        @StringRes
        public static final int quit_room_list_tips = 2131165538;
        @StringRes
        public static final int receive_video = 2131165539;
        @StringRes
        public static final int receive_video_no = 2131165540;
        @StringRes
        public static final int receive_video_wifi = 2131165541;
        @StringRes
        public static final int receive_video_wifi_and_data = 2131165542;
        @StringRes
        public static final int recvWBFailed = 2131165543;
        @StringRes
        public static final int register = 2131165544;
        @StringRes
        public static final int registerAgreement = 2131165545;
        @StringRes
        public static final int registerComplete = 2131165546;
        @StringRes
        public static final int registerContinue = 2131165547;
        @StringRes
        public static final int registerDialogContent = 2131165548;
        @StringRes
        public static final int registerFail = 2131165549;
        @StringRes
        public static final int registerTip = 2131165550;
        @StringRes
        public static final int register_pact = 2131165551;
        @StringRes
        public static final int register_tip = 2131165552;
        @StringRes
        public static final int register_user = 2131165553;
        @StringRes
        public static final int registing = 2131165554;
        @StringRes
        public static final int request_openwbing = 2131165555;
        @StringRes
        public static final int request_sharescreen = 2131165556;
        @StringRes
        public static final int request_timeout = 2131165557;
        @StringRes
        public static final int request_token_fair = 2131165558;
        @StringRes
        public static final int request_userdata = 2131165559;
        @StringRes
        public static final int request_userdata1 = 2131165560;
        @StringRes
        public static final int request_userdata2 = 2131165561;
        @StringRes
        public static final int requset_connect_failed = 2131165562;
        @StringRes
        public static final int reveive_video_disable_toast = 2131165563;
        /**
         * roomId is entry 0x17c (2131165564 − 2131165184 = 380).
         */
        @StringRes
        public static final int roomId = 2131165564;
        @StringRes
        public static final int search_user_unfit = 2131165565;
        @StringRes
        public static final int selectShare = 2131165566;
        @StringRes
        public static final int select_login_type = 2131165567;
        @StringRes
        public static final int select_video_cancel = 2131165568;
        @StringRes
        public static final int select_video_close = 2131165569;
        @StringRes
        public static final int select_video_open = 2131165570;
        @StringRes
        public static final int send = 2131165571;
        @StringRes
        public static final int sendSuccess = 2131165572;
        @StringRes
        public static final int sending = 2131165573;
        @StringRes
        public static final int server_address = 2131165574;
        @StringRes
        public static final int server_port = 2131165575;
        @StringRes
        public static final int server_setting_illegal = 2131165576;
        @StringRes
        public static final int servicePhone = 2131165577;
        @StringRes
        public static final int servicePhoneNumber = 2131165578;
        @StringRes
        public static final int sessionClose = 2131165579;
        @StringRes
        public static final int sessionReconnected = 2131165580;
        @StringRes
        public static final int sessionReconnecting = 2131165581;
        @StringRes
        public static final int setting = 2131165582;
        @StringRes
        public static final int setting_login_server_address = 2131165583;
        @StringRes
        public static final int setting_speech = 2131165584;
        @StringRes
        public static final int setting_speech_hint = 2131165585;
        @StringRes
        public static final int shareScreen = 2131165586;
        @StringRes
        public static final int share_documents = 2131165587;
        @StringRes
        public static final int share_photos = 2131165588;
        @StringRes
        public static final int share_pictures = 2131165589;
        @StringRes
        public static final int share_to = 2131165590;
        @StringRes
        public static final int share_whiteboard = 2131165591;
        @StringRes
        public static final int simError = 2131165592;
        @StringRes
        public static final int slect_video = 2131165593;
        @StringRes
        public static final int soft_update_cancel = 2131165594;
        @StringRes
        public static final int soft_update_checking = 2131165595;
        @StringRes
        public static final int soft_update_later = 2131165596;
        @StringRes
        public static final int soft_update_no = 2131165597;
        @StringRes
        public static final int soft_update_updatebtn = 2131165598;
        @StringRes
        public static final int soft_updating = 2131165599;
        @StringRes
        public static final int speaking = 2131165600;
        @StringRes
        public static final int speaking_applying = 2131165601;
        @StringRes
        public static final int speaking_given_up = 2131165602;
        @StringRes
        public static final int speech_applying = 2131165603;
        @StringRes
        public static final int speech_give_up = 2131165604;
        /**
         * startUpload is entry 0x1a5 and sure, two fields down, is 0x1a6. The field between them
         * does not continue the sequence.
         */
        @StringRes
        public static final int startUpload = 2131165605;
        /**
         * This one is 2131165203, which is entry 0x013, far below its neighbours. It fills the
         * single slot between the abc_ strings, which end at 0x012, and COMPANY_NUM at 0x014.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131165203;
        @StringRes
        public static final int sure = 2131165606;
        @StringRes
        public static final int sys_company = 2131165607;
        @StringRes
        public static final int sys_erro_log_text1 = 2131165608;
        @StringRes
        public static final int sys_erro_log_text2 = 2131165609;
        @StringRes
        public static final int sys_set_about = 2131165610;
        @StringRes
        public static final int sys_set_audio = 2131165611;
        @StringRes
        public static final int sys_set_caiji = 2131165612;
        @StringRes
        public static final int sys_set_clodc = 2131165613;
        @StringRes
        public static final int sys_set_code = 2131165614;
        @StringRes
        public static final int sys_set_dw = 2131165615;
        @StringRes
        public static final int sys_set_frame = 2131165616;
        @StringRes
        public static final int sys_set_media1 = 2131165617;
        @StringRes
        public static final int sys_set_media2 = 2131165618;
        @StringRes
        public static final int sys_set_meeting = 2131165619;
        @StringRes
        public static final int sys_set_params = 2131165620;
        @StringRes
        public static final int sys_set_sound = 2131165621;
        @StringRes
        public static final int sys_set_title = 2131165622;
        @StringRes
        public static final int sys_set_user = 2131165623;
        @StringRes
        public static final int sys_set_vedio = 2131165624;
        @StringRes
        public static final int sys_set_vedio_model = 2131165625;
        @StringRes
        public static final int sys_set_vedio_model_001 = 2131165626;
        @StringRes
        public static final int sys_set_vedio_model_002 = 2131165627;
        @StringRes
        public static final int sys_set_vedio_model_003 = 2131165628;
        @StringRes
        public static final int sys_set_vedio_show = 2131165629;
        @StringRes
        public static final int sys_version_number = 2131165630;
        @StringRes
        public static final int t_room = 2131165631;
        @StringRes
        public static final int title_mainspeck = 2131165632;
        @StringRes
        public static final int title_mainspeck_applied = 2131165633;
        @StringRes
        public static final int title_mainspeck_appling = 2131165634;
        @StringRes
        public static final int title_more = 2131165635;
        @StringRes
        public static final int title_permission_audio = 2131165636;
        @StringRes
        public static final int title_permission_camera = 2131165637;
        @StringRes
        public static final int top_title_attendee = 2131165638;
        @StringRes
        public static final int top_title_camera = 2131165639;
        @StringRes
        public static final int top_title_chat = 2131165640;
        @StringRes
        public static final int top_title_mainspeck = 2131165641;
        @StringRes
        public static final int top_title_menu = 2131165642;
        @StringRes
        public static final int top_title_share = 2131165643;
        @StringRes
        public static final int top_title_speck = 2131165644;
        @StringRes
        public static final int top_title_switch = 2131165645;
        /**
         * tryProductInfo is 0x1ce. It is followed by try_out (0x1cf) and tryout (0x1d0), which are
         * distinct strings whose names differ only by the underscore.
         */
        @StringRes
        public static final int tryProductInfo = 2131165646;
        @StringRes
        public static final int try_out = 2131165647;
        /**
         * The string tryout (0x7f0701d0) and R2.id.tryout (0x7f0d02c3) have the same simple name
         * but different type bytes. Which one is meant depends on whether it is qualified as
         * string or id.
         */
        @StringRes
        public static final int tryout = 2131165648;
        @StringRes
        public static final int tryoutMeeting = 2131165649;
        @StringRes
        public static final int tryoutTip = 2131165650;
        @StringRes
        public static final int tryout_max_user_count = 2131165651;
        @StringRes
        public static final int tryout_product = 2131165652;
        @StringRes
        public static final int tryout_start = 2131165653;
        @StringRes
        public static final int tryout_time = 2131165654;
        @StringRes
        public static final int uknowError = 2131165655;
        @StringRes
        public static final int un_enable_qq = 2131165656;
        @StringRes
        public static final int un_enable_wx = 2131165657;
        @StringRes
        public static final int un_support_image_format = 2131165658;
        @StringRes
        public static final int un_support_wx = 2131165659;
        @StringRes
        public static final int uninstall_hst = 2131165660;
        @StringRes
        public static final int updateLater = 2131165661;
        @StringRes
        public static final int updateNow = 2131165662;
        @StringRes
        public static final int updateWarning = 2131165663;
        @StringRes
        public static final int update_fail = 2131165664;
        @StringRes
        public static final int update_hst = 2131165665;
        @StringRes
        public static final int update_quit = 2131165666;
        @StringRes
        public static final int update_room_list_fail = 2131165667;
        @StringRes
        public static final int uploadFail = 2131165668;
        @StringRes
        public static final int useMeetingNumber = 2131165669;
        @StringRes
        public static final int user_role = 2131165670;
        @StringRes
        public static final int user_search_hint = 2131165671;
        @StringRes
        public static final int userl_offline = 2131165672;
        @StringRes
        public static final int userl_operation = 2131165673;
        @StringRes
        public static final int userl_search_g = 2131165674;
        @StringRes
        public static final int userl_search_r = 2131165675;
        @StringRes
        public static final int userl_search_s = 2131165676;
        @StringRes
        public static final int userl_search_u = 2131165677;
        @StringRes
        public static final int userl_title_algroup = 2131165678;
        @StringRes
        public static final int userl_title_lsLocalVideo = 2131165679;
        @StringRes
        public static final int userl_waiting = 2131165680;
        @StringRes
        public static final int verifyCodeHasSend = 2131165681;
        @StringRes
        public static final int verify_code = 2131165682;
        @StringRes
        public static final int verity_get = 2131165683;
        @StringRes
        public static final int verity_reget = 2131165684;
        @StringRes
        public static final int video_close = 2131165685;
        @StringRes
        public static final int video_guide_attend = 2131165686;
        @StringRes
        public static final int video_guide_konw = 2131165687;
        @StringRes
        public static final int video_guide_scoller = 2131165688;
        @StringRes
        public static final int video_open = 2131165689;
        @StringRes
        public static final int waiting = 2131165690;
        @StringRes
        public static final int wb_abandonedtobepresenter = 2131165691;
        @StringRes
        public static final int wb_abandonedyourpresenterrequest = 2131165692;
        @StringRes
        public static final int wb_askformainspeakerMessage = 2131165693;
        @StringRes
        public static final int wb_choosePhoto = 2131165694;
        @StringRes
        public static final int wb_delete = 2131165695;
        @StringRes
        public static final int wb_di = 2131165696;
        @StringRes
        public static final int wb_file_not_exit = 2131165697;
        @StringRes
        public static final int wb_obtainthemainspeakerright = 2131165698;
        @StringRes
        public static final int wb_photograph = 2131165699;
        @StringRes
        public static final int wb_selectpicerror = 2131165700;
        @StringRes
        public static final int wb_waitformainspeakerright = 2131165701;
        @StringRes
        public static final int wb_wbcreate = 2131165702;
        @StringRes
        public static final int wb_wbdisableopneemf = 2131165703;
        @StringRes
        public static final int wb_wbhavenorighttovote = 2131165704;
        @StringRes
        public static final int wb_wbname = 2131165705;
        @StringRes
        public static final int wb_wbnoapplicationforpermissiontoattendSpeaker = 2131165706;
        @StringRes
        public static final int wb_wbnotmorethanfive = 2131165707;
        @StringRes
        public static final int wb_wbshare = 2131165708;
        @StringRes
        public static final int wb_ye = 2131165709;
        /**
         * wechat is entry 0x20e (2131165710 − 2131165184 = 526).
         */
        @StringRes
        public static final int wechat = 2131165710;
        @StringRes
        public static final int whiteBoardNum = 2131165711;
        @StringRes
        public static final int white_board_number_tips = 2131165712;
        @StringRes
        public static final int yd_enter_app = 2131165713;
        @StringRes
        public static final int yd_meeting = 2131165714;
        @StringRes
        public static final int yd_register = 2131165715;
        /**
         * yd_update is 2131165716, entry 0x214, the last decimal string.
         * appbar_scrolling_view_behavior, declared near the top in hex, takes the next entry,
         * 0x215.
         */
        @StringRes
        public static final int yd_update = 2131165716;
    }

    /**
     * View ids, all with type byte 0x0d, used with findViewById and for matching views by id. The
     * first block is written in decimal and the second in hex, but both share one range:
     * action_bar_activity_content is 2131558400, which equals 0x7f0d0000, and sett_media_enter is
     * 0x7f0d0263. The values run from entry 0x000 up to 0x2c4.
     */
    public static final class id {
        /**
         * action0 is 2131558978, which is entry 0x242 (2131558978 − 2131558400 = 578). The decimal
         * ids in this block are ordered by name, not by value.
         */
        @IdRes
        public static final int action0 = 2131558978;
        @IdRes
        public static final int action_bar = 2131558490;
        /**
         * action_bar_activity_content is exactly 0x7f0d0000, entry 0, the lowest id in the class.
         */
        @IdRes
        public static final int action_bar_activity_content = 2131558400;
        @IdRes
        public static final int action_bar_container = 2131558489;
        @IdRes
        public static final int action_bar_root = 2131558485;
        @IdRes
        public static final int action_bar_spinner = 2131558401;
        @IdRes
        public static final int action_bar_subtitle = 2131558459;
        @IdRes
        public static final int action_bar_title = 2131558458;
        @IdRes
        public static final int action_context_bar = 2131558491;
        @IdRes
        public static final int action_divider = 2131558982;
        @IdRes
        public static final int action_menu_divider = 2131558402;
        @IdRes
        public static final int action_menu_presenter = 2131558403;
        @IdRes
        public static final int action_mode_bar = 2131558487;
        @IdRes
        public static final int action_mode_bar_stub = 2131558486;
        @IdRes
        public static final int action_mode_close_button = 2131558460;
        @IdRes
        public static final int activity_chooser_view_content = 2131558461;
        @IdRes
        public static final int alertTitle = 2131558473;
        @IdRes
        public static final int always = 2131558451;
        @IdRes
        public static final int attend_listview = 2131558637;
        @IdRes
        public static final int attender_listview = 2131558807;
        @IdRes
        public static final int back_imageview = 2131558759;
        @IdRes
        public static final int beginning = 2131558449;
        @IdRes
        public static final int big_video_layout = 2131558782;
        @IdRes
        public static final int bottom = 2131558429;
        @IdRes
        public static final int bottomTool = 2131558847;
        @IdRes
        public static final int bottom_toolbar = 2131558591;
        @IdRes
        public static final int btnAccount = 2131558833;
        @IdRes
        public static final int btnMeeting = 2131558834;
        @IdRes
        public static final int btnSetting = 2131558835;
        @IdRes
        public static final int btn_account_login = 2131558566;
        @IdRes
        public static final int btn_allow = 2131558749;
        @IdRes
        public static final int btn_apply_account = 2131558535;
        @IdRes
        public static final int btn_back = 2131558513;
        @IdRes
        public static final int btn_binding = 2131558536;
        @IdRes
        public static final int btn_bottom_share = 2131558850;
        @IdRes
        public static final int btn_call = 2131558742;
        @IdRes
        public static final int btn_cancel = 2131558706;
        @IdRes
        public static final int btn_cancel_download = 2131558717;
        @IdRes
        public static final int btn_cancle = 2131558723;
        @IdRes
        public static final int btn_check_net = 2131558739;
        @IdRes
        public static final int btn_close = 2131558553;
        @IdRes
        public static final int btn_complete = 2131558541;
        @IdRes
        public static final int btn_create_room = 2131558621;
        /**
         * R2.id.btn_delete (entry 0x0c7) and R2.drawable.btn_delete (0x7f02006a) are separate
         * constants with one name. Writing the wrong qualifier compiles, because both are ints;
         * findViewById with the drawable id returns no view.
         */
        @IdRes
        public static final int btn_delete = 2131558599;
        @IdRes
        public static final int btn_doc = 2131558999;
        @IdRes
        public static final int btn_edit = 2131558598;
        @IdRes
        public static final int btn_enter = 2131558559;
        @IdRes
        public static final int btn_exit = 2131558718;
        @IdRes
        public static final int btn_exit_login = 2131558804;
        @IdRes
        public static final int btn_forget_password_account = 2131558531;
        @IdRes
        public static final int btn_get_password = 2131558609;
        @IdRes
        public static final int btn_i_know = 2131558538;
        @IdRes
        public static final int btn_invite = 2131558597;
        @IdRes
        public static final int btn_join_meeting = 2131558565;
        @IdRes
        public static final int btn_jump = 2131558754;
        @IdRes
        public static final int btn_know = 2131558741;
        @IdRes
        public static final int btn_left = 2131558708;
        @IdRes
        public static final int btn_login = 2131558530;
        @IdRes
        public static final int btn_login_type = 2131558546;
        @IdRes
        public static final int btn_null_white_board = 2131558998;
        @IdRes
        public static final int btn_ok = 2131558720;
        @IdRes
        public static final int btn_photo = 2131559001;
        @IdRes
        public static final int btn_picture = 2131559000;
        @IdRes
        public static final int btn_privacy = 2131558522;
        @IdRes
        public static final int btn_register = 2131558570;
        @IdRes
        public static final int btn_register_continue = 2131558747;
        @IdRes
        public static final int btn_register_pact = 2131558610;
        @IdRes
        public static final int btn_right = 2131558709;
        @IdRes
        public static final int btn_search = 2131558620;
        @IdRes
        public static final int btn_send = 2131558555;
        @IdRes
        public static final int btn_start_tryout = 2131558617;
        @IdRes
        public static final int btn_sure = 2131558707;
        @IdRes
        public static final int btn_tryout = 2131558719;
        @IdRes
        public static final int btn_update_later = 2131558756;
        @IdRes
        public static final int btn_update_now = 2131558757;
        /**
         * button1 and button2 are the consecutive entries 0x11f and 0x120.
         */
        @IdRes
        public static final int button1 = 2131558687;
        @IdRes
        public static final int button2 = 2131558688;
        @IdRes
        public static final int buttonPanel = 2131558468;
        @IdRes
        public static final int call_center_enter = 2131558511;
        @IdRes
        public static final int cameraLayout = 2131558961;
        @IdRes
        public static final int cancel_action = 2131558979;
        @IdRes
        public static final int cancel_group = 2131559073;
        @IdRes
        public static final int cancel_request = 2131559068;
        @IdRes
        public static final int cancel_speack = 2131559063;
        @IdRes
        public static final int cancel_user = 2131559058;
        @IdRes
        public static final int cardview_container = 2131558992;
        @IdRes
        public static final int cb_chair_enable = 2131558543;
        @IdRes
        public static final int cb_eraser = 2131558574;
        @IdRes
        public static final int cb_pencil = 2131558573;
        @IdRes
        public static final int cb_room_password = 2131558548;
        @IdRes
        public static final int center = 2131558430;
        @IdRes
        public static final int center_horizontal = 2131558431;
        @IdRes
        public static final int center_vertical = 2131558432;
        @IdRes
        public static final int char_dialog_ll = 2131558672;
        @IdRes
        public static final int chat_item_right = 2131558678;
        @IdRes
        public static final int chat_iv_role = 2131558668;
        @IdRes
        public static final int chat_listview = 2131558666;
        @IdRes
        public static final int chat_sendmessage = 2131558665;
        @IdRes
        public static final int chat_tv_name = 2131558667;
        @IdRes
        public static final int chat_tv_role = 2131558669;
        @IdRes
        public static final int chat_user_popup = 2131558670;
        @IdRes
        public static final int checkbox = 2131558482;
        @IdRes
        public static final int choosephoto = 2131558816;
        @IdRes
        public static final int chronometer = 2131558985;
        @IdRes
        public static final int cl_snakebar = 2131558523;
        @IdRes
        public static final int clip_horizontal = 2131558444;
        @IdRes
        public static final int clip_vertical = 2131558445;
        /**
         * close_dialog is 2131559088, entry 0x2b0. It sits just below the ten color_ ids that
         * follow.
         */
        @IdRes
        public static final int close_dialog = 2131559088;
        @IdRes
        public static final int collapseActionView = 2131558452;
        /**
         * This is an int field inside id and is unrelated to the nested class R2.color. Inside
         * class id the simple name color means this field, because Java resolves a variable before
         * a type. Code reaching the colour class should always write R2.color in full.
         */
        @IdRes
        public static final int color = 2131558841;
        /**
         * The ten color_ ids fill entries 0x2b3 (color_white) to 0x2bc (color_green), but not in
         * the order declared here. color_black is 0x2b4, color_red 0x2b5 and color_blue 0x2b8, so
         * the alphabetical listing hides the sequence.
         */
        @IdRes
        public static final int color_black = 2131559092;
        @IdRes
        public static final int color_blue = 2131559096;
        @IdRes
        public static final int color_frame = 2131558840;
        @IdRes
        public static final int color_green = 2131559100;
        @IdRes
        public static final int color_lightblue = 2131559098;
        @IdRes
        public static final int color_orange = 2131559094;
        @IdRes
        public static final int color_pink = 2131559097;
        @IdRes
        public static final int color_purple = 2131559099;
        @IdRes
        public static final int color_red = 2131559093;
        @IdRes
        public static final int color_white = 2131559091;
        @IdRes
        public static final int color_yellow = 2131559095;
        @IdRes
        public static final int company_num_set_rl1 = 2131558509;
        @IdRes
        public static final int company_url_set_rl1 = 2131558507;
        /**
         * container is 2131559104, entry 0x2c0, the largest value written in decimal among the
         * ids.
         */
        @IdRes
        public static final int container = 2131559104;
        @IdRes
        public static final int container_rl = 2131558753;
        @IdRes
        public static final int contentPanel = 2131558474;
        @IdRes
        public static final int continue_textview = 2131558738;
        @IdRes
        public static final int custom = 2131558480;
        @IdRes
        public static final int customPanel = 2131558479;
        @IdRes
        public static final int decor_content_parent = 2131558488;
        @IdRes
        public static final int default_activity_button = 2131558464;
        @IdRes
        public static final int delete_imageview = 2131558820;
        @IdRes
        public static final int design_bottom_sheet = 2131558697;
        @IdRes
        public static final int design_menu_item_action_area = 2131558704;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131558703;
        @IdRes
        public static final int design_menu_item_text = 2131558702;
        @IdRes
        public static final int design_navigation_view = 2131558701;
        /**
         * disableHome is 2131558414, entry 0x00e. It is one of the low-numbered ids that sit among
         * much higher ones in this list.
         */
        @IdRes
        public static final int disableHome = 2131558414;
        @IdRes
        public static final int divider_line = 2131558762;
        @IdRes
        public static final int divider_line_end = 2131558764;
        @IdRes
        public static final int edit = 2131558767;
        @IdRes
        public static final int edit_frame = 2131558837;
        @IdRes
        public static final int edit_query = 2131558492;
        @IdRes
        public static final int edtTxt_account = 2131558527;
        @IdRes
        public static final int edtTxt_chair_password = 2131558545;
        @IdRes
        public static final int edtTxt_feedback = 2131558556;
        @IdRes
        public static final int edtTxt_max_user_count = 2131558551;
        @IdRes
        public static final int edtTxt_meeting_password = 2131558550;
        @IdRes
        public static final int edtTxt_password = 2131558529;
        @IdRes
        public static final int edtTxt_phone_number = 2131558608;
        @IdRes
        public static final int edtTxt_room_id = 2131558567;
        @IdRes
        public static final int edtTxt_room_name = 2131558542;
        /**
         * edtTxt_room_password is 2131558722, entry 0x142, and is the last decimal id. From the
         * next field on, ids are in hex but keep the same type byte 0x0d.
         */
        @IdRes
        public static final int edtTxt_room_password = 2131558722;

        /**
         * sett_media_enter is entry 0x263. The sett_ ids that follow are declared in alphabetical
         * order, while their values jump between 0x262 and 0x278.
         */
        @IdRes
        public static final int sett_media_enter = 0x7f0d0263;
        @IdRes
        public static final int sett_media_frame_title = 0x7f0d026a;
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
        @IdRes
        public static final int sett_rl_videoFrameRate = 0x7f0d0268;
        @IdRes
        public static final int sett_rl_videoSize = 0x7f0d0265;
        @IdRes
        public static final int sett_video_title = 0x7f0d0273;
        /**
         * The id setting, 0x7f0d02c4, is the largest id value in the class, one above tryout at
         * 0x7f0d02c3. The string with the same name is a different constant.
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
        /**
         * showCustom, showHome and showTitle are entries 0x011 to 0x013. useLogo, declared much
         * further down, is entry 0x014, so these low ids form one block even though their names
         * are spread through the alphabet.
         */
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
        /**
         * text is 0x16e and text2 is 0x24a. The digit suffix does not mean the two are adjacent.
         */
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
         * tv_0, tv_1, tv_4, tv_6 and tv_9 are spaced five entries apart: 0x1d3, 0x1d8, 0x1dd,
         * 0x1e2 and 0x1e7. The digits in the names are not offsets, so none of these ids can be
         * derived from another by arithmetic.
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
        /**
         * Each label id and its value id are adjacent entries: tv_meet_name/namevalue 0x215/0x216,
         * tv_meet_id/idvalue 0x218/0x219, tv_meet_num/numvalue 0x21b/0x21c, and
         * tv_meet_role/rolevalue 0x21e/0x21f.
         */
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
        /**
         * tv_video_guider1, tv_video_guider2 and tv_video_know are consecutive, at 0x2aa to 0x2ac.
         */
        @IdRes
        public static final int tv_video_guider1 = 0x7f0d02aa;
        @IdRes
        public static final int tv_video_guider2 = 0x7f0d02ab;
        @IdRes
        public static final int tv_video_know = 0x7f0d02ac;
        /**
         * up is entry 0x009. split_action_bar is 0x008 and view_offset_helper is 0x00a, so these
         * three are consecutive despite their distance apart in the source.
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
        /**
         * wrap_content is the last id declared, but its value, entry 0x01a, is among the lowest in
         * the class.
         */
        @IdRes
        public static final int wrap_content = 0x7f0d001a;
    }

    /**
     * Ids of integer resources, with type byte 0x0b: seven entries from 0x7f0b0000 to 0x7f0b0006,
     * all written in decimal. These are lookup keys, not the integers themselves.
     * abc_max_action_buttons is 2131427328 (0x7f0b0000), and the actual count must be read with
     * Resources.getInteger. Using the field directly as a count, duration or alpha would give a
     * number above two billion.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 2131427330, entry 2, and abc_config_activityShortDur is
         * entry 3.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131427330;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131427331;
        /**
         * abc_max_action_buttons is entry 0 even though it is declared third.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131427328;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131427332;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131427333;
        /**
         * design_snackbar_text_max_lines is 2131427329, entry 1. It sits between
         * abc_max_action_buttons and the duration entries.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131427329;
        /**
         * status_bar_notification_info_maxnum is entry 6, the last integer id. The values 0 to 6
         * each appear once in this class.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131427334;
    }

    /**
     * Drawable resource ids, with type byte 0x02. They are passed to setImageResource,
     * setBackgroundResource or ContextCompat.getDrawable. The hex block covers entries 0x000 to
     * 0x0a4, and the decimal block carries on from 0x0a5.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is entry 0. From here the hex drawables climb one entry per
         * field in declaration order up to chatlist_user_icon_presenter at 0x0a4.
         */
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
        @DrawableRes
        public static final int about_logo_left = 0x7f02004b;
        @DrawableRes
        public static final int about_logo_right = 0x7f02004c;
        /**
         * animation1 to animation5 are consecutive, at 0x04d to 0x051, so their digits do follow
         * value order.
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
        /**
         * The drawable chat_to (0x7f02009b) and the string chat_to (0x7f07007c) share a name but
         * not a type byte. A bare chat_to is ambiguous unless qualified with drawable or string.
         */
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
        @DrawableRes
        public static final int chatlist_user_icon_presenter = 0x7f0200a4;

        /**
         * Decimal from here, still drawables: 2130837669 − 2130837504 (0x7f020000) = 165, so
         * chatlist_user_icon_telephone is 0x7f0200a5, straight after chatlist_user_icon_presenter.
         * The annotation is written fully qualified, but it names the same DrawableRes that is
         * imported at the top.
         */
        @android.support.annotation.DrawableRes
        public static final int chatlist_user_icon_telephone = 2130837669;
        @android.support.annotation.DrawableRes
        public static final int chatto_bg = 2130837670;
        @android.support.annotation.DrawableRes
        public static final int chatto_bg_normal = 2130837671;
        @android.support.annotation.DrawableRes
        public static final int check_null = 2130837672;
        @android.support.annotation.DrawableRes
        public static final int check_off = 2130837673;
        @android.support.annotation.DrawableRes
        public static final int check_on = 2130837674;
        @android.support.annotation.DrawableRes
        public static final int checkbox_selector = 2130837675;
        @android.support.annotation.DrawableRes
        public static final int close_fullscreen = 2130837676;
        @android.support.annotation.DrawableRes
        public static final int close_fullscreen_focused = 2130837677;
        @android.support.annotation.DrawableRes
        public static final int close_fullscreen_pressed = 2130837678;
        @android.support.annotation.DrawableRes
        public static final int color_toolbox_selector = 2130837679;
        @android.support.annotation.DrawableRes
        public static final int combox_arrow = 2130837680;
        @android.support.annotation.DrawableRes
        public static final int combox_arrow_disable = 2130837681;
        @android.support.annotation.DrawableRes
        public static final int combox_arrow_focused = 2130837682;
        @android.support.annotation.DrawableRes
        public static final int combox_arrow_pressed = 2130837683;
        @android.support.annotation.DrawableRes
        public static final int combox_arrowup = 2130837684;
        @android.support.annotation.DrawableRes
        public static final int combox_arrowup_disable = 2130837685;
        @android.support.annotation.DrawableRes
        public static final int combox_arrowup_focused = 2130837686;
        @android.support.annotation.DrawableRes
        public static final int combox_arrowup_pressed = 2130837687;
        @android.support.annotation.DrawableRes
        public static final int commbox_down = 2130837688;
        @android.support.annotation.DrawableRes
        public static final int commbox_up = 2130837689;
        @android.support.annotation.DrawableRes
        public static final int comple_btn_back = 2130837690;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check = 2130837691;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_off = 2130837692;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_off_disable = 2130837693;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_off_disable_focused = 2130837694;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_off_pressed = 2130837695;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_off_selected = 2130837696;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_on = 2130837697;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_on_disable = 2130837698;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_on_disable_focused = 2130837699;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_on_pressed = 2130837700;
        @android.support.annotation.DrawableRes
        public static final int customer_btn_check_on_selected = 2130837701;
        @android.support.annotation.DrawableRes
        public static final int customer_popup_bottom = 2130837702;
        @android.support.annotation.DrawableRes
        public static final int customer_popup_center = 2130837703;
        @android.support.annotation.DrawableRes
        public static final int customer_popup_full = 2130837704;
        @android.support.annotation.DrawableRes
        public static final int customer_popup_top = 2130837705;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 2130837706;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 2130837707;
        @android.support.annotation.DrawableRes
        public static final int dialog_btn_left_selelct = 2130837708;
        @android.support.annotation.DrawableRes
        public static final int dialog_btn_right_selelct = 2130837709;
        @android.support.annotation.DrawableRes
        public static final int dialog_btn_selelct = 2130837710;
        @android.support.annotation.DrawableRes
        public static final int divider_list = 2130837711;
        @android.support.annotation.DrawableRes
        public static final int document_item_bg = 2130837712;
        @android.support.annotation.DrawableRes
        public static final int edit_border_server_n = 2130837713;
        @android.support.annotation.DrawableRes
        public static final int edit_border_server_p = 2130837714;
        @android.support.annotation.DrawableRes
        public static final int edit_toolbox_selector = 2130837715;
        @android.support.annotation.DrawableRes
        public static final int edittext = 2130837716;
        @android.support.annotation.DrawableRes
        public static final int edittext_faild = 2130837717;
        @android.support.annotation.DrawableRes
        public static final int edittext_focused = 2130837718;
        @android.support.annotation.DrawableRes
        public static final int edt_background = 2130837719;
        @android.support.annotation.DrawableRes
        public static final int eraser_toolbox_selector = 2130837720;
        @android.support.annotation.DrawableRes
        public static final int feedback_input = 2130837721;
        @android.support.annotation.DrawableRes
        public static final int file = 2130837722;
        @android.support.annotation.DrawableRes
        public static final int file_list_doc = 2130837723;
        @android.support.annotation.DrawableRes
        public static final int file_list_folder = 2130837724;
        @android.support.annotation.DrawableRes
        public static final int file_list_pdf = 2130837725;
        @android.support.annotation.DrawableRes
        public static final int file_list_picture = 2130837726;
        @android.support.annotation.DrawableRes
        public static final int file_list_ppt = 2130837727;
        @android.support.annotation.DrawableRes
        public static final int file_list_txt = 2130837728;
        @android.support.annotation.DrawableRes
        public static final int file_list_unknown = 2130837729;
        @android.support.annotation.DrawableRes
        public static final int file_list_xls = 2130837730;
        @android.support.annotation.DrawableRes
        public static final int folder = 2130837731;
        @android.support.annotation.DrawableRes
        public static final int general_body_bg = 2130837732;
        @android.support.annotation.DrawableRes
        public static final int go_back = 2130837733;
        @android.support.annotation.DrawableRes
        public static final int grouproom_enter = 2130837734;
        @android.support.annotation.DrawableRes
        public static final int grouproom_title = 2130837735;
        @android.support.annotation.DrawableRes
        public static final int guan = 2130837736;
        @android.support.annotation.DrawableRes
        public static final int guide_chn = 2130837737;
        @android.support.annotation.DrawableRes
        public static final int guide_page_1 = 2130837738;
        @android.support.annotation.DrawableRes
        public static final int guide_page_2 = 2130837739;
        @android.support.annotation.DrawableRes
        public static final int guide_page_3 = 2130837740;
        @android.support.annotation.DrawableRes
        public static final int ic_del = 2130837741;
        @android.support.annotation.DrawableRes
        public static final int ic_redo = 2130837742;
        @android.support.annotation.DrawableRes
        public static final int ic_redo_disabled = 2130837743;
        @android.support.annotation.DrawableRes
        public static final int ic_undo = 2130837744;
        @android.support.annotation.DrawableRes
        public static final int ic_undo_disabled = 2130837745;
        @android.support.annotation.DrawableRes
        public static final int ic_width_1 = 2130837746;
        @android.support.annotation.DrawableRes
        public static final int ic_width_2 = 2130837747;
        @android.support.annotation.DrawableRes
        public static final int ic_width_3 = 2130837748;
        @android.support.annotation.DrawableRes
        public static final int img_not_selector = 2130837749;
        @android.support.annotation.DrawableRes
        public static final int img_null = 2130837750;
        @android.support.annotation.DrawableRes
        public static final int img_selector = 2130837751;
        @android.support.annotation.DrawableRes
        public static final int img_toolbox_selector = 2130837752;
        @android.support.annotation.DrawableRes
        public static final int inputfield = 2130837753;
        @android.support.annotation.DrawableRes
        public static final int inputfield_disable = 2130837754;
        @android.support.annotation.DrawableRes
        public static final int item_checkbox_background = 2130837755;
        @android.support.annotation.DrawableRes
        public static final int item_ripple_bg = 2130837756;
        @android.support.annotation.DrawableRes
        public static final int item_server_list = 2130837757;
        @android.support.annotation.DrawableRes
        public static final int kai = 2130837758;
        @android.support.annotation.DrawableRes
        public static final int landscape_logo = 2130837759;
        @android.support.annotation.DrawableRes
        public static final int landscape_logo_port = 2130837760;
        @android.support.annotation.DrawableRes
        public static final int largevideo_default = 2130837761;
        @android.support.annotation.DrawableRes
        public static final int launcher_btn = 2130837762;
        @android.support.annotation.DrawableRes
        public static final int launcher_btn_disable = 2130837763;
        @android.support.annotation.DrawableRes
        public static final int launcher_btn_focused = 2130837764;
        @android.support.annotation.DrawableRes
        public static final int launcher_btn_pressed = 2130837765;
        @android.support.annotation.DrawableRes
        public static final int launcher_guide1 = 2130837766;
        @android.support.annotation.DrawableRes
        public static final int launcher_guide2 = 2130837767;
        @android.support.annotation.DrawableRes
        public static final int launcher_guide3 = 2130837768;
        @android.support.annotation.DrawableRes
        public static final int launcher_point = 2130837769;
        @android.support.annotation.DrawableRes
        public static final int launcher_point_current = 2130837770;
        @android.support.annotation.DrawableRes
        public static final int list_bottom_selector = 2130837771;
        @android.support.annotation.DrawableRes
        public static final int list_checkmark = 2130837772;
        @android.support.annotation.DrawableRes
        public static final int list_driver = 2130837773;
        @android.support.annotation.DrawableRes
        public static final int list_top_selector = 2130837774;
        @android.support.annotation.DrawableRes
        public static final int listview_bg = 2130837775;
        /**
         * The drawable loading is 2130837776, which is 0x7f020110. The string loading is
         * 0x7f0700ee. Passing this one to getString would look up the wrong type.
         */
        @android.support.annotation.DrawableRes
        public static final int loading = 2130837776;
        @android.support.annotation.DrawableRes
        public static final int loading_bg = 2130837777;
        @android.support.annotation.DrawableRes
        public static final int local_vedio_shap = 2130837778;
        @android.support.annotation.DrawableRes
        public static final int login_back = 2130837779;
        @android.support.annotation.DrawableRes
        public static final int login_background = 2130837780;
        @android.support.annotation.DrawableRes
        public static final int login_edit_normal = 2130837781;
        @android.support.annotation.DrawableRes
        public static final int login_edit_pressed = 2130837782;
        @android.support.annotation.DrawableRes
        public static final int login_editbox = 2130837783;
        @android.support.annotation.DrawableRes
        public static final int login_qq = 2130837784;
        @android.support.annotation.DrawableRes
        public static final int login_qq_pressed = 2130837785;
        @android.support.annotation.DrawableRes
        public static final int login_wechat = 2130837786;
        @android.support.annotation.DrawableRes
        public static final int login_wechat_pressed = 2130837787;
        @android.support.annotation.DrawableRes
        public static final int main_bg = 2130837788;
        @android.support.annotation.DrawableRes
        public static final int main_exit_full = 2130837789;
        @android.support.annotation.DrawableRes
        public static final int main_guide1 = 2130837790;
        @android.support.annotation.DrawableRes
        public static final int main_guide2 = 2130837791;
        @android.support.annotation.DrawableRes
        public static final int main_top_right_seeting = 2130837792;
        @android.support.annotation.DrawableRes
        public static final int main_top_right_video = 2130837793;
        @android.support.annotation.DrawableRes
        public static final int main_top_right_video2 = 2130837794;
        @android.support.annotation.DrawableRes
        public static final int mark_bg = 2130837795;
        @android.support.annotation.DrawableRes
        public static final int mark_color_black = 2130837796;
        @android.support.annotation.DrawableRes
        public static final int mark_color_black_background = 2130837797;
        @android.support.annotation.DrawableRes
        public static final int mark_color_black_focused = 2130837798;
        @android.support.annotation.DrawableRes
        public static final int mark_color_black_pressed = 2130837799;
        @android.support.annotation.DrawableRes
        public static final int mark_color_blue = 2130837800;
        @android.support.annotation.DrawableRes
        public static final int mark_color_blue2 = 2130837801;
        @android.support.annotation.DrawableRes
        public static final int mark_color_blue2_background = 2130837802;
        @android.support.annotation.DrawableRes
        public static final int mark_color_blue2_focused = 2130837803;
        @android.support.annotation.DrawableRes
        public static final int mark_color_blue2_pressed = 2130837804;
        @android.support.annotation.DrawableRes
        public static final int mark_color_blue_background = 2130837805;
        @android.support.annotation.DrawableRes
        public static final int mark_color_blue_focused = 2130837806;
        @android.support.annotation.DrawableRes
        public static final int mark_color_blue_pressed = 2130837807;
        @android.support.annotation.DrawableRes
        public static final int mark_color_disable = 2130837808;
        @android.support.annotation.DrawableRes
        public static final int mark_color_gray = 2130837809;
        @android.support.annotation.DrawableRes
        public static final int mark_color_gray_background = 2130837810;
        @android.support.annotation.DrawableRes
        public static final int mark_color_gray_focused = 2130837811;
        @android.support.annotation.DrawableRes
        public static final int mark_color_gray_pressed = 2130837812;
        @android.support.annotation.DrawableRes
        public static final int mark_color_green = 2130837813;
        @android.support.annotation.DrawableRes
        public static final int mark_color_green_background = 2130837814;
        @android.support.annotation.DrawableRes
        public static final int mark_color_green_focused = 2130837815;
        @android.support.annotation.DrawableRes
        public static final int mark_color_green_pressed = 2130837816;
        @android.support.annotation.DrawableRes
        public static final int mark_color_orange = 2130837817;
        @android.support.annotation.DrawableRes
        public static final int mark_color_orange_background = 2130837818;
        @android.support.annotation.DrawableRes
        public static final int mark_color_orange_focused = 2130837819;
        @android.support.annotation.DrawableRes
        public static final int mark_color_orange_pressed = 2130837820;
        @android.support.annotation.DrawableRes
        public static final int mark_color_red = 2130837821;
        @android.support.annotation.DrawableRes
        public static final int mark_color_red_background = 2130837822;
        @android.support.annotation.DrawableRes
        public static final int mark_color_red_focused = 2130837823;
        @android.support.annotation.DrawableRes
        public static final int mark_color_red_pressed = 2130837824;
        @android.support.annotation.DrawableRes
        public static final int mark_color_yellow = 2130837825;
        @android.support.annotation.DrawableRes
        public static final int mark_color_yellow_background = 2130837826;
        @android.support.annotation.DrawableRes
        public static final int mark_color_yellow_focused = 2130837827;
        @android.support.annotation.DrawableRes
        public static final int mark_color_yellow_pressed = 2130837828;
        @android.support.annotation.DrawableRes
        public static final int mark_eraser = 2130837829;
        @android.support.annotation.DrawableRes
        public static final int mark_eraser_background = 2130837830;
        @android.support.annotation.DrawableRes
        public static final int mark_eraser_focused = 2130837831;
        @android.support.annotation.DrawableRes
        public static final int mark_eraser_pressed = 2130837832;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil = 2130837833;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_black = 2130837834;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_blue = 2130837835;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_blue2 = 2130837836;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_focused = 2130837837;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_gray = 2130837838;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_green = 2130837839;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_orange = 2130837840;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_red = 2130837841;
        @android.support.annotation.DrawableRes
        public static final int mark_pencil_yellow = 2130837842;
        @android.support.annotation.DrawableRes
        public static final int meeting_bg = 2130837843;
        @android.support.annotation.DrawableRes
        public static final int meeting_bg_disable = 2130837844;
        @android.support.annotation.DrawableRes
        public static final int meeting_info_conference = 2130837845;
        @android.support.annotation.DrawableRes
        public static final int meeting_info_number = 2130837846;
        @android.support.annotation.DrawableRes
        public static final int meeting_info_role = 2130837847;
        @android.support.annotation.DrawableRes
        public static final int meeting_info_user = 2130837848;
        @android.support.annotation.DrawableRes
        public static final int meeting_list_bg = 2130837849;
        @android.support.annotation.DrawableRes
        public static final int meeting_list_info = 2130837850;
        @android.support.annotation.DrawableRes
        public static final int meeting_list_info_button_background = 2130837851;
        @android.support.annotation.DrawableRes
        public static final int meeting_list_info_disable = 2130837852;
        @android.support.annotation.DrawableRes
        public static final int meeting_list_info_focused = 2130837853;
        @android.support.annotation.DrawableRes
        public static final int meeting_list_info_pressed = 2130837854;
        @android.support.annotation.DrawableRes
        public static final int meeting_list_no_meeting = 2130837855;
        @android.support.annotation.DrawableRes
        public static final int meeting_video_close = 2130837856;
        @android.support.annotation.DrawableRes
        public static final int meeting_video_close_disable = 2130837857;
        @android.support.annotation.DrawableRes
        public static final int meeting_video_close_focused = 2130837858;
        @android.support.annotation.DrawableRes
        public static final int meeting_video_close_pressed = 2130837859;
        @android.support.annotation.DrawableRes
        public static final int meetingdoc_toolbox_selector = 2130837860;
        @android.support.annotation.DrawableRes
        public static final int menu_background = 2130837861;
        @android.support.annotation.DrawableRes
        public static final int menu_delete = 2130837862;
        @android.support.annotation.DrawableRes
        public static final int menu_delete_pressed = 2130837863;
        /**
         * The drawable menu_exit is 0x7f020168 (2130837864 − 2130837504 = 360). The string
         * menu_exit is 0x7f07012f.
         */
        @android.support.annotation.DrawableRes
        public static final int menu_exit = 2130837864;
        @android.support.annotation.DrawableRes
        public static final int menu_exit_disable = 2130837865;
        @android.support.annotation.DrawableRes
        public static final int menu_exit_focused = 2130837866;
        @android.support.annotation.DrawableRes
        public static final int menu_exit_pressed = 2130837867;
        @android.support.annotation.DrawableRes
        public static final int menu_exit_state = 2130837868;
        @android.support.annotation.DrawableRes
        public static final int menu_setting_state = 2130837869;
        @android.support.annotation.DrawableRes
        public static final int menu_settings = 2130837870;
        @android.support.annotation.DrawableRes
        public static final int menu_settings_disable = 2130837871;
        @android.support.annotation.DrawableRes
        public static final int menu_settings_focused = 2130837872;
        @android.support.annotation.DrawableRes
        public static final int menu_settings_pressed = 2130837873;
        @android.support.annotation.DrawableRes
        public static final int menu_share_doc = 2130837874;
        @android.support.annotation.DrawableRes
        public static final int menu_share_doc_background = 2130837875;
        @android.support.annotation.DrawableRes
        public static final int menu_share_doc_disable = 2130837876;
        @android.support.annotation.DrawableRes
        public static final int menu_share_new = 2130837877;
        @android.support.annotation.DrawableRes
        public static final int menu_share_new_background = 2130837878;
        @android.support.annotation.DrawableRes
        public static final int menu_share_new_disable = 2130837879;
        @android.support.annotation.DrawableRes
        public static final int menu_share_photo = 2130837880;
        @android.support.annotation.DrawableRes
        public static final int menu_share_photo_background = 2130837881;
        @android.support.annotation.DrawableRes
        public static final int menu_share_photo_disable = 2130837882;
        @android.support.annotation.DrawableRes
        public static final int menu_share_picture = 2130837883;
        @android.support.annotation.DrawableRes
        public static final int menu_share_picture_background = 2130837884;
        @android.support.annotation.DrawableRes
        public static final int menu_share_picture_disable = 2130837885;
        @android.support.annotation.DrawableRes
        public static final int message = 2130837886;
        @android.support.annotation.DrawableRes
        public static final int mm_submenu = 2130837887;
        @android.support.annotation.DrawableRes
        public static final int mm_trans = 2130837888;
        @android.support.annotation.DrawableRes
        public static final int mmfooter_bg_white = 2130837889;
        @android.support.annotation.DrawableRes
        public static final int more_invitation = 2130837890;
        @android.support.annotation.DrawableRes
        public static final int more_meeting_info = 2130837891;
        @android.support.annotation.DrawableRes
        public static final int more_speaker = 2130837892;
        @android.support.annotation.DrawableRes
        public static final int more_speaker_applied = 2130837893;
        @android.support.annotation.DrawableRes
        public static final int more_speaker_applying = 2130837894;
        @android.support.annotation.DrawableRes
        public static final int navigationbar_btn_back = 2130837895;
        @android.support.annotation.DrawableRes
        public static final int navigationbar_btn_back_disable = 2130837896;
        @android.support.annotation.DrawableRes
        public static final int navigationbar_btn_back_focused = 2130837897;
        @android.support.annotation.DrawableRes
        public static final int navigationbar_btn_back_pressed = 2130837898;
        @android.support.annotation.DrawableRes
        public static final int navigationbar_btn_complete = 2130837899;
        @android.support.annotation.DrawableRes
        public static final int navigationbar_btn_complete_focused = 2130837900;
        @android.support.annotation.DrawableRes
        public static final int navigationbar_btn_complete_pressed = 2130837901;
        @android.support.annotation.DrawableRes
        public static final int neiye_round = 2130837902;
        @android.support.annotation.DrawableRes
        public static final int neiye_round_presses = 2130837903;
        @android.support.annotation.DrawableRes
        public static final int network_line = 2130837904;
        @android.support.annotation.DrawableRes
        public static final int no_screen_share = 2130837905;
        /**
         * no_white_board is entry 0x192. The field after next, page_add_toobox_selector, is 0x193,
         * which continues this sequence.
         */
        @android.support.annotation.DrawableRes
        public static final int no_white_board = 2130837906;
        /**
         * notification_template_icon_bg is 2130838444, entry 0x3ac. That is far above its
         * neighbours at 0x192 and 0x193, so drawable values are not ordered by name.
         */
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2130838444;
        @android.support.annotation.DrawableRes
        public static final int page_add_toobox_selector = 2130837907;
        @android.support.annotation.DrawableRes
        public static final int page_indicator = 2130837908;
        @android.support.annotation.DrawableRes
        public static final int page_indicator_focused = 2130837909;
        @android.support.annotation.DrawableRes
        public static final int page_toolbox_selector = 2130837910;
        @android.support.annotation.DrawableRes
        public static final int point_gray = 2130837911;
        @android.support.annotation.DrawableRes
        public static final int point_red = 2130837912;
        @android.support.annotation.DrawableRes
        public static final int pop_attent_item_bg = 2130837913;
        /**
         * The drawable pop_bg is 2130837914, entry 0x19a. R2.color.pop_bg is 0x7f0c006c. Both are
         * ints, so the compiler accepts either wherever a resource id is expected.
         */
        @android.support.annotation.DrawableRes
        public static final int pop_bg = 2130837914;
        @android.support.annotation.DrawableRes
        public static final int pop_item_bg = 2130837915;
        @android.support.annotation.DrawableRes
        public static final int pop_list = 2130837916;
        @android.support.annotation.DrawableRes
        public static final int pop_list_focused = 2130837917;
        @android.support.annotation.DrawableRes
        public static final int pop_list_pressed = 2130837918;
        @android.support.annotation.DrawableRes
        public static final int pop_menu_item_bg = 2130837919;
        @android.support.annotation.DrawableRes
        public static final int pop_title = 2130837920;
        @android.support.annotation.DrawableRes
        public static final int popup_bg = 2130837921;
        @android.support.annotation.DrawableRes
        public static final int popup_bg_check_upgrad = 2130837922;
        @android.support.annotation.DrawableRes
        public static final int popup_button = 2130837923;
        @android.support.annotation.DrawableRes
        public static final int popup_button2_left = 2130837924;
        @android.support.annotation.DrawableRes
        public static final int popup_button2_left_focused = 2130837925;
        @android.support.annotation.DrawableRes
        public static final int popup_button2_left_pressed = 2130837926;
        @android.support.annotation.DrawableRes
        public static final int popup_button2_right = 2130837927;
        @android.support.annotation.DrawableRes
        public static final int popup_button2_right_focused = 2130837928;
        @android.support.annotation.DrawableRes
        public static final int popup_button2_right_pressed = 2130837929;
        @android.support.annotation.DrawableRes
        public static final int popup_button_focused = 2130837930;
        @android.support.annotation.DrawableRes
        public static final int popup_button_pressed = 2130837931;
        @android.support.annotation.DrawableRes
        public static final int popup_divider = 2130837932;
        @android.support.annotation.DrawableRes
        public static final int qq_login_bg = 2130837933;
        @android.support.annotation.DrawableRes
        public static final int radiobutton = 2130837934;
        @android.support.annotation.DrawableRes
        public static final int radiobutton_check = 2130837935;
        @android.support.annotation.DrawableRes
        public static final int radiobutton_checknull = 2130837936;
        @android.support.annotation.DrawableRes
        public static final int rb_check_background = 2130837937;
        @android.support.annotation.DrawableRes
        public static final int register_button_regist = 2130837938;
        @android.support.annotation.DrawableRes
        public static final int register_button_regist_disable = 2130837939;
        @android.support.annotation.DrawableRes
        public static final int register_button_regist_focused = 2130837940;
        @android.support.annotation.DrawableRes
        public static final int register_button_regist_pressed = 2130837941;
        @android.support.annotation.DrawableRes
        public static final int register_icon_complete = 2130837942;
        @android.support.annotation.DrawableRes
        public static final int register_icon_product = 2130837943;
        @android.support.annotation.DrawableRes
        public static final int register_icon_time = 2130837944;
        @android.support.annotation.DrawableRes
        public static final int register_icon_user = 2130837945;
        @android.support.annotation.DrawableRes
        public static final int register_style_one = 2130837946;
        @android.support.annotation.DrawableRes
        public static final int scoller_video_ball_state = 2130837947;
        @android.support.annotation.DrawableRes
        public static final int scoller_video_hide_state = 2130837948;
        @android.support.annotation.DrawableRes
        public static final int scoller_video_zoom_full_state = 2130837949;
        @android.support.annotation.DrawableRes
        public static final int scoller_video_zoom_small_state = 2130837950;
        @android.support.annotation.DrawableRes
        public static final int screen_topbar_selector = 2130837951;
        @android.support.annotation.DrawableRes
        public static final int search_bg = 2130837952;
        @android.support.annotation.DrawableRes
        public static final int search_bg_orner = 2130837953;
        @android.support.annotation.DrawableRes
        public static final int search_del = 2130837954;
        @android.support.annotation.DrawableRes
        public static final int search_del_normal = 2130837955;
        @android.support.annotation.DrawableRes
        public static final int search_del_pressed = 2130837956;
        @android.support.annotation.DrawableRes
        public static final int search_edittext = 2130837957;
        @android.support.annotation.DrawableRes
        public static final int search_edittext_background = 2130837958;
        @android.support.annotation.DrawableRes
        public static final int search_edittext_pressed = 2130837959;
        @android.support.annotation.DrawableRes
        public static final int search_qry = 2130837960;
        @android.support.annotation.DrawableRes
        public static final int search_qry_normal = 2130837961;
        @android.support.annotation.DrawableRes
        public static final int search_qry_pressed = 2130837962;
        @android.support.annotation.DrawableRes
        public static final int seek_img = 2130837963;
        @android.support.annotation.DrawableRes
        public static final int seek_thumb = 2130837964;
        @android.support.annotation.DrawableRes
        public static final int seekbar_total = 2130837965;
        @android.support.annotation.DrawableRes
        public static final int server_address_delete = 2130837966;
        @android.support.annotation.DrawableRes
        public static final int server_combox_arrow = 2130837967;
        @android.support.annotation.DrawableRes
        public static final int server_combox_arrow_pressed = 2130837968;
        @android.support.annotation.DrawableRes
        public static final int server_setting_spinner_button_selector = 2130837969;
        @android.support.annotation.DrawableRes
        public static final int setting_arrow_background = 2130837970;
        @android.support.annotation.DrawableRes
        public static final int settings_about_banner = 2130837971;
        @android.support.annotation.DrawableRes
        public static final int settings_about_logo = 2130837972;
        @android.support.annotation.DrawableRes
        public static final int settings_arror_state = 2130837973;
        @android.support.annotation.DrawableRes
        public static final int settings_arrow = 2130837974;
        @android.support.annotation.DrawableRes
        public static final int settings_arrow_disable = 2130837975;
        @android.support.annotation.DrawableRes
        public static final int settings_arrow_focused = 2130837976;
        @android.support.annotation.DrawableRes
        public static final int settings_arrow_pressed = 2130837977;
        @android.support.annotation.DrawableRes
        public static final int settings_background = 2130837978;
        @android.support.annotation.DrawableRes
        public static final int settings_icon_about = 2130837979;
        @android.support.annotation.DrawableRes
        public static final int settings_icon_av = 2130837980;
        @android.support.annotation.DrawableRes
        public static final int settings_icon_feedback = 2130837981;
        @android.support.annotation.DrawableRes
        public static final int settings_icon_service = 2130837982;
        @android.support.annotation.DrawableRes
        public static final int settings_icon_upgrade = 2130837983;
        @android.support.annotation.DrawableRes
        public static final int settings_upgrade_redpoint = 2130837984;
        @android.support.annotation.DrawableRes
        public static final int share_floating_btn_bg = 2130837985;
        @android.support.annotation.DrawableRes
        public static final int share_floating_tools = 2130837986;
        @android.support.annotation.DrawableRes
        public static final int share_floating_tools_disable = 2130837987;
        @android.support.annotation.DrawableRes
        public static final int share_floating_tools_focused = 2130837988;
        @android.support.annotation.DrawableRes
        public static final int share_floating_tools_pressed = 2130837989;
        @android.support.annotation.DrawableRes
        public static final int share_floating_video = 2130837990;
        @android.support.annotation.DrawableRes
        public static final int share_floating_video_disable = 2130837991;
        @android.support.annotation.DrawableRes
        public static final int share_floating_video_focused = 2130837992;
        @android.support.annotation.DrawableRes
        public static final int share_floating_video_pressed = 2130837993;
        @android.support.annotation.DrawableRes
        public static final int share_icon_file = 2130837994;
        @android.support.annotation.DrawableRes
        public static final int share_icon_folder = 2130837995;
        @android.support.annotation.DrawableRes
        public static final int share_title_bg = 2130837996;
        @android.support.annotation.DrawableRes
        public static final int share_tools_bg = 2130837997;
        @android.support.annotation.DrawableRes
        public static final int share_tools_camera = 2130837998;
        @android.support.annotation.DrawableRes
        public static final int share_tools_camera_bg = 2130837999;
        @android.support.annotation.DrawableRes
        public static final int share_tools_camera_disable = 2130838000;
        @android.support.annotation.DrawableRes
        public static final int share_tools_camera_focused = 2130838001;
        @android.support.annotation.DrawableRes
        public static final int share_tools_camera_pressed = 2130838002;
        @android.support.annotation.DrawableRes
        public static final int share_tools_doc = 2130838003;
        @android.support.annotation.DrawableRes
        public static final int share_tools_doc_bg = 2130838004;
        @android.support.annotation.DrawableRes
        public static final int share_tools_doc_disable = 2130838005;
        @android.support.annotation.DrawableRes
        public static final int share_tools_doc_focused = 2130838006;
        @android.support.annotation.DrawableRes
        public static final int share_tools_doc_pressed = 2130838007;
        @android.support.annotation.DrawableRes
        public static final int share_tools_hide = 2130838008;
        @android.support.annotation.DrawableRes
        public static final int share_tools_hide_bg = 2130838009;
        @android.support.annotation.DrawableRes
        public static final int share_tools_hide_disable = 2130838010;
        @android.support.annotation.DrawableRes
        public static final int share_tools_hide_focused = 2130838011;
        @android.support.annotation.DrawableRes
        public static final int share_tools_hide_pressed = 2130838012;
        @android.support.annotation.DrawableRes
        public static final int share_tools_mark = 2130838013;
        @android.support.annotation.DrawableRes
        public static final int share_tools_mark_bg = 2130838014;
        @android.support.annotation.DrawableRes
        public static final int share_tools_mark_disable = 2130838015;
        @android.support.annotation.DrawableRes
        public static final int share_tools_mark_focused = 2130838016;
        @android.support.annotation.DrawableRes
        public static final int share_tools_mark_pressed = 2130838017;
        /**
         * share_tools_new is 2130838018, entry 0x202, the last drawable declared.
         */
        @android.support.annotation.DrawableRes
        public static final int share_tools_new = 2130838018;
    }

    /**
     * Bool resource ids, with type byte 0x08: eight entries from 0x7f080000 to 0x7f080007,
     * declared out of value order. The field is an int key; the true or false value lives in the
     * resource table and is read with Resources.getBoolean.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f080003;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f080001;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f080004;
        /**
         * abc_allow_stacked_button_bar is entry 0 although it is declared fourth.
         * abc_action_bar_embed_tabs, declared first, is entry 3.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f080000;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f080005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f080002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f080006;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f080007;
    }

    /**
     * Color resource ids, with type byte 0x0c, from entry 0x000 to 0x0d3. They are keys, not ARGB
     * values. The colour comes from ContextCompat.getColor or Resources.getColor. Handing a field
     * such as black (0x7f0c0013) straight to a method that takes a colour int would treat
     * 0x7f0c0013 itself as the ARGB value.
     */
    public static final class color {
        /**
         * Entries 0x0c2 to 0x0d3 are the highest colour ids. They are the ten abc_ colours at
         * 0x0c2 to 0x0cb plus eight fields declared further down: the four button_ colours at
         * 0x0cc to 0x0cf, radiobutton_text_color at 0x0d0, the two switch_thumb_material colours
         * at 0x0d1 and 0x0d2, and text_color_selector at 0x0d3.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c00c2;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0c00c3;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f0c00c4;
        /**
         * abc_input_method_navigation_guard is entry 0, although it is declared fourth. After it,
         * the abc_search_url_text_ colours take entries 1 to 3.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f0c0000;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0c00c5;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f0c00c6;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f0c00c7;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f0c00c8;
        @ColorRes
        public static final int abc_search_url_text = 0x7f0c00c9;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f0c0001;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f0c0002;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f0c0003;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f0c00ca;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f0c00cb;
        /**
         * From accent_material_dark (0x004) onward, most colours climb one entry per field. Only
         * the higher fields listed at the top of this class interrupt the run.
         */
        @ColorRes
        public static final int accent_material_dark = 0x7f0c0004;
        @ColorRes
        public static final int accent_material_light = 0x7f0c0005;
        @ColorRes
        public static final int attend_bg_normal = 0x7f0c0006;
        @ColorRes
        public static final int attend_bg_press = 0x7f0c0007;
        @ColorRes
        public static final int attend_chair_color = 0x7f0c0008;
        @ColorRes
        public static final int attend_noraml_color = 0x7f0c0009;
        @ColorRes
        public static final int attend_speak_color = 0x7f0c000a;
        @ColorRes
        public static final int backgroundColorGreen = 0x7f0c000b;
        @ColorRes
        public static final int backgroundColorTransparentBlack = 0x7f0c000c;
        @ColorRes
        public static final int backgroundColorWhite = 0x7f0c000d;
        @ColorRes
        public static final int backgroundColorWhiteDark = 0x7f0c000e;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f0c000f;
        @ColorRes
        public static final int background_floating_material_light = 0x7f0c0010;
        @ColorRes
        public static final int background_material_dark = 0x7f0c0011;
        @ColorRes
        public static final int background_material_light = 0x7f0c0012;
        @ColorRes
        public static final int black = 0x7f0c0013;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f0c0014;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f0c0015;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f0c0016;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f0c0017;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f0c0018;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f0c0019;
        @ColorRes
        public static final int button_blue_gray = 0x7f0c00cc;
        @ColorRes
        public static final int button_blue_sideline_text_color = 0x7f0c00cd;
        @ColorRes
        public static final int button_material_dark = 0x7f0c001a;
        @ColorRes
        public static final int button_material_light = 0x7f0c001b;
        @ColorRes
        public static final int button_white_blue_background = 0x7f0c00ce;
        @ColorRes
        public static final int button_white_gray_background = 0x7f0c00cf;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0c001c;
        @ColorRes
        public static final int cardview_light_background = 0x7f0c001d;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0c001e;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0c001f;
        @ColorRes
        public static final int char_red = 0x7f0c0020;
        @ColorRes
        public static final int chat_disable_color = 0x7f0c0021;
        @ColorRes
        public static final int chat_enable_color = 0x7f0c0022;
        @ColorRes
        public static final int chat_from_msg_color = 0x7f0c0023;
        @ColorRes
        public static final int chat_from_user_color = 0x7f0c0024;
        @ColorRes
        public static final int chat_line_bg = 0x7f0c0025;
        @ColorRes
        public static final int chat_select_bg = 0x7f0c0026;
        @ColorRes
        public static final int colorAccent = 0x7f0c0027;
        @ColorRes
        public static final int colorControlNormal = 0x7f0c0028;
        @ColorRes
        public static final int colorDarkGreen = 0x7f0c0029;
        @ColorRes
        public static final int colorPrimary = 0x7f0c002a;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0c002b;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0c002c;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0c002d;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0c002e;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0c002f;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0c0030;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0c0031;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0c0032;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0c0033;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0c0034;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0c0035;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0c0036;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0c0037;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0c0038;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0c0039;
        @ColorRes
        public static final int dividerColor = 0x7f0c003a;
        @ColorRes
        public static final int document_item_press = 0x7f0c003b;
        @ColorRes
        public static final int editTextColor = 0x7f0c003c;
        @ColorRes
        public static final int edit_background = 0x7f0c003d;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0c003e;
        @ColorRes
        public static final int foreground_material_light = 0x7f0c003f;
        @ColorRes
        public static final int global_line_back = 0x7f0c0040;
        @ColorRes
        public static final int gray = 0x7f0c0041;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0c0042;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0c0043;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0c0044;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0c0045;
        @ColorRes
        public static final int item_close_color = 0x7f0c0046;
        @ColorRes
        public static final int item_open_color = 0x7f0c0047;
        @ColorRes
        public static final int item_tv_noraml_color = 0x7f0c0048;
        @ColorRes
        public static final int item_tv_unenabled_color = 0x7f0c0049;
        @ColorRes
        public static final int lineColorGray = 0x7f0c004a;
        @ColorRes
        public static final int line_bg = 0x7f0c004b;
        @ColorRes
        public static final int line_color_edit = 0x7f0c004c;
        @ColorRes
        public static final int line_color_title = 0x7f0c004d;
        @ColorRes
        public static final int line_input_error_bg = 0x7f0c004e;
        @ColorRes
        public static final int line_input_error_tx = 0x7f0c004f;
        @ColorRes
        public static final int line_input_nomal = 0x7f0c0050;
        @ColorRes
        public static final int line_input_select = 0x7f0c0051;
        @ColorRes
        public static final int main_info_bg = 0x7f0c0052;
        @ColorRes
        public static final int main_info_color = 0x7f0c0053;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0c0054;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0c0055;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0c0056;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0c0057;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0c0058;
        @ColorRes
        public static final int material_grey_100 = 0x7f0c0059;
        @ColorRes
        public static final int material_grey_300 = 0x7f0c005a;
        @ColorRes
        public static final int material_grey_50 = 0x7f0c005b;
        @ColorRes
        public static final int material_grey_600 = 0x7f0c005c;
        @ColorRes
        public static final int material_grey_800 = 0x7f0c005d;
        @ColorRes
        public static final int material_grey_850 = 0x7f0c005e;
        @ColorRes
        public static final int material_grey_900 = 0x7f0c005f;
        @ColorRes
        public static final int meeting_content_color = 0x7f0c0060;
        @ColorRes
        public static final int meeting_item_bg = 0x7f0c0061;
        @ColorRes
        public static final int menu_bg_focus = 0x7f0c0062;
        @ColorRes
        public static final int menu_bg_press = 0x7f0c0063;
        @ColorRes
        public static final int menu_word = 0x7f0c0064;
        @ColorRes
        public static final int middle_line = 0x7f0c0065;
        @ColorRes
        public static final int middle_word = 0x7f0c0066;
        @ColorRes
        public static final int middle_word_select = 0x7f0c0067;
        @ColorRes
        public static final int more_bg = 0x7f0c0068;
        @ColorRes
        public static final int more_text_color = 0x7f0c0069;
        @ColorRes
        public static final int nickname_main = 0x7f0c006a;
        @ColorRes
        public static final int nickname_nomal = 0x7f0c006b;
        /**
         * The colour pop_bg (0x7f0c006c) and the drawable pop_bg (0x7f02019a) are different
         * resources under one name.
         */
        @ColorRes
        public static final int pop_bg = 0x7f0c006c;
        @ColorRes
        public static final int pop_item_press = 0x7f0c006d;
        @ColorRes
        public static final int pop_item_selectBg_color = 0x7f0c006e;
        @ColorRes
        public static final int pop_item_unenable_color = 0x7f0c006f;
        @ColorRes
        public static final int pop_left_color = 0x7f0c0070;
        @ColorRes
        public static final int pop_main_top_nomarl = 0x7f0c0071;
        @ColorRes
        public static final int pop_main_top_press = 0x7f0c0072;
        @ColorRes
        public static final int pop_right_color = 0x7f0c0073;
        @ColorRes
        public static final int pop_title_color = 0x7f0c0074;
        @ColorRes
        public static final int pop_tv_noraml_color = 0x7f0c0075;
        @ColorRes
        public static final int pop_tv_select_color = 0x7f0c0076;
        @ColorRes
        public static final int pop_tv_title_color = 0x7f0c0077;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0c0078;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0c0079;
        @ColorRes
        public static final int primary_material_dark = 0x7f0c007a;
        @ColorRes
        public static final int primary_material_light = 0x7f0c007b;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0c007c;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0c007d;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0c007e;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0c007f;
        @ColorRes
        public static final int radiobutton_text_color = 0x7f0c00d0;
        @ColorRes
        public static final int red = 0x7f0c0080;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0c0081;
        @ColorRes
        public static final int ripple_material_light = 0x7f0c0082;
        @ColorRes
        public static final int search_edit_color = 0x7f0c0083;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0c0084;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0c0085;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0c0086;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0c0087;
        @ColorRes
        public static final int send_word_enable = 0x7f0c0088;
        @ColorRes
        public static final int send_word_unenable = 0x7f0c0089;
        /**
         * solid_black to solid_yellow are consecutive, at 0x08a to 0x093, in the same alphabetical
         * order as they are declared.
         */
        @ColorRes
        public static final int solid_black = 0x7f0c008a;
        @ColorRes
        public static final int solid_blue = 0x7f0c008b;
        @ColorRes
        public static final int solid_green = 0x7f0c008c;
        @ColorRes
        public static final int solid_lightblue = 0x7f0c008d;
        @ColorRes
        public static final int solid_orange = 0x7f0c008e;
        @ColorRes
        public static final int solid_pink = 0x7f0c008f;
        @ColorRes
        public static final int solid_purple = 0x7f0c0090;
        @ColorRes
        public static final int solid_red = 0x7f0c0091;
        @ColorRes
        public static final int solid_white = 0x7f0c0092;
        @ColorRes
        public static final int solid_yellow = 0x7f0c0093;
        @ColorRes
        public static final int statusBarColorDark = 0x7f0c0094;
        @ColorRes
        public static final int status_bar_gray = 0x7f0c0095;
        @ColorRes
        public static final int switch_button_off_color = 0x7f0c0096;
        @ColorRes
        public static final int switch_button_on_color = 0x7f0c0097;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0c0098;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0c0099;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0c00d1;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0c00d2;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0c009a;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0c009b;
        @ColorRes
        public static final int tabLineColorBlueLight = 0x7f0c009c;
        @ColorRes
        public static final int textColorBlack = 0x7f0c009d;
        @ColorRes
        public static final int textColorBlackLight = 0x7f0c009e;
        @ColorRes
        public static final int textColorBlackLight2 = 0x7f0c009f;
        @ColorRes
        public static final int textColorBlackLight3 = 0x7f0c00a0;
        @ColorRes
        public static final int textColorBlackLight4 = 0x7f0c00a1;
        @ColorRes
        public static final int textColorBlueGray = 0x7f0c00a2;
        @ColorRes
        public static final int textColorBlueLight = 0x7f0c00a3;
        @ColorRes
        public static final int textColorDisable = 0x7f0c00a4;
        @ColorRes
        public static final int textColorGray = 0x7f0c00a5;
        @ColorRes
        public static final int textColorGrayDeep = 0x7f0c00a6;
        @ColorRes
        public static final int textColorGrayHint = 0x7f0c00a7;
        @ColorRes
        public static final int textColorGrayLight = 0x7f0c00a8;
        @ColorRes
        public static final int textColorGrayPop = 0x7f0c00a9;
        @ColorRes
        public static final int textColorGrayTip = 0x7f0c00aa;
        @ColorRes
        public static final int textColorRedLight = 0x7f0c00ab;
        @ColorRes
        public static final int textColorWhite = 0x7f0c00ac;
        /**
         * text_color_selector is 0x0d3, the highest colour value, declared between textColorWhite
         * (0x0ac) and toolbarBackgroundColor (0x0ad).
         */
        @ColorRes
        public static final int text_color_selector = 0x7f0c00d3;
        @ColorRes
        public static final int toolbarBackgroundColor = 0x7f0c00ad;
        @ColorRes
        public static final int toolbarTextColorLeft = 0x7f0c00ae;
        @ColorRes
        public static final int toolbarTextColorRight = 0x7f0c00af;
        @ColorRes
        public static final int topbar_bg = 0x7f0c00b0;
        @ColorRes
        public static final int topbar_select = 0x7f0c00b1;
        @ColorRes
        public static final int transparent = 0x7f0c00b2;
        @ColorRes
        public static final int transparent_half = 0x7f0c00b3;
        @ColorRes
        public static final int userlist_num_color = 0x7f0c00b4;
        @ColorRes
        public static final int username = 0x7f0c00b5;
        @ColorRes
        public static final int video_more_close = 0x7f0c00b6;
        @ColorRes
        public static final int video_more_open = 0x7f0c00b7;
        @ColorRes
        public static final int wbTitleBgColor = 0x7f0c00b8;
        /**
         * white is 0x0b9. The whiteBoard colours after it run from 0x0ba up to whiteBoardYellow at
         * 0x0c1, the entry just below the abc_ colours that start at 0x0c2.
         */
        @ColorRes
        public static final int white = 0x7f0c00b9;
        @ColorRes
        public static final int whiteBoardBlack = 0x7f0c00ba;
        @ColorRes
        public static final int whiteBoardBlue = 0x7f0c00bb;
        @ColorRes
        public static final int whiteBoardBlue2 = 0x7f0c00bc;
        @ColorRes
        public static final int whiteBoardGray = 0x7f0c00bd;
        @ColorRes
        public static final int whiteBoardGreen = 0x7f0c00be;
        @ColorRes
        public static final int whiteBoardOrange = 0x7f0c00bf;
        @ColorRes
        public static final int whiteBoardRed = 0x7f0c00c0;
        @ColorRes
        public static final int whiteBoardYellow = 0x7f0c00c1;
    }
}
