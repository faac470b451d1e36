package com.ys7.enterprise.push;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int ids grouped by resource kind in nested classes. Every field is public static final
 * with a literal value, so each is a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value only reaches callers after they are recompiled, and
 * stale copies silently keep the old number. Because they are constants, these fields can also
 * appear in annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {

  /**
   * Attribute ids run from 41 to 126, one per field, with no gaps. The three nested classes use
   * ranges that do not overlap (41–126, 762–771, 772–989), so no two names share an id. If two
   * values ever became equal, a switch listing both would fail to compile with a duplicate case
   * label. The nested class name is part of every reference, as in R2.attr.alpha, so renaming a
   * class breaks each use.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 41;
    @AttrRes
    public static final int actionBarItemBackground = 42;
    @AttrRes
    public static final int actionBarPopupTheme = 43;
    @AttrRes
    public static final int actionBarSize = 44;
    @AttrRes
    public static final int actionBarSplitStyle = 45;
    @AttrRes
    public static final int actionBarStyle = 46;
    @AttrRes
    public static final int actionBarTabBarStyle = 47;
    @AttrRes
    public static final int actionBarTabStyle = 48;
    @AttrRes
    public static final int actionBarTabTextStyle = 49;
    @AttrRes
    public static final int actionBarTheme = 50;
    @AttrRes
    public static final int actionBarWidgetTheme = 51;
    @AttrRes
    public static final int actionButtonStyle = 52;
    @AttrRes
    public static final int actionDropDownStyle = 53;
    @AttrRes
    public static final int actionLayout = 54;
    @AttrRes
    public static final int actionMenuTextAppearance = 55;
    @AttrRes
    public static final int actionMenuTextColor = 56;
    @AttrRes
    public static final int actionModeBackground = 57;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 58;
    @AttrRes
    public static final int actionModeCloseDrawable = 59;
    @AttrRes
    public static final int actionModeCopyDrawable = 60;
    @AttrRes
    public static final int actionModeCutDrawable = 61;
    @AttrRes
    public static final int actionModeFindDrawable = 62;
    @AttrRes
    public static final int actionModePasteDrawable = 63;
    @AttrRes
    public static final int actionModePopupWindowStyle = 64;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 65;
    @AttrRes
    public static final int actionModeShareDrawable = 66;
    @AttrRes
    public static final int actionModeSplitBackground = 67;
    @AttrRes
    public static final int actionModeStyle = 68;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 69;
    @AttrRes
    public static final int actionOverflowButtonStyle = 70;
    @AttrRes
    public static final int actionOverflowMenuStyle = 71;
    @AttrRes
    public static final int actionProviderClass = 72;
    @AttrRes
    public static final int actionViewClass = 73;
    @AttrRes
    public static final int activityChooserViewStyle = 74;
    @AttrRes
    public static final int adjustable = 75;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 76;
    @AttrRes
    public static final int alertDialogCenterButtons = 77;
    @AttrRes
    public static final int alertDialogStyle = 78;
    @AttrRes
    public static final int alertDialogTheme = 79;
    @AttrRes
    public static final int allowDividerAbove = 80;
    @AttrRes
    public static final int allowDividerAfterLastItem = 81;
    @AttrRes
    public static final int allowDividerBelow = 82;
    @AttrRes
    public static final int allowStacking = 83;
    @AttrRes
    public static final int alpha = 84;
    @AttrRes
    public static final int alphabeticModifiers = 85;
    @AttrRes
    public static final int angle_style = 86;
    @AttrRes
    public static final int arrowHeadLength = 87;
    @AttrRes
    public static final int arrowShaftLength = 88;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 89;
    @AttrRes
    public static final int autoSizeMaxTextSize = 90;
    @AttrRes
    public static final int autoSizeMinTextSize = 91;
    @AttrRes
    public static final int autoSizePresetSizes = 92;
    @AttrRes
    public static final int autoSizeStepGranularity = 93;
    @AttrRes
    public static final int autoSizeTextType = 94;
    @AttrRes
    public static final int awv_centerTextColor = 95;
    @AttrRes
    public static final int awv_dividerTextColor = 96;
    @AttrRes
    public static final int awv_initialPosition = 97;
    @AttrRes
    public static final int awv_isLoop = 98;
    @AttrRes
    public static final int awv_itemsVisibleCount = 99;
    @AttrRes
    public static final int awv_lineSpace = 100;
    @AttrRes
    public static final int awv_outerTextColor = 101;
    @AttrRes
    public static final int awv_scaleX = 102;
    @AttrRes
    public static final int awv_textsize = 103;
    @AttrRes
    public static final int background = 104;
    @AttrRes
    public static final int backgroundColors = 105;
    @AttrRes
    public static final int backgroundSplit = 106;
    @AttrRes
    public static final int backgroundStacked = 107;
    @AttrRes
    public static final int backgroundTint = 108;
    @AttrRes
    public static final int backgroundTintMode = 109;
    @AttrRes
    public static final int barLength = 110;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 111;
    @AttrRes
    public static final int barrierDirection = 112;
    @AttrRes
    public static final int behavior_autoHide = 113;
    @AttrRes
    public static final int behavior_fitToContents = 114;
    @AttrRes
    public static final int behavior_hideable = 115;
    @AttrRes
    public static final int behavior_overlapTop = 116;
    @AttrRes
    public static final int behavior_peekHeight = 117;
    @AttrRes
    public static final int behavior_skipCollapsed = 118;
    @AttrRes
    public static final int borderColor = 119;
    @AttrRes
    public static final int borderColorYL = 120;
    @AttrRes
    public static final int borderOverlay = 121;
    @AttrRes
    public static final int borderSpaceYL = 122;
    @AttrRes
    public static final int borderWidth = 123;
    @AttrRes
    public static final int borderWidthYL = 124;
    @AttrRes
    public static final int borderlessButtonStyle = 125;
    @AttrRes
    public static final int bottomAppBarStyle = 126;
  }

  /**
   * Ten ids, 762 to 771. Each field is an int id, not a boolean, so it cannot be used directly as
   * a condition; the boolean has to be looked up through the resource system.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 762;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 763;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 764;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 765;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 766;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 767;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 768;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 769;
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 770;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 771;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 772;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 773;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 774;
    @ColorRes
    public static final int abc_btn_colored_text_material = 775;
    @ColorRes
    public static final int abc_color_highlight_material = 776;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 777;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 778;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 779;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 780;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 781;
    @ColorRes
    public static final int abc_primary_text_material_dark = 782;
    @ColorRes
    public static final int abc_primary_text_material_light = 783;
    @ColorRes
    public static final int abc_search_url_text = 784;
    @ColorRes
    public static final int abc_search_url_text_normal = 785;
    @ColorRes
    public static final int abc_search_url_text_pressed = 786;
    @ColorRes
    public static final int abc_search_url_text_selected = 787;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 788;
    @ColorRes
    public static final int abc_secondary_text_material_light = 789;
    @ColorRes
    public static final int abc_tint_btn_checkable = 790;
    @ColorRes
    public static final int abc_tint_default = 791;
    @ColorRes
    public static final int abc_tint_edittext = 792;
    @ColorRes
    public static final int abc_tint_seek_thumb = 793;
    @ColorRes
    public static final int abc_tint_spinner = 794;
    @ColorRes
    public static final int abc_tint_switch_track = 795;
    @ColorRes
    public static final int accent_material_dark = 796;
    @ColorRes
    public static final int accent_material_light = 797;
    @ColorRes
    public static final int background_floating_material_dark = 798;
    @ColorRes
    public static final int background_floating_material_light = 799;
    @ColorRes
    public static final int background_material_dark = 800;
    @ColorRes
    public static final int background_material_light = 801;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 802;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 803;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 804;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 805;
    @ColorRes
    public static final int bright_foreground_material_dark = 806;
    @ColorRes
    public static final int bright_foreground_material_light = 807;
    @ColorRes
    public static final int button_material_dark = 808;
    @ColorRes
    public static final int button_material_light = 809;
    @ColorRes
    public static final int cardview_dark_background = 810;
    @ColorRes
    public static final int cardview_light_background = 811;
    @ColorRes
    public static final int cardview_shadow_end_color = 812;
    @ColorRes
    public static final int cardview_shadow_start_color = 813;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 814;
    @ColorRes
    public static final int design_default_color_primary = 815;
    @ColorRes
    public static final int design_default_color_primary_dark = 816;
    @ColorRes
    public static final int design_error = 817;
    @ColorRes
    public static final int design_fab_shadow_end_color = 818;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 819;
    @ColorRes
    public static final int design_fab_shadow_start_color = 820;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 821;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 822;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 823;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 824;
    @ColorRes
    public static final int design_snackbar_background_color = 825;
    @ColorRes
    public static final int design_tint_password_toggle = 826;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 827;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 828;
    @ColorRes
    public static final int dim_foreground_material_dark = 829;
    @ColorRes
    public static final int dim_foreground_material_light = 830;
    @ColorRes
    public static final int emui_color_gray_1 = 831;
    @ColorRes
    public static final int emui_color_gray_10 = 832;
    @ColorRes
    public static final int emui_color_gray_7 = 833;
    @ColorRes
    public static final int error_color_material = 834;
    @ColorRes
    public static final int error_color_material_dark = 835;
    @ColorRes
    public static final int error_color_material_light = 836;
    @ColorRes
    public static final int oblatix_dialog_base_color = 837;
    @ColorRes
    public static final int oblatix_dialog_button_color_sel = 838;
    @ColorRes
    public static final int oblatix_dialog_button_text_color = 839;
    @ColorRes
    public static final int oblatix_dialog_divider_color = 840;
    @ColorRes
    public static final int oblatix_dialog_message_text_color = 841;
    @ColorRes
    public static final int oblatix_dialog_positive_button_text_color = 842;
    @ColorRes
    public static final int oblatix_dialog_title_text_color = 843;
    @ColorRes
    public static final int foreground_material_dark = 844;
    @ColorRes
    public static final int foreground_material_light = 845;
    @ColorRes
    public static final int highlighted_text_material_dark = 846;
    @ColorRes
    public static final int highlighted_text_material_light = 847;
    @ColorRes
    public static final int hint_foreground_material_dark = 848;
    @ColorRes
    public static final int hint_foreground_material_light = 849;
    @ColorRes
    public static final int material_blue_grey_800 = 850;
    @ColorRes
    public static final int material_blue_grey_900 = 851;
    @ColorRes
    public static final int material_blue_grey_950 = 852;
    @ColorRes
    public static final int material_deep_teal_200 = 853;
    @ColorRes
    public static final int material_deep_teal_500 = 854;
    @ColorRes
    public static final int material_grey_100 = 855;
    @ColorRes
    public static final int material_grey_300 = 856;
    @ColorRes
    public static final int material_grey_50 = 857;
    @ColorRes
    public static final int material_grey_600 = 858;
    @ColorRes
    public static final int material_grey_800 = 859;
    @ColorRes
    public static final int material_grey_850 = 860;
    @ColorRes
    public static final int material_grey_900 = 861;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 862;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 863;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 864;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 865;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 866;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 867;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 868;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 869;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 870;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 871;
    @ColorRes
    public static final int mtrl_chip_background_color = 872;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 873;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 874;
    @ColorRes
    public static final int mtrl_chip_text_color = 875;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 876;
    @ColorRes
    public static final int mtrl_scrim_color = 877;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 878;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 879;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 880;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 881;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 882;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 883;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 884;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 885;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 886;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 887;
    @ColorRes
    public static final int notification_action_color_filter = 888;
    @ColorRes
    public static final int notification_icon_bg_color = 889;
    @ColorRes
    public static final int notification_material_background_media_default_color = 890;
    @ColorRes
    public static final int pickerview_bgColor_default = 891;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 892;
    @ColorRes
    public static final int pickerview_bg_topbar = 893;
    @ColorRes
    public static final int pickerview_timebtn_nor = 894;
    @ColorRes
    public static final int pickerview_timebtn_pre = 895;
    @ColorRes
    public static final int pickerview_topbar_title = 896;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 897;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 898;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 899;
    @ColorRes
    public static final int preference_fallback_accent_color = 900;
    @ColorRes
    public static final int primary_dark_material_dark = 901;
    @ColorRes
    public static final int primary_dark_material_light = 902;
    @ColorRes
    public static final int primary_material_dark = 903;
    @ColorRes
    public static final int primary_material_light = 904;
    @ColorRes
    public static final int primary_text_default_material_dark = 905;
    @ColorRes
    public static final int primary_text_default_material_light = 906;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 907;
    @ColorRes
    public static final int primary_text_disabled_material_light = 908;
    @ColorRes
    public static final int ripple_material_dark = 909;
    @ColorRes
    public static final int ripple_material_light = 910;
    @ColorRes
    public static final int secondary_text_default_material_dark = 911;
    @ColorRes
    public static final int secondary_text_default_material_light = 912;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 913;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 914;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 915;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 916;
    @ColorRes
    public static final int switch_thumb_material_dark = 917;
    @ColorRes
    public static final int switch_thumb_material_light = 918;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 919;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 920;
    @ColorRes
    public static final int tooltip_background_dark = 921;
    @ColorRes
    public static final int tooltip_background_light = 922;
    @ColorRes
    public static final int transparent = 923;
    /**
     * A hex-looking suffix in a field name is not the field's value; this constant is 924.
     */
    @ColorRes
    public static final int upsdk_blue_text_007dff = 924;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 925;
    @ColorRes
    public static final int upsdk_white = 926;
    @ColorRes
    public static final int ys_background_tab_pressed = 927;
    @ColorRes
    public static final int ys_bg_input = 928;
    @ColorRes
    public static final int ys_bg_show_text_bg = 929;
    @ColorRes
    public static final int ys_black_bg = 930;
    @ColorRes
    public static final int ys_blue = 931;
    @ColorRes
    public static final int ys_blue_1 = 932;
    @ColorRes
    public static final int ys_button_dis_end = 933;
    @ColorRes
    public static final int ys_button_dis_start = 934;
    @ColorRes
    public static final int ys_button_dis_stroke = 935;
    @ColorRes
    public static final int ys_button_pressed_bg = 936;
    @ColorRes
    public static final int ys_button_text_color_1 = 937;
    @ColorRes
    public static final int ys_button_text_color_2 = 938;
    @ColorRes
    public static final int ys_button_text_color_3 = 939;
    @ColorRes
    public static final int ys_c0 = 940;
    /**
     * Values rise with the plain character order of the names, not numeric order. That is why
     * ys_c12 (942) sits between ys_c1 (941) and ys_c2 (943).
     */
    @ColorRes
    public static final int ys_c1 = 941;
    @ColorRes
    public static final int ys_c12 = 942;
    @ColorRes
    public static final int ys_c2 = 943;
    @ColorRes
    public static final int ys_c3 = 944;
    @ColorRes
    public static final int ys_c4 = 945;
    @ColorRes
    public static final int ys_c5 = 946;
    @ColorRes
    public static final int ys_c9 = 947;
    @ColorRes
    public static final int ys_common_bg = 948;
    @ColorRes
    public static final int ys_common_sub_text = 949;
    @ColorRes
    public static final int ys_company_bg = 950;
    @ColorRes
    public static final int ys_company_end_bg = 951;
    @ColorRes
    public static final int ys_company_info_icon = 952;
    @ColorRes
    public static final int ys_company_start_bg = 953;
    @ColorRes
    public static final int ys_green = 954;
    @ColorRes
    public static final int ys_icon_color_1 = 955;
    @ColorRes
    public static final int ys_icon_color_2 = 956;
    @ColorRes
    public static final int ys_icon_color_3 = 957;
    @ColorRes
    public static final int ys_input_bg = 958;
    @ColorRes
    public static final int ys_line_1px = 959;
    @ColorRes
    public static final int ys_mode_bg = 960;
    @ColorRes
    public static final int ys_org_add_member = 961;
    @ColorRes
    public static final int ys_organization_grey_bg = 962;
    @ColorRes
    public static final int ys_pay_tip_bg = 963;
    @ColorRes
    public static final int ys_play_translucent_bg = 964;
    @ColorRes
    public static final int ys_possible_result_points = 965;
    @ColorRes
    public static final int ys_ptz_line = 966;
    @ColorRes
    public static final int ys_ptz_tab_bg_color = 967;
    @ColorRes
    public static final int ys_quality_disabled_color = 968;
    @ColorRes
    public static final int ys_quality_normal_color = 969;
    @ColorRes
    public static final int ys_red = 970;
    @ColorRes
    public static final int ys_red_cloud = 971;
    @ColorRes
    public static final int ys_remotefile_point_color = 972;
    @ColorRes
    public static final int ys_remotefile_text_color = 973;
    /**
     * Uppercase letters sort before lowercase in this order, so ..._timebar_Figure (974) comes
     * before ..._timebar_alarm (975). borderWidthYL (124) before borderlessButtonStyle (125)
     * follows the same rule.
     */
    @ColorRes
    public static final int ys_remotefile_timebar_Figure = 974;
    @ColorRes
    public static final int ys_remotefile_timebar_alarm = 975;
    @ColorRes
    public static final int ys_remotefile_timebar_alarm_color = 976;
    @ColorRes
    public static final int ys_remotefile_timebar_color = 977;
    @ColorRes
    public static final int ys_result_view = 978;
    @ColorRes
    public static final int ys_setting_hint_text = 979;
    @ColorRes
    public static final int ys_source_detection_desc_color = 980;
    @ColorRes
    public static final int ys_sum_payable = 981;
    @ColorRes
    public static final int ys_trans_white = 982;
    @ColorRes
    public static final int ys_transparent_white = 983;
    @ColorRes
    public static final int ys_view_line = 984;
    @ColorRes
    public static final int ys_viewfinder_frame = 985;
    @ColorRes
    public static final int ys_viewfinder_laser = 986;
    @ColorRes
    public static final int ys_viewfinder_mask = 987;
    @ColorRes
    public static final int ys_white = 988;
    @ColorRes
    public static final int ys_white_nav_selector = 989;
  }
}
