package com.drabefen.fastmeetingcloud;

import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int set by a literal, so it is a compile-time constant. The
 * Java compiler copies such values into each class that reads them. After any value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. Being constants is also
 * what lets these fields appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. Every constant in this class shares the prefix 0x7f08, so only the low 16
   * bits tell them apart. For example, 0x7f080003 splits into package 0x7f, type 0x08 and entry 3.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f080003;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f080001;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f080004;

    /**
     * This entry is index 0 of the 0x7f08 group. The eight bool entries cover indexes 0 through 7,
     * each used once. The declaration order follows the names, not the indexes, so a field's
     * position does not give its value.
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f080000;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f080005;

    /**
     * Index 2 sits between index 1 and index 4, which appear earlier in the file. Adding or
     * reordering fields does not renumber anything, because each value is written out literally.
     */
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f080002;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f080006;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f080007;
  }

  /**
   * Every constant in this class shares the prefix 0x7f0c, so it cannot collide with the 0x7f08
   * ids in bool even where the entry indexes are equal. For example,
   * abc_input_method_navigation_guard (0x7f0c0000) and abc_allow_stacked_button_bar (0x7f080000)
   * both have entry 0 but differ in the type byte.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c00c2;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0c00c3;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f0c00c4;

    /**
     * This is entry 0 of the color group. From here the names run alphabetically with indexes
     * 0x0000 up to 0x00c1 (whiteBoardYellow). The entries at 0x00c2 and above break that run.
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

    /**
     * abc_search_url_text is at 0x00c9, while the three abc_search_url_text_* names that follow
     * are at 0x0001 to 0x0003. Names that share a prefix can therefore have far-apart ids.
     */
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

    /**
     * The value jumps from the 0x00xx run to 0x00cc and returns to 0x001a on the next field. Code
     * must never compute one id from another by adding offsets.
     */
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

    /**
     * Field names must match the resource names exactly, spelling included, as with nickname_nomal
     * below and attend_noraml_color above. Renaming a field here alone would break every place
     * that refers to it by that name.
     */
    @ColorRes
    public static final int more_text_color = 0x7f0c0069;

    @ColorRes
    public static final int nickname_main = 0x7f0c006a;

    @ColorRes
    public static final int nickname_nomal = 0x7f0c006b;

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

    /**
     * switch_thumb_material_dark and switch_thumb_material_light use 0x00d1 and 0x00d2, outside
     * the run their neighbours belong to. They keep the same 0x7f0c prefix as the rest of the
     * class.
     */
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
     * 0x7f0c00d3 is the highest id in this class, entry 211. Since the lowest is entry 0, the
     * color ids range from 0x7f0c0000 to 0x7f0c00d3.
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

    /**
     * whiteBoardYellow (0x00c1) directly precedes abc_background_cache_hint_selector_material_dark
     * (0x00c2) in numbering, though they sit at opposite ends of the class. A new color id must
     * not reuse any index already taken here.
     */
    @ColorRes
    public static final int whiteBoardYellow = 0x7f0c00c1;
  }
}
