/*
 * Maps drawable names to the integer ids that Android resource lookups take, with one public
 * static int for each name, so other code can refer to an image, shape, selector or animated
 * drawable through a field instead of a raw number. The class holds no logic. A caller reads a
 * field and passes its value to a resource call, such as getting a Drawable from a Context or
 * Resources. Fields are listed in ASCII order of their names, and their values rise in the same
 * order, from 0x7f070029 for the first to 0x7f070100 for the last. No field is final, so each read
 * fetches the field's current value at run time rather than a constant copied into the calling
 * code.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed, and all its state is static. Every part of the
 * process that reads these fields shares one copy of each value.
 */
public final class R$drawable {
    /**
     * Each value is an id issued for one drawable. Compare ids with == and pass them to resource
     * calls, but don't do arithmetic on one id to reach a neighbouring drawable.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f070029;
    public static int abc_action_bar_item_background_material = 0x7f07002a;
    public static int abc_btn_borderless_material = 0x7f07002b;
    public static int abc_btn_check_material = 0x7f07002c;
    public static int abc_btn_check_material_anim = 0x7f07002d;
    /**
     * The trailing digits only matter for name order. As text, _000 sorts before _015, which is
     * why this field gets 0x7f07002e and the next one gets 0x7f07002f.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002e;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f07002f;
    public static int abc_btn_colored_material = 0x7f070030;
    public static int abc_btn_default_mtrl_shape = 0x7f070031;
    public static int abc_btn_radio_material = 0x7f070032;
    public static int abc_btn_radio_material_anim = 0x7f070033;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070034;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070035;
    /**
     * Names ending in _00001 and _00012 follow the same text ordering, and here the ids are
     * adjacent: 0x7f070036, then 0x7f070037.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070036;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070037;
    public static int abc_cab_background_internal_bg = 0x7f070038;
    public static int abc_cab_background_top_material = 0x7f070039;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f07003a;
    public static int abc_control_background_material = 0x7f07003b;
    public static int abc_dialog_material_background = 0x7f07003c;
    public static int abc_edit_text_material = 0x7f07003d;
    /**
     * A lookup with this value resolves whatever drawable the resources hold under this name. The
     * field itself carries no image data, size or colour.
     */
    public static int abc_ic_ab_back_material = 0x7f07003e;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07003f;
    public static int abc_ic_clear_material = 0x7f070040;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070041;
    public static int abc_ic_go_search_api_material = 0x7f070042;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070043;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070044;
    public static int abc_ic_menu_overflow_material = 0x7f070045;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070046;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070047;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f070048;
    public static int abc_ic_search_api_material = 0x7f070049;
    public static int abc_ic_voice_search_api_material = 0x7f07004a;
    /**
     * Dark and light variants are separate entries with their own ids, so the caller chooses
     * between them. Nothing in this class switches on theme.
     */
    public static int abc_item_background_holo_dark = 0x7f07004b;
    public static int abc_item_background_holo_light = 0x7f07004c;
    public static int abc_list_divider_material = 0x7f07004d;
    public static int abc_list_divider_mtrl_alpha = 0x7f07004e;
    public static int abc_list_focused_holo = 0x7f07004f;
    public static int abc_list_longpressed_holo = 0x7f070050;
    public static int abc_list_pressed_holo_dark = 0x7f070051;
    public static int abc_list_pressed_holo_light = 0x7f070052;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f070053;
    public static int abc_list_selector_background_transition_holo_light = 0x7f070054;
    public static int abc_list_selector_disabled_holo_dark = 0x7f070055;
    public static int abc_list_selector_disabled_holo_light = 0x7f070056;
    public static int abc_list_selector_holo_dark = 0x7f070057;
    public static int abc_list_selector_holo_light = 0x7f070058;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;
    public static int abc_popup_background_mtrl_mult = 0x7f07005a;
    public static int abc_ratingbar_indicator_material = 0x7f07005b;
    public static int abc_ratingbar_material = 0x7f07005c;
    public static int abc_ratingbar_small_material = 0x7f07005d;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f070061;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f070062;
    public static int abc_seekbar_thumb_material = 0x7f070063;
    public static int abc_seekbar_tick_mark_material = 0x7f070064;
    public static int abc_seekbar_track_material = 0x7f070065;
    public static int abc_spinner_mtrl_am_alpha = 0x7f070066;
    public static int abc_spinner_textfield_background_material = 0x7f070067;
    public static int abc_star_black_48dp = 0x7f070068;
    public static int abc_star_half_black_48dp = 0x7f070069;
    public static int abc_switch_thumb_material = 0x7f07006a;
    public static int abc_switch_track_mtrl_alpha = 0x7f07006b;
    public static int abc_tab_indicator_material = 0x7f07006c;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f07006d;
    public static int abc_text_cursor_material = 0x7f07006e;
    public static int abc_text_select_handle_left_mtrl = 0x7f07006f;
    public static int abc_text_select_handle_middle_mtrl = 0x7f070070;
    public static int abc_text_select_handle_right_mtrl = 0x7f070071;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f070072;
    public static int abc_textfield_default_mtrl_alpha = 0x7f070073;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070074;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070075;
    public static int abc_textfield_search_material = 0x7f070076;
    public static int abc_vector_test = 0x7f070077;
    /**
     * Names outside the abc_ group begin here. avd_ sorts after abc_ because 'v' comes after 'b',
     * and the ids keep rising, from 0x7f070077 above to 0x7f070078 here.
     */
    public static int avd_hide_password = 0x7f070078;
    public static int avd_show_password = 0x7f070079;
    public static int btn_checkbox_checked_mtrl = 0x7f07007a;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007b;
    public static int btn_checkbox_unchecked_mtrl = 0x7f07007c;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007d;
    public static int btn_radio_off_mtrl = 0x7f07007e;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
    public static int btn_radio_on_mtrl = 0x7f070080;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
    /**
     * The value jumps from 0x7f070081 on the line above to 0x7f070097 here. Ids are therefore not
     * contiguous, and no field's value can be counted from the first field and its position.
     */
    public static int design_fab_background = 0x7f070097;
    public static int design_ic_visibility = 0x7f070098;
    public static int design_ic_visibility_off = 0x7f070099;
    public static int design_password_eye = 0x7f07009a;
    public static int design_snackbar_background = 0x7f07009b;
    /**
     * The same ordering holds across groups. For example, ic_arrow_back_black_24 gets 0x7f07009e,
     * after design_snackbar_background at 0x7f07009b.
     */
    public static int ic_arrow_back_black_24 = 0x7f07009e;
    public static int ic_call_answer = 0x7f07009f;
    public static int ic_call_answer_low = 0x7f0700a0;
    public static int ic_call_answer_video = 0x7f0700a1;
    public static int ic_call_answer_video_low = 0x7f0700a2;
    public static int ic_call_decline = 0x7f0700a3;
    public static int ic_call_decline_low = 0x7f0700a4;
    public static int ic_clear_black_24 = 0x7f0700a5;
    public static int ic_clock_black_24dp = 0x7f0700a6;
    public static int ic_keyboard_black_24dp = 0x7f0700a7;
    /**
     * Another step of more than one: 0x7f0700a7 on the line above, then 0x7f0700aa here. Code that
     * walks ids by adding one would land on values no field here holds.
     */
    public static int ic_m3_chip_check = 0x7f0700aa;
    public static int ic_m3_chip_checked_circle = 0x7f0700ab;
    public static int ic_m3_chip_close = 0x7f0700ac;
    public static int ic_mtrl_checked_circle = 0x7f0700ad;
    public static int ic_mtrl_chip_checked_black = 0x7f0700ae;
    public static int ic_mtrl_chip_checked_circle = 0x7f0700af;
    public static int ic_mtrl_chip_close_circle = 0x7f0700b0;
    public static int ic_search_black_24 = 0x7f0700b1;
    /**
     * indeterminate_ sorts after ic_ because 'n' comes after 'c'. The value moves from 0x7f0700b1
     * to 0x7f0700b4.
     */
    public static int indeterminate_static = 0x7f0700b4;
    /**
     * m3_ sorts before material_ because the digit '3' has a lower character code than 'a'. That
     * is why every m3_ id here lies below material_cursor_drawable at 0x7f0700c0.
     */
    public static int m3_avd_hide_password = 0x7f0700b5;
    public static int m3_avd_show_password = 0x7f0700b6;
    public static int m3_bottom_sheet_drag_handle = 0x7f0700b7;
    public static int m3_password_eye = 0x7f0700b8;
    public static int m3_popupmenu_background_overlay = 0x7f0700b9;
    public static int m3_radiobutton_ripple = 0x7f0700ba;
    public static int m3_selection_control_ripple = 0x7f0700bb;
    public static int m3_tabs_background = 0x7f0700bc;
    public static int m3_tabs_line_indicator = 0x7f0700bd;
    public static int m3_tabs_rounded_line_indicator = 0x7f0700be;
    public static int m3_tabs_transparent_background = 0x7f0700bf;
    public static int material_cursor_drawable = 0x7f0700c0;
    public static int material_ic_calendar_black_24dp = 0x7f0700c1;
    public static int material_ic_clear_black_24dp = 0x7f0700c2;
    public static int material_ic_edit_black_24dp = 0x7f0700c3;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700c4;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700c5;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700c6;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700c7;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0700c8;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0700c9;
    public static int mtrl_bottomsheet_drag_handle = 0x7f0700ca;
    /**
     * A name that is a prefix of another sorts first. So mtrl_checkbox_button at 0x7f0700cb comes
     * before mtrl_checkbox_button_checked_unchecked at 0x7f0700cc.
     */
    public static int mtrl_checkbox_button = 0x7f0700cb;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0700cc;
    public static int mtrl_checkbox_button_icon = 0x7f0700cd;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700ce;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700cf;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700d0;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700d1;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700d2;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700d3;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0700d4;
    public static int mtrl_dialog_background = 0x7f0700d5;
    public static int mtrl_dropdown_arrow = 0x7f0700d6;
    public static int mtrl_ic_arrow_drop_down = 0x7f0700d7;
    public static int mtrl_ic_arrow_drop_up = 0x7f0700d8;
    public static int mtrl_ic_cancel = 0x7f0700d9;
    /**
     * mtrl_ic_check_mark (0x7f0700da) comes before mtrl_ic_checkbox_checked (0x7f0700db) because
     * '_' has code 0x5f, below 'b' at 0x62.
     */
    public static int mtrl_ic_check_mark = 0x7f0700da;
    public static int mtrl_ic_checkbox_checked = 0x7f0700db;
    public static int mtrl_ic_checkbox_unchecked = 0x7f0700dc;
    public static int mtrl_ic_error = 0x7f0700dd;
    public static int mtrl_ic_indeterminate = 0x7f0700de;
    public static int mtrl_navigation_bar_item_background = 0x7f0700df;
    public static int mtrl_popupmenu_background = 0x7f0700e0;
    public static int mtrl_popupmenu_background_overlay = 0x7f0700e1;
    /**
     * Each switch thumb state or transition, such as checked_pressed or unchecked_checked, is a
     * separate entry. A caller that wants the drawable for a given state must read the field for
     * that state.
     */
    public static int mtrl_switch_thumb = 0x7f0700e2;
    public static int mtrl_switch_thumb_checked = 0x7f0700e3;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f0700e4;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0700e5;
    public static int mtrl_switch_thumb_pressed = 0x7f0700e6;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f0700e7;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0700e8;
    public static int mtrl_switch_thumb_unchecked = 0x7f0700e9;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f0700ea;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0700eb;
    public static int mtrl_switch_track = 0x7f0700ec;
    public static int mtrl_switch_track_decoration = 0x7f0700ed;
    public static int mtrl_tabs_default_indicator = 0x7f0700ee;
    public static int navigation_empty_icon = 0x7f0700ef;
    /**
     * The notification_ entries run without gaps from 0x7f0700f0 to 0x7f0700fb, with the _low,
     * _normal and _pressed variants each getting its own value.
     */
    public static int notification_action_background = 0x7f0700f0;
    public static int notification_bg = 0x7f0700f1;
    public static int notification_bg_low = 0x7f0700f2;
    public static int notification_bg_low_normal = 0x7f0700f3;
    public static int notification_bg_low_pressed = 0x7f0700f4;
    public static int notification_bg_normal = 0x7f0700f5;
    public static int notification_bg_normal_pressed = 0x7f0700f6;
    public static int notification_icon_background = 0x7f0700f7;
    public static int notification_oversize_large_icon_bg = 0x7f0700f8;
    public static int notification_template_icon_bg = 0x7f0700f9;
    public static int notification_template_icon_low_bg = 0x7f0700fa;
    public static int notification_tile_bg = 0x7f0700fb;
    /**
     * notify_ follows notification_ because 'y' at the sixth letter sorts after 'i'.
     */
    public static int notify_panel_notification_icon_bg = 0x7f0700fc;
    /**
     * The values skip from 0x7f0700fc to 0x7f0700fe here, so 0x7f0700fd belongs to no field in
     * this class.
     */
    public static int test_level_drawable = 0x7f0700fe;
    public static int tooltip_frame_dark = 0x7f0700ff;
    /**
     * This field holds the highest value, 0x7f070100. Its last two hex digits are 00, lower than
     * those of the field above, so compare ids as whole ints and not by their low byte. Because
     * the field is not final, any assignment to it or to another field here changes the id that
     * every later reader in the process gets.
     */
    public static int tooltip_frame_light = 0x7f070100;

    /**
     * Private and empty, it runs no code. Its only effect is that code outside the class cannot
     * create an instance, which leaves the static fields as the class's only use.
     */
    private R$drawable() {
    }
}
