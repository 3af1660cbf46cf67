package com.drabefen.fastmeetingcloud;

import android.support.annotation.ap;
import android.support.annotation.v;
import android.support.annotation.y;

/*
 * Nested resource constant classes for strings, integers and view ids.
 */
public final class R2 {

    /**
     * View id constants, one per name, kept in name order rather than number order. The numbers do
     * not rise with their place in the list. For example, action0 is 2131558978 while
     * action_bar_activity_content, three lines below, is 2131558400. Code must match an id by
     * equality only and never assume a range or ordering between ids.
     */
    public static final class id {
        /**
         * Every field here is static final with a literal initializer, which makes it a
         * compile-time constant. That lets it serve as a switch case label or an annotation
         * argument. It also means Java copies the number into each class that reads it, so
         * changing a value here does not reach callers until they are recompiled.
         */
        @v
        public static final int action0 = 2131558978;
        @v
        public static final int action_bar = 2131558490;
        @v
        public static final int action_bar_activity_content = 2131558400;
        @v
        public static final int action_bar_container = 2131558489;
        @v
        public static final int action_bar_root = 2131558485;
        @v
        public static final int action_bar_spinner = 2131558401;
        @v
        public static final int action_bar_subtitle = 2131558459;
        @v
        public static final int action_bar_title = 2131558458;
        @v
        public static final int action_context_bar = 2131558491;
        @v
        public static final int action_divider = 2131558982;
        @v
        public static final int action_menu_divider = 2131558402;
        @v
        public static final int action_menu_presenter = 2131558403;
        @v
        public static final int action_mode_bar = 2131558487;
        @v
        public static final int action_mode_bar_stub = 2131558486;
        @v
        public static final int action_mode_close_button = 2131558460;
        @v
        public static final int activity_chooser_view_content = 2131558461;
        @v
        public static final int alertTitle = 2131558473;
        /**
         * Names such as always, beginning, bottom and center are view id names like any other
         * entry in this class. The value is what a lookup compares, so two names must not be given
         * the same number.
         */
        @v
        public static final int always = 2131558451;
        @v
        public static final int attend_listview = 2131558637;
        @v
        public static final int attender_listview = 2131558807;
        @v
        public static final int back_imageview = 2131558759;
        @v
        public static final int beginning = 2131558449;
        @v
        public static final int big_video_layout = 2131558782;
        @v
        public static final int bottom = 2131558429;
        @v
        public static final int bottomTool = 2131558847;
        @v
        public static final int bottom_toolbar = 2131558591;
        @v
        public static final int btnAccount = 2131558833;
        @v
        public static final int btnMeeting = 2131558834;
        @v
        public static final int btnSetting = 2131558835;
        @v
        public static final int btn_account_login = 2131558566;
        @v
        public static final int btn_allow = 2131558749;
        @v
        public static final int btn_apply_account = 2131558535;
        @v
        public static final int btn_back = 2131558513;
        @v
        public static final int btn_binding = 2131558536;
        @v
        public static final int btn_bottom_share = 2131558850;
        @v
        public static final int btn_call = 2131558742;
        @v
        public static final int btn_cancel = 2131558706;
        @v
        public static final int btn_cancel_download = 2131558717;
        /**
         * btn_cancle and btn_cancel are separate names with separate values, 2131558723 and
         * 2131558706. Replacing one with the other in a caller points it at a different view.
         */
        @v
        public static final int btn_cancle = 2131558723;
        @v
        public static final int btn_check_net = 2131558739;
        @v
        public static final int btn_close = 2131558553;
        @v
        public static final int btn_complete = 2131558541;
        @v
        public static final int btn_create_room = 2131558621;
        @v
        public static final int btn_delete = 2131558599;
        @v
        public static final int btn_doc = 2131558999;
        @v
        public static final int btn_edit = 2131558598;
        @v
        public static final int btn_enter = 2131558559;
        @v
        public static final int btn_exit = 2131558718;
        @v
        public static final int btn_exit_login = 2131558804;
        @v
        public static final int btn_forget_password_account = 2131558531;
        @v
        public static final int btn_get_password = 2131558609;
        @v
        public static final int btn_i_know = 2131558538;
        @v
        public static final int btn_invite = 2131558597;
        @v
        public static final int btn_join_meeting = 2131558565;
        @v
        public static final int btn_jump = 2131558754;
        @v
        public static final int btn_know = 2131558741;
        @v
        public static final int btn_left = 2131558708;
        @v
        public static final int btn_login = 2131558530;
        @v
        public static final int btn_login_type = 2131558546;
        @v
        public static final int btn_null_white_board = 2131558998;
        @v
        public static final int btn_ok = 2131558720;
        @v
        public static final int btn_photo = 2131559001;
        @v
        public static final int btn_picture = 2131559000;
        @v
        public static final int btn_privacy = 2131558522;
        @v
        public static final int btn_register = 2131558570;
        @v
        public static final int btn_register_continue = 2131558747;
        @v
        public static final int btn_register_pact = 2131558610;
        @v
        public static final int btn_right = 2131558709;
        @v
        public static final int btn_search = 2131558620;
        @v
        public static final int btn_send = 2131558555;
        @v
        public static final int btn_start_tryout = 2131558617;
        @v
        public static final int btn_sure = 2131558707;
        @v
        public static final int btn_tryout = 2131558719;
        @v
        public static final int btn_update_later = 2131558756;
        @v
        public static final int btn_update_now = 2131558757;
        /**
         * button1 and button2 hold adjacent numbers, 2131558687 and 2131558688. No code here
         * relies on that adjacency, so callers should not compute one from the other.
         */
        @v
        public static final int button1 = 2131558687;
        @v
        public static final int button2 = 2131558688;
        @v
        public static final int buttonPanel = 2131558468;
        @v
        public static final int call_center_enter = 2131558511;
        @v
        public static final int cameraLayout = 2131558961;
        @v
        public static final int cancel_action = 2131558979;
        @v
        public static final int cancel_group = 2131559073;
        @v
        public static final int cancel_request = 2131559068;
        @v
        public static final int cancel_speack = 2131559063;
        @v
        public static final int cancel_user = 2131559058;
        @v
        public static final int cardview_container = 2131558992;
        @v
        public static final int cb_chair_enable = 2131558543;
        @v
        public static final int cb_eraser = 2131558574;
        @v
        public static final int cb_pencil = 2131558573;
        @v
        public static final int cb_room_password = 2131558548;
        @v
        public static final int center = 2131558430;
        @v
        public static final int center_horizontal = 2131558431;
        @v
        public static final int center_vertical = 2131558432;
        @v
        public static final int char_dialog_ll = 2131558672;
        @v
        public static final int chat_item_right = 2131558678;
        @v
        public static final int chat_iv_role = 2131558668;
        @v
        public static final int chat_listview = 2131558666;
        @v
        public static final int chat_sendmessage = 2131558665;
        @v
        public static final int chat_tv_name = 2131558667;
        @v
        public static final int chat_tv_role = 2131558669;
        @v
        public static final int chat_user_popup = 2131558670;
        @v
        public static final int checkbox = 2131558482;
        @v
        public static final int choosephoto = 2131558816;
        @v
        public static final int chronometer = 2131558985;
        @v
        public static final int cl_snakebar = 2131558523;
        @v
        public static final int clip_horizontal = 2131558444;
        @v
        public static final int clip_vertical = 2131558445;
        @v
        public static final int close_dialog = 2131559088;
        @v
        public static final int collapseActionView = 2131558452;
        @v
        public static final int color = 2131558841;
        @v
        public static final int color_black = 2131559092;
        @v
        public static final int color_blue = 2131559096;
        @v
        public static final int color_frame = 2131558840;
        @v
        public static final int color_green = 2131559100;
        @v
        public static final int color_lightblue = 2131559098;
        @v
        public static final int color_orange = 2131559094;
        @v
        public static final int color_pink = 2131559097;
        @v
        public static final int color_purple = 2131559099;
        @v
        public static final int color_red = 2131559093;
        @v
        public static final int color_white = 2131559091;
        @v
        public static final int color_yellow = 2131559095;
        @v
        public static final int company_num_set_rl1 = 2131558509;
        @v
        public static final int company_url_set_rl1 = 2131558507;
        @v
        public static final int container = 2131559104;
        @v
        public static final int container_rl = 2131558753;
        @v
        public static final int contentPanel = 2131558474;
        @v
        public static final int continue_textview = 2131558738;
        @v
        public static final int custom = 2131558480;
        @v
        public static final int customPanel = 2131558479;
        @v
        public static final int decor_content_parent = 2131558488;
        @v
        public static final int default_activity_button = 2131558464;
        @v
        public static final int delete_imageview = 2131558820;
        @v
        public static final int design_bottom_sheet = 2131558697;
        @v
        public static final int design_menu_item_action_area = 2131558704;
        @v
        public static final int design_menu_item_action_area_stub = 2131558703;
        @v
        public static final int design_menu_item_text = 2131558702;
        @v
        public static final int design_navigation_view = 2131558701;
        @v
        public static final int disableHome = 2131558414;
        @v
        public static final int divider_line = 2131558762;
        @v
        public static final int divider_line_end = 2131558764;
        @v
        public static final int edit = 2131558767;
        @v
        public static final int edit_frame = 2131558837;
        @v
        public static final int edit_query = 2131558492;
        @v
        public static final int edtTxt_account = 2131558527;
        @v
        public static final int edtTxt_chair_password = 2131558545;
        @v
        public static final int edtTxt_feedback = 2131558556;
        @v
        public static final int edtTxt_max_user_count = 2131558551;
        @v
        public static final int edtTxt_meeting_password = 2131558550;
        @v
        public static final int edtTxt_password = 2131558529;
        @v
        public static final int edtTxt_phone_number = 2131558608;
        @v
        public static final int edtTxt_room_id = 2131558567;
        @v
        public static final int edtTxt_room_name = 2131558542;
        @v
        public static final int edtTxt_room_password = 2131558722;
    }

