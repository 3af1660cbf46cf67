package com.drabefen.fastmeetingcloud;

/**
 * Constant table of drawable resource IDs, read by identifier from other classes. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A value changed
 * here reaches callers only after they are recompiled too; an old build keeps the old number.
 */
public final class R2 {
    public static final class drawable {
        /**
         * First entry of the run. From 2130837669 here to 2130838018 on share_tools_new is
         * 2130838018 − 2130837669 = 349, so 350 consecutive values. Together with the single
         * out-of-run entry that makes the 351 fields declared in this class, and no two share a
         * value.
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
        /**
         * The three dialog_btn entries are independent constants; nothing in this class links
         * left, right and the plain variant. Each must be looked up on its own.
         */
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
        /**
         * edittext, edittext_faild and edittext_focused are separate IDs with no shared base
         * value. Code that picks one by state has to name each field; adding an offset to edittext
         * is not backed by anything here.
         */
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
        /**
         * The mark_color_* entries come in sets of a base, _background, _focused and _pressed.
         * Their values are consecutive only because of how the list is sorted. mark_color_blue =
         * 2130837800 is followed by mark_color_blue2 = 2130837801, not by its own _background,
         * which is 2130837805.
         */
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
        /**
         * mark_pencil and the per-colour mark_pencil_* IDs are unrelated to the mark_color_* IDs
         * by value. A colour chosen from one set cannot be mapped to the other by arithmetic; it
         * needs an explicit pairing.
         */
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
        @android.support.annotation.DrawableRes
        public static final int no_white_board = 2130837906;
        /**
         * This entry breaks the step. 2130838444 is 2130838444 − 2130838018 = 426 above the last
         * value of the run, and the next field drops back to 2130837907. Code that treats this
         * class as one contiguous block, or derives an index as value − 2130837669, gets this
         * entry wrong.
         */
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2130838444;
        /**
         * The run picks up again here. 2130837907 is one above no_white_board's 2130837906, as if
         * the entry above were not in the sequence.
         */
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
        /**
         * The scoller_video_* fields keep the identifier spelling used by their callers.
         * Correcting it here alone would leave every reference unresolved at compile time.
         */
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
        /**
         * The share_floating_* groups each have a base ID and _disable, _focused and _pressed
         * variants, declared as four independent constants. A new state variant needs its own
         * field here and its own value; nothing derives it from the base.
         */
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
        /**
         * The share_tools_* groups add a _bg entry between the base and its state variants. For
         * share_tools_camera that is 2130837998 for the base, 2130837999 for _bg and 2130838000
         * for _disable. The IDs are consecutive per group but the layout is not uniform, because
         * _bg sorts before _disable.
         */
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
         * Last declared field and the highest value of the consecutive run. An entry added after
         * it with 2130838019 would only continue the run. Any new value has to differ from all 351
         * existing ones, including the out-of-run 2130838444, or two names would resolve to the
         * same drawable.
         */
        @android.support.annotation.DrawableRes
        public static final int share_tools_new = 2130838018;
    }
}
