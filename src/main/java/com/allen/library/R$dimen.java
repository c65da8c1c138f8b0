/*
 * Holds one public static final int per named dimension resource, each an identifier that Android
 * code passes to Resources getters such as getDimension or getDimensionPixelSize to read the real
 * size for the current device configuration. There is no method or state here: a caller reads a
 * field, hands its value to a Resources lookup, and receives the measurement in pixels. Every
 * value begins with 0x7f07 and is nonzero, and the values rise strictly as the names rise
 * alphabetically, so no two fields share an identifier. Because each initializer is a literal,
 * javac treats the fields as compile-time constants and copies their values into every class that
 * reads them.
 */
package com.allen.library;

/**
 * Final with a private constructor, so the class serves only as a namespace of constants; its name
 * contains a '$', which Java accepts in identifiers, so source code must spell R$dimen exactly as
 * written.
 */
public final class R$dimen
{

    /**
     * One identifier can resolve to different pixel values per device, because getDimension scales
     * by screen density: a 16dp entry reads as 16.0 at density 1.0 and as 42.0 at density 2.625.
     * The abc_ fields take values from 0x7f07000e to 0x7f07005e, in the same order as their names.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    public static final int abc_action_bar_default_height_material = 0x7f070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
    public static final int abc_action_bar_elevation_material = 0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static final int abc_action_bar_stacked_max_height = 0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    public static final int abc_action_button_min_height_material = 0x7f07001b;
    public static final int abc_action_button_min_width_material = 0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
    /**
     * Integer getters round differently: getDimensionPixelSize rounds the scaled value and returns
     * at least 1 for a nonzero value, while getDimensionPixelOffset truncates, so a 0.4px value
     * gives 1 from the first and 0 from the second.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
    public static final int abc_button_inset_horizontal_material = 0x7f070020;
    public static final int abc_button_inset_vertical_material = 0x7f070021;
    public static final int abc_button_padding_horizontal_material = 0x7f070022;
    public static final int abc_button_padding_vertical_material = 0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
    /**
     * The camelCase part of this name is kept exactly as declared; Java identifiers are
     * case-sensitive, so a caller writing abc_config_prefdialogwidth would not compile, while the
     * integer stays whatever this line assigns.
     */
    public static final int abc_config_prefDialogWidth = 0x7f070025;
    public static final int abc_control_corner_material = 0x7f070026;
    public static final int abc_control_inset_material = 0x7f070027;
    public static final int abc_control_padding_material = 0x7f070028;
    public static final int abc_dialog_corner_radius_material = 0x7f070029;
    public static final int abc_dialog_fixed_height_major = 0x7f07002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static final int abc_dialog_fixed_width_major = 0x7f07002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
    public static final int abc_dialog_min_width_major = 0x7f070030;
    public static final int abc_dialog_min_width_minor = 0x7f070031;
    public static final int abc_dialog_padding_material = 0x7f070032;
    public static final int abc_dialog_padding_top_material = 0x7f070033;
    public static final int abc_dialog_title_divider_material = 0x7f070034;
    /**
     * The field type is plain int for every entry, so the compiler cannot tell a dimension
     * identifier from any other int; a value of the wrong resource type is caught only at run
     * time, when Resources throws NotFoundException.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070035;
    public static final int abc_disabled_alpha_material_light = 0x7f070036;
    public static final int abc_dropdownitem_icon_width = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static final int abc_edit_text_inset_top_material = 0x7f07003c;
    public static final int abc_floating_window_z = 0x7f07003d;
    public static final int abc_list_item_height_large_material = 0x7f07003e;
    public static final int abc_list_item_height_material = 0x7f07003f;
    public static final int abc_list_item_height_small_material = 0x7f070040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static final int abc_panel_menu_list_width = 0x7f070042;
    public static final int abc_progress_bar_height_material = 0x7f070043;
    public static final int abc_search_view_preferred_height = 0x7f070044;
    public static final int abc_search_view_preferred_width = 0x7f070045;
    public static final int abc_seekbar_track_background_height_material = 0x7f070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static final int abc_select_dialog_padding_start_material = 0x7f070048;
    /**
     * Values jump from 0x7f070048 to 0x7f07004c at this point, so identifiers are not contiguous;
     * do not derive one field's value from another by adding an offset, and read each by name
     * instead.
     */
    public static final int abc_switch_padding = 0x7f07004c;
    public static final int abc_text_size_body_1_material = 0x7f07004d;
    public static final int abc_text_size_body_2_material = 0x7f07004e;
    public static final int abc_text_size_button_material = 0x7f07004f;
    public static final int abc_text_size_caption_material = 0x7f070050;
    public static final int abc_text_size_display_1_material = 0x7f070051;
    public static final int abc_text_size_display_2_material = 0x7f070052;
    public static final int abc_text_size_display_3_material = 0x7f070053;
    public static final int abc_text_size_display_4_material = 0x7f070054;
    public static final int abc_text_size_headline_material = 0x7f070055;
    public static final int abc_text_size_large_material = 0x7f070056;
    public static final int abc_text_size_medium_material = 0x7f070057;
    public static final int abc_text_size_menu_header_material = 0x7f070058;
    public static final int abc_text_size_menu_material = 0x7f070059;
    public static final int abc_text_size_small_material = 0x7f07005a;
    public static final int abc_text_size_subhead_material = 0x7f07005b;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005c;
    public static final int abc_text_size_title_material = 0x7f07005d;
    public static final int abc_text_size_title_material_toolbar = 0x7f07005e;
    /**
     * The value 0x7f07005f is one past abc_text_size_title_material_toolbar, because
     * action_bar_size sorts directly after the last abc_ name.
     */
    public static final int action_bar_size = 0x7f07005f;
    public static final int appcompat_dialog_background_inset = 0x7f070062;
    /**
     * The cardview fields hold three consecutive values, 0x7f070065 through 0x7f070067, and like
     * every field here are read by passing the int to a Resources getter, not by using the number
     * as a size.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070065;
    public static final int cardview_default_elevation = 0x7f070066;
    public static final int cardview_default_radius = 0x7f070067;
    public static final int compat_button_inset_horizontal_material = 0x7f070069;
    public static final int compat_button_inset_vertical_material = 0x7f07006a;
    public static final int compat_button_padding_horizontal_material = 0x7f07006b;
    public static final int compat_button_padding_vertical_material = 0x7f07006c;
    public static final int compat_control_corner_material = 0x7f07006d;
    public static final int compat_notification_large_icon_max_height = 0x7f07006e;
    public static final int compat_notification_large_icon_max_width = 0x7f07006f;
    /**
     * Every field is above 0x7f000000 and so nonzero, which lets callers keep 0 as an unset
     * marker, since Android treats resource id 0 as no resource.
     */
    public static final int default_dimension = 0x7f070073;
    /**
     * The design_ fields run from 0x7f070075 through 0x7f0700a3 in name order; between
     * design_bottom_navigation_item_min_width at 0x7f07007d and design_bottom_navigation_margin at
     * 0x7f07007f one value is skipped.
     */
    public static final int design_appbar_elevation = 0x7f070075;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070076;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070077;
    public static final int design_bottom_navigation_active_text_size = 0x7f070078;
    public static final int design_bottom_navigation_elevation = 0x7f070079;
    public static final int design_bottom_navigation_height = 0x7f07007a;
    public static final int design_bottom_navigation_icon_size = 0x7f07007b;
    public static final int design_bottom_navigation_item_max_width = 0x7f07007c;
    public static final int design_bottom_navigation_item_min_width = 0x7f07007d;
    public static final int design_bottom_navigation_margin = 0x7f07007f;
    public static final int design_bottom_navigation_shadow_height = 0x7f070080;
    public static final int design_bottom_navigation_text_size = 0x7f070081;
    public static final int design_bottom_sheet_elevation = 0x7f070082;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070083;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070084;
    public static final int design_fab_border_width = 0x7f070085;
    public static final int design_fab_elevation = 0x7f070086;
    public static final int design_fab_image_size = 0x7f070087;
    public static final int design_fab_size_mini = 0x7f070088;
    public static final int design_fab_size_normal = 0x7f070089;
    public static final int design_fab_translation_z_hovered_focused = 0x7f07008a;
    public static final int design_fab_translation_z_pressed = 0x7f07008b;
    public static final int design_navigation_elevation = 0x7f07008c;
    public static final int design_navigation_icon_padding = 0x7f07008d;
    public static final int design_navigation_icon_size = 0x7f07008e;
    public static final int design_navigation_item_horizontal_padding = 0x7f07008f;
    public static final int design_navigation_item_icon_padding = 0x7f070090;
    public static final int design_navigation_max_width = 0x7f070091;
    public static final int design_navigation_padding_bottom = 0x7f070092;
    public static final int design_navigation_separator_vertical_padding = 0x7f070093;
    public static final int design_snackbar_action_inline_max_width = 0x7f070094;
    public static final int design_snackbar_action_text_color_alpha = 0x7f070095;
    public static final int design_snackbar_background_corner_radius = 0x7f070096;
    public static final int design_snackbar_elevation = 0x7f070097;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070098;
    public static final int design_snackbar_max_width = 0x7f070099;
    public static final int design_snackbar_min_width = 0x7f07009a;
    public static final int design_snackbar_padding_horizontal = 0x7f07009b;
    public static final int design_snackbar_padding_vertical = 0x7f07009c;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07009d;
    public static final int design_snackbar_text_size = 0x7f07009e;
    public static final int design_tab_max_width = 0x7f07009f;
    public static final int design_tab_scrollable_min_width = 0x7f0700a0;
    public static final int design_tab_text_size = 0x7f0700a1;
    public static final int design_tab_text_size_2line = 0x7f0700a2;
    public static final int design_textinput_caption_translate_y = 0x7f0700a3;
    /**
     * Lookup is by integer only: Resources resolves 0x7f0700a4 against the active configuration,
     * so a qualifier-specific override of the same resource name takes effect without any change
     * to this field.
     */
    public static final int disabled_alpha_material_dark = 0x7f0700a4;
    public static final int disabled_alpha_material_light = 0x7f0700a5;
    /**
     * Values jump from 0x7f0700a5 to 0x7f070123 here. To turn a value back into its name at run
     * time, Resources.getResourceEntryName is the lookup to use, since this class keeps no reverse
     * table.
     */
    public static final int fastscroll_default_thickness = 0x7f070123;
    public static final int fastscroll_margin = 0x7f070124;
    public static final int fastscroll_minimum_range = 0x7f070125;
    public static final int highlight_alpha_material_colored = 0x7f070126;
    public static final int highlight_alpha_material_dark = 0x7f070127;
    public static final int highlight_alpha_material_light = 0x7f070128;
    public static final int hint_alpha_material_dark = 0x7f070129;
    public static final int hint_alpha_material_light = 0x7f07012a;
    public static final int hint_pressed_alpha_material_dark = 0x7f07012b;
    public static final int hint_pressed_alpha_material_light = 0x7f07012c;
    /**
     * Passing an identifier that the resource table does not hold makes a getter throw
     * Resources.NotFoundException instead of returning 0, so only values from this class should
     * reach those calls.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07012d;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07012e;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07012f;
    /**
     * As compile-time constants, these values are copied into reading classes, so a class that
     * reads material_emphasis_disabled keeps 0x7f070205 until that class itself is recompiled,
     * even if this line is changed.
     */
    public static final int material_emphasis_disabled = 0x7f070205;
    public static final int material_emphasis_high_type = 0x7f070206;
    public static final int material_emphasis_medium = 0x7f070207;
    /**
     * Each constant is legal as a switch case label, such as case
     * R$dimen.material_text_view_test_line_height, because it is a compile-time int; two labels
     * with equal values would not compile, which the strictly rising values here rule out.
     */
    public static final int material_text_view_test_line_height = 0x7f070212;
    public static final int material_text_view_test_line_height_override = 0x7f070213;
    /**
     * The four alert dialog inset fields hold neighbouring values 0x7f07021b through 0x7f07021e;
     * each getter call resolves its own identifier, so reading them in any order gives the same
     * results.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f07021b;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f07021c;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f07021d;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f07021e;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07021f;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f070220;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070221;
    public static final int mtrl_badge_radius = 0x7f070222;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070223;
    public static final int mtrl_badge_text_size = 0x7f070224;
    public static final int mtrl_badge_with_text_radius = 0x7f070227;
    /**
     * Mixed case inside a name, as in fabOffsetEndMode, is part of the identifier and must be
     * matched exactly by callers, unlike the all-lowercase neighbours below it.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070228;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070229;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07022a;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07022b;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07022c;
    public static final int mtrl_bottomappbar_height = 0x7f07022d;
    /**
     * To get a size in dp rather than pixels, divide the getDimension result by
     * DisplayMetrics.density: a result of 4.0 at density 2.0 means 2dp.
     */
    public static final int mtrl_btn_corner_radius = 0x7f07022e;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f07022f;
    public static final int mtrl_btn_disabled_elevation = 0x7f070230;
    public static final int mtrl_btn_disabled_z = 0x7f070231;
    public static final int mtrl_btn_elevation = 0x7f070232;
    public static final int mtrl_btn_focused_z = 0x7f070233;
    public static final int mtrl_btn_hovered_z = 0x7f070234;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f070235;
    public static final int mtrl_btn_icon_padding = 0x7f070236;
    public static final int mtrl_btn_inset = 0x7f070237;
    /**
     * Where a fractional size matters, read it with getDimension, which returns the float before
     * any rounding: 1.5 stays 1.5 there, but becomes 2 from getDimensionPixelSize and 1 from
     * getDimensionPixelOffset.
     */
    public static final int mtrl_btn_letter_spacing = 0x7f070238;
    public static final int mtrl_btn_padding_bottom = 0x7f07023a;
    public static final int mtrl_btn_padding_left = 0x7f07023b;
    public static final int mtrl_btn_padding_right = 0x7f07023c;
    public static final int mtrl_btn_padding_top = 0x7f07023d;
    public static final int mtrl_btn_pressed_z = 0x7f07023e;
    public static final int mtrl_btn_stroke_size = 0x7f070240;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f070241;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070242;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070243;
    public static final int mtrl_btn_text_size = 0x7f070244;
    public static final int mtrl_btn_z = 0x7f070245;
    /**
     * The calendar fields run without a break from 0x7f070247 to 0x7f07026f, forty-one identifiers
     * in name order.
     */
    public static final int mtrl_calendar_action_height = 0x7f070247;
    public static final int mtrl_calendar_action_padding = 0x7f070248;
    public static final int mtrl_calendar_bottom_padding = 0x7f070249;
    public static final int mtrl_calendar_content_padding = 0x7f07024a;
    public static final int mtrl_calendar_day_corner = 0x7f07024b;
    public static final int mtrl_calendar_day_height = 0x7f07024c;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f07024d;
    public static final int mtrl_calendar_day_today_stroke = 0x7f07024e;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f07024f;
    public static final int mtrl_calendar_day_width = 0x7f070250;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070251;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070252;
    public static final int mtrl_calendar_header_content_padding = 0x7f070253;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070254;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f070255;
    public static final int mtrl_calendar_header_height = 0x7f070256;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070257;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f070258;
    public static final int mtrl_calendar_header_text_padding = 0x7f070259;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07025a;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f07025b;
    public static final int mtrl_calendar_landscape_header_width = 0x7f07025c;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07025d;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f07025e;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f07025f;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070260;
    public static final int mtrl_calendar_navigation_height = 0x7f070261;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070262;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070263;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070264;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070265;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070266;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070267;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f070268;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f070269;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07026a;
    public static final int mtrl_calendar_year_corner = 0x7f07026b;
    public static final int mtrl_calendar_year_height = 0x7f07026c;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f07026d;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f07026e;
    public static final int mtrl_calendar_year_width = 0x7f07026f;
    /**
     * The card fields follow at 0x7f070270, the value right after mtrl_calendar_year_width, and
     * continue through 0x7f070275.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7f070270;
    public static final int mtrl_card_checked_icon_size = 0x7f070271;
    public static final int mtrl_card_corner_radius = 0x7f070272;
    public static final int mtrl_card_dragged_z = 0x7f070273;
    public static final int mtrl_card_elevation = 0x7f070274;
    public static final int mtrl_card_spacing = 0x7f070275;
    public static final int mtrl_chip_pressed_translation_z = 0x7f070276;
    public static final int mtrl_chip_text_size = 0x7f070277;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f070278;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070279;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07027a;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07027b;
    /**
     * The extended_fab fields occupy 0x7f07027c through 0x7f07028c, seventeen consecutive values,
     * and are ordered by name, not by any grouping of start, end or elevation.
     */
    public static final int mtrl_extended_fab_bottom_padding = 0x7f07027c;
    public static final int mtrl_extended_fab_corner_radius = 0x7f07027d;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f07027e;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f07027f;
    public static final int mtrl_extended_fab_elevation = 0x7f070280;
    public static final int mtrl_extended_fab_end_padding = 0x7f070281;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070282;
    public static final int mtrl_extended_fab_icon_size = 0x7f070283;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070284;
    public static final int mtrl_extended_fab_min_height = 0x7f070285;
    public static final int mtrl_extended_fab_min_width = 0x7f070286;
    public static final int mtrl_extended_fab_start_padding = 0x7f070287;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f070288;
    public static final int mtrl_extended_fab_top_padding = 0x7f070289;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07028a;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07028b;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07028c;
    /**
     * A size read once and cached in a field can go out of date after a configuration change such
     * as rotation or a density change; reading through the current Resources after that change
     * returns the updated value.
     */
    public static final int mtrl_fab_elevation = 0x7f07028d;
    public static final int mtrl_fab_min_touch_target = 0x7f07028e;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07028f;
    public static final int mtrl_fab_translation_z_pressed = 0x7f070290;
    /**
     * The ripple alpha fields are int identifiers like every other; the constant says nothing of
     * the stored value's unit, which only the resource lookup decides.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f070291;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070292;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070293;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070294;
    public static final int mtrl_large_touch_target = 0x7f070295;
    public static final int mtrl_low_ripple_default_alpha = 0x7f070296;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070297;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070298;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f070299;
    public static final int mtrl_min_touch_target_size = 0x7f07029a;
    public static final int mtrl_navigation_elevation = 0x7f07029d;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f07029e;
    public static final int mtrl_navigation_item_icon_padding = 0x7f07029f;
    public static final int mtrl_navigation_item_icon_size = 0x7f0702a0;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0702a1;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0702a2;
    /**
     * Values jump from 0x7f0702a2 to 0x7f0702ba between the navigation and shape fields; as
     * elsewhere, treat each value as an opaque key and read it by name.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0702ba;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0702bb;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0702bc;
    /**
     * The slider fields take ten consecutive values, 0x7f0702bd through 0x7f0702c6.
     */
    public static final int mtrl_slider_halo_radius = 0x7f0702bd;
    public static final int mtrl_slider_label_padding = 0x7f0702be;
    public static final int mtrl_slider_label_radius = 0x7f0702bf;
    public static final int mtrl_slider_label_square_side = 0x7f0702c0;
    public static final int mtrl_slider_thumb_elevation = 0x7f0702c1;
    public static final int mtrl_slider_thumb_radius = 0x7f0702c2;
    public static final int mtrl_slider_track_height = 0x7f0702c3;
    public static final int mtrl_slider_track_side_padding = 0x7f0702c4;
    public static final int mtrl_slider_track_top = 0x7f0702c5;
    public static final int mtrl_slider_widget_height = 0x7f0702c6;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0702c7;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0702c8;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0702c9;
    public static final int mtrl_snackbar_margin = 0x7f0702ca;
    public static final int mtrl_switch_thumb_elevation = 0x7f0702cd;
    /**
     * Two textinput fields in a row, differing only in their suffix, hold distinct values
     * 0x7f0702ce and 0x7f0702cf, so swapping them in a call reads a different resource without any
     * compile error.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0702ce;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0702cf;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0702d0;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0702d1;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0702d2;
    public static final int mtrl_textinput_counter_margin_start = 0x7f0702d3;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0702d4;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0702d5;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0702d6;
    public static final int mtrl_toolbar_default_height = 0x7f0702d7;
    /**
     * mtrl_tooltip_arrowSize and its neighbours keep camelCase suffixes, while the tooltip_ fields
     * further down are all lowercase; the two groups are separate identifiers, starting at
     * 0x7f0702d8 and at 0x7f070316.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f0702d8;
    public static final int mtrl_tooltip_cornerSize = 0x7f0702d9;
    public static final int mtrl_tooltip_minHeight = 0x7f0702da;
    public static final int mtrl_tooltip_minWidth = 0x7f0702db;
    public static final int mtrl_tooltip_padding = 0x7f0702dc;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0702dd;
    /**
     * The notification fields run from 0x7f0702de to 0x7f0702ec, fifteen consecutive values in
     * name order.
     */
    public static final int notification_action_icon_size = 0x7f0702de;
    public static final int notification_action_text_size = 0x7f0702df;
    public static final int notification_big_circle_margin = 0x7f0702e0;
    public static final int notification_content_margin_start = 0x7f0702e1;
    public static final int notification_large_icon_height = 0x7f0702e2;
    public static final int notification_large_icon_width = 0x7f0702e3;
    public static final int notification_main_column_padding_top = 0x7f0702e4;
    public static final int notification_media_narrow_margin = 0x7f0702e5;
    public static final int notification_right_icon_size = 0x7f0702e6;
    public static final int notification_right_side_padding_top = 0x7f0702e7;
    public static final int notification_small_icon_background_padding = 0x7f0702e8;
    public static final int notification_small_icon_size_as_large = 0x7f0702e9;
    public static final int notification_subtext_size = 0x7f0702ea;
    public static final int notification_top_pad = 0x7f0702eb;
    public static final int notification_top_pad_large_text = 0x7f0702ec;
    /**
     * Despite its test_ prefix this is an ordinary public constant like the rest; nothing in the
     * class limits where it may be read.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f07030a;
    /**
     * The tooltip_ fields take eight consecutive values, 0x7f070316 through 0x7f07031d.
     */
    public static final int tooltip_corner_radius = 0x7f070316;
    public static final int tooltip_horizontal_padding = 0x7f070317;
    public static final int tooltip_margin = 0x7f070318;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070319;
    public static final int tooltip_precise_anchor_threshold = 0x7f07031a;
    public static final int tooltip_vertical_padding = 0x7f07031b;
    public static final int tooltip_y_offset_non_touch = 0x7f07031c;
    /**
     * 0x7f07031d is the largest value in the class, so every identifier here lies between
     * 0x7f07000e and 0x7f07031d.
     */
    public static final int tooltip_y_offset_touch = 0x7f07031d;

    /**
     * Private and empty so that no instance can be made; outside code can only read the static
     * fields, and because the class is final it cannot be subclassed to add a public constructor.
     */
    private R$dimen()
    {
    }
}