    /**
     * String resource constants, again declared in name order. Apart from one entry, the shown
     * values form an unbroken run that goes up by one per name. It starts at no_sd_card =
     * 2131165514 and ends at yd_update = 2131165716. Adding a name in the middle shifts nothing
     * here, because each field holds its own literal.
     */
    public static final class string {
        /**
         * Each constant is a key used to look up text, not the text itself. Code that needs the
         * message has to resolve the key first.
         */
        @ap
        public static final int no_sd_card = 2131165514;
        @ap
        public static final int no_server_history = 2131165515;
        @ap
        public static final int no_server_history_list_empty = 2131165516;
        @ap
        public static final int no_white_board_mark = 2131165517;
        @ap
        public static final int noneNetTip = 2131165518;
        @ap
        public static final int nonet_check = 2131165519;
        @ap
        public static final int nonet_title = 2131165520;
        @ap
        public static final int nullWhiteBoard = 2131165521;
        @ap
        public static final int ok = 2131165522;
        @ap
        public static final int password = 2131165523;
        @ap
        public static final int passwordError = 2131165524;
        @ap
        public static final int password_len = 2131165525;
        @ap
        public static final int pemission_open_fail = 2131165526;
        @ap
        public static final int phone = 2131165527;
        @ap
        public static final int phone_number = 2131165528;
        @ap
        public static final int photo = 2131165529;
        @ap
        public static final int picture = 2131165530;
        @ap
        public static final int pop_data = 2131165531;
        @ap
        public static final int pop_screen_four = 2131165532;
        @ap
        public static final int pop_screen_nine = 2131165533;
        @ap
        public static final int pop_screen_one = 2131165534;
        @ap
        public static final int pop_screen_six = 2131165535;
        @ap
        public static final int privacy_protocol = 2131165536;
        @ap
        public static final int qq = 2131165537;
        @ap
        public static final int quit_room_list_tips = 2131165538;
        @ap
        public static final int receive_video = 2131165539;
        @ap
        public static final int receive_video_no = 2131165540;
        @ap
        public static final int receive_video_wifi = 2131165541;
        @ap
        public static final int receive_video_wifi_and_data = 2131165542;
        @ap
        public static final int recvWBFailed = 2131165543;
        @ap
        public static final int register = 2131165544;
        @ap
        public static final int registerAgreement = 2131165545;
        @ap
        public static final int registerComplete = 2131165546;
        @ap
        public static final int registerContinue = 2131165547;
        @ap
        public static final int registerDialogContent = 2131165548;
        @ap
        public static final int registerFail = 2131165549;
        @ap
        public static final int registerTip = 2131165550;
        @ap
        public static final int register_pact = 2131165551;
        @ap
        public static final int register_tip = 2131165552;
        @ap
        public static final int register_user = 2131165553;
        @ap
        public static final int registing = 2131165554;
        @ap
        public static final int request_openwbing = 2131165555;
        @ap
        public static final int request_sharescreen = 2131165556;
        @ap
        public static final int request_timeout = 2131165557;
        @ap
        public static final int request_token_fair = 2131165558;
        @ap
        public static final int request_userdata = 2131165559;
        @ap
        public static final int request_userdata1 = 2131165560;
        @ap
        public static final int request_userdata2 = 2131165561;
        @ap
        public static final int requset_connect_failed = 2131165562;
        @ap
        public static final int reveive_video_disable_toast = 2131165563;
        @ap
        public static final int roomId = 2131165564;
        @ap
        public static final int search_user_unfit = 2131165565;
        @ap
        public static final int selectShare = 2131165566;
        @ap
        public static final int select_login_type = 2131165567;
        @ap
        public static final int select_video_cancel = 2131165568;
        @ap
        public static final int select_video_close = 2131165569;
        @ap
        public static final int select_video_open = 2131165570;
        @ap
        public static final int send = 2131165571;
        @ap
        public static final int sendSuccess = 2131165572;
        @ap
        public static final int sending = 2131165573;
        @ap
        public static final int server_address = 2131165574;
        @ap
        public static final int server_port = 2131165575;
        @ap
        public static final int server_setting_illegal = 2131165576;
        @ap
        public static final int servicePhone = 2131165577;
        @ap
        public static final int servicePhoneNumber = 2131165578;
        @ap
        public static final int sessionClose = 2131165579;
        @ap
        public static final int sessionReconnected = 2131165580;
        @ap
        public static final int sessionReconnecting = 2131165581;
        @ap
        public static final int setting = 2131165582;
        @ap
        public static final int setting_login_server_address = 2131165583;
        @ap
        public static final int setting_speech = 2131165584;
        @ap
        public static final int setting_speech_hint = 2131165585;
        @ap
        public static final int shareScreen = 2131165586;
        @ap
        public static final int share_documents = 2131165587;
        @ap
        public static final int share_photos = 2131165588;
        @ap
        public static final int share_pictures = 2131165589;
        @ap
        public static final int share_to = 2131165590;
        @ap
        public static final int share_whiteboard = 2131165591;
        @ap
        public static final int simError = 2131165592;
        @ap
        public static final int slect_video = 2131165593;
        @ap
        public static final int soft_update_cancel = 2131165594;
        @ap
        public static final int soft_update_checking = 2131165595;
        @ap
        public static final int soft_update_later = 2131165596;
        @ap
        public static final int soft_update_no = 2131165597;
        @ap
        public static final int soft_update_updatebtn = 2131165598;
        @ap
        public static final int soft_updating = 2131165599;
        @ap
        public static final int speaking = 2131165600;
        @ap
        public static final int speaking_applying = 2131165601;
        @ap
        public static final int speaking_given_up = 2131165602;
        @ap
        public static final int speech_applying = 2131165603;
        @ap
        public static final int speech_give_up = 2131165604;
        @ap
        public static final int startUpload = 2131165605;
        /**
         * This value, 2131165203, sits far below the run around it, where startUpload is
         * 2131165605 and sure is 2131165606. It shows that alphabetical neighbours need not hold
         * neighbouring numbers.
         */
        @ap
        public static final int status_bar_notification_info_overflow = 2131165203;
        @ap
        public static final int sure = 2131165606;
        @ap
        public static final int sys_company = 2131165607;
        @ap
        public static final int sys_erro_log_text1 = 2131165608;
        @ap
        public static final int sys_erro_log_text2 = 2131165609;
        @ap
        public static final int sys_set_about = 2131165610;
        @ap
        public static final int sys_set_audio = 2131165611;
        @ap
        public static final int sys_set_caiji = 2131165612;
        @ap
        public static final int sys_set_clodc = 2131165613;
        @ap
        public static final int sys_set_code = 2131165614;
        @ap
        public static final int sys_set_dw = 2131165615;
        @ap
        public static final int sys_set_frame = 2131165616;
        @ap
        public static final int sys_set_media1 = 2131165617;
        @ap
        public static final int sys_set_media2 = 2131165618;
        @ap
        public static final int sys_set_meeting = 2131165619;
        @ap
        public static final int sys_set_params = 2131165620;
        @ap
        public static final int sys_set_sound = 2131165621;
        @ap
        public static final int sys_set_title = 2131165622;
        @ap
        public static final int sys_set_user = 2131165623;
        @ap
        public static final int sys_set_vedio = 2131165624;
        @ap
        public static final int sys_set_vedio_model = 2131165625;
        @ap
        public static final int sys_set_vedio_model_001 = 2131165626;
        @ap
        public static final int sys_set_vedio_model_002 = 2131165627;
        @ap
        public static final int sys_set_vedio_model_003 = 2131165628;
        @ap
        public static final int sys_set_vedio_show = 2131165629;
        @ap
        public static final int sys_version_number = 2131165630;
        /**
         * t_room and the other short names are kept exactly as written. Callers refer to them by
         * these exact identifiers, so renaming one breaks every reference at compile time.
         */
        @ap
        public static final int t_room = 2131165631;
        @ap
        public static final int title_mainspeck = 2131165632;
        @ap
        public static final int title_mainspeck_applied = 2131165633;
        @ap
        public static final int title_mainspeck_appling = 2131165634;
        @ap
        public static final int title_more = 2131165635;
        @ap
        public static final int title_permission_audio = 2131165636;
        @ap
        public static final int title_permission_camera = 2131165637;
        @ap
        public static final int top_title_attendee = 2131165638;
        @ap
        public static final int top_title_camera = 2131165639;
        @ap
        public static final int top_title_chat = 2131165640;
        @ap
        public static final int top_title_mainspeck = 2131165641;
        @ap
        public static final int top_title_menu = 2131165642;
        @ap
        public static final int top_title_share = 2131165643;
        @ap
        public static final int top_title_speck = 2131165644;
        @ap
        public static final int top_title_switch = 2131165645;
        @ap
        public static final int tryProductInfo = 2131165646;
        @ap
        public static final int try_out = 2131165647;
        @ap
        public static final int tryout = 2131165648;
        @ap
        public static final int tryoutMeeting = 2131165649;
        @ap
        public static final int tryoutTip = 2131165650;
        @ap
        public static final int tryout_max_user_count = 2131165651;
        @ap
        public static final int tryout_product = 2131165652;
        @ap
        public static final int tryout_start = 2131165653;
        @ap
        public static final int tryout_time = 2131165654;
        @ap
        public static final int uknowError = 2131165655;
        /**
         * un_enable_qq and un_enable_wx are distinct keys, 2131165656 and 2131165657. Swapping
         * them in a caller would show the other entry's text.
         */
        @ap
        public static final int un_enable_qq = 2131165656;
        @ap
        public static final int un_enable_wx = 2131165657;
        @ap
        public static final int un_support_image_format = 2131165658;
        @ap
        public static final int un_support_wx = 2131165659;
        @ap
        public static final int uninstall_hst = 2131165660;
        @ap
        public static final int updateLater = 2131165661;
        @ap
        public static final int updateNow = 2131165662;
        @ap
        public static final int updateWarning = 2131165663;
        @ap
        public static final int update_fail = 2131165664;
        @ap
        public static final int update_hst = 2131165665;
        @ap
        public static final int update_quit = 2131165666;
        @ap
        public static final int update_room_list_fail = 2131165667;
        @ap
        public static final int uploadFail = 2131165668;
        @ap
        public static final int useMeetingNumber = 2131165669;
        @ap
        public static final int user_role = 2131165670;
        @ap
        public static final int user_search_hint = 2131165671;
        @ap
        public static final int userl_offline = 2131165672;
        @ap
        public static final int userl_operation = 2131165673;
        @ap
        public static final int userl_search_g = 2131165674;
        @ap
        public static final int userl_search_r = 2131165675;
        @ap
        public static final int userl_search_s = 2131165676;
        @ap
        public static final int userl_search_u = 2131165677;
        @ap
        public static final int userl_title_algroup = 2131165678;
        @ap
        public static final int userl_title_lsLocalVideo = 2131165679;
        @ap
        public static final int userl_waiting = 2131165680;
        @ap
        public static final int verifyCodeHasSend = 2131165681;
        @ap
        public static final int verify_code = 2131165682;
        @ap
        public static final int verity_get = 2131165683;
        @ap
        public static final int verity_reget = 2131165684;
        @ap
        public static final int video_close = 2131165685;
        @ap
        public static final int video_guide_attend = 2131165686;
        @ap
        public static final int video_guide_konw = 2131165687;
        @ap
        public static final int video_guide_scoller = 2131165688;
        @ap
        public static final int video_open = 2131165689;
        @ap
        public static final int waiting = 2131165690;
        @ap
        public static final int wb_abandonedtobepresenter = 2131165691;
        @ap
        public static final int wb_abandonedyourpresenterrequest = 2131165692;
        @ap
        public static final int wb_askformainspeakerMessage = 2131165693;
        @ap
        public static final int wb_choosePhoto = 2131165694;
        @ap
        public static final int wb_delete = 2131165695;
        @ap
        public static final int wb_di = 2131165696;
        @ap
        public static final int wb_file_not_exit = 2131165697;
        @ap
        public static final int wb_obtainthemainspeakerright = 2131165698;
        @ap
        public static final int wb_photograph = 2131165699;
        @ap
        public static final int wb_selectpicerror = 2131165700;
        @ap
        public static final int wb_waitformainspeakerright = 2131165701;
        @ap
        public static final int wb_wbcreate = 2131165702;
        @ap
        public static final int wb_wbdisableopneemf = 2131165703;
        @ap
        public static final int wb_wbhavenorighttovote = 2131165704;
        @ap
        public static final int wb_wbname = 2131165705;
        @ap
        public static final int wb_wbnoapplicationforpermissiontoattendSpeaker = 2131165706;
        @ap
        public static final int wb_wbnotmorethanfive = 2131165707;
        @ap
        public static final int wb_wbshare = 2131165708;
        @ap
        public static final int wb_ye = 2131165709;
        @ap
        public static final int wechat = 2131165710;
        @ap
        public static final int whiteBoardNum = 2131165711;
        @ap
        public static final int white_board_number_tips = 2131165712;
        @ap
        public static final int yd_enter_app = 2131165713;
        @ap
        public static final int yd_meeting = 2131165714;
        @ap
        public static final int yd_register = 2131165715;
        @ap
        public static final int yd_update = 2131165716;
    }

    /**
     * Integer resource constants. The seven values cover 2131427328 to 2131427334 with no gaps,
     * but in a different order from the names. abc_max_action_buttons has the lowest value,
     * 2131427328, and status_bar_notification_info_maxnum has the highest, 2131427334.
     */
    public static final class integer {
        @y
        public static final int abc_config_activityDefaultDur = 2131427330;
        @y
        public static final int abc_config_activityShortDur = 2131427331;
        /**
         * Declared third but holding the smallest number in this class. This is one more reason to
         * compare these ids only for equality.
         */
        @y
        public static final int abc_max_action_buttons = 2131427328;
        @y
        public static final int bottom_sheet_slide_duration = 2131427332;
        @y
        public static final int cancel_button_image_alpha = 2131427333;
        /**
         * design_snackbar_text_max_lines is 2131427329, right after abc_max_action_buttons in
         * value even though several names lie between them in the listing.
         */
        @y
        public static final int design_snackbar_text_max_lines = 2131427329;
        /**
         * Like every field in this file, this is a fixed id and not the integer value it names.
         * Reading it as a count or a limit would use the id number 2131427334 instead.
         */
        @y
        public static final int status_bar_notification_info_maxnum = 2131427334;
    }

}
