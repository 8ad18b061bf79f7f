package com.ixdevex.uplive.beepme;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import unnamed.LayoutIdRegistry;

/**
 * Subclass of the androidx DataBinderMapper. The code here holds two layout constants and, in
 * LayoutIdLookup, the table from binding tag strings to layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Compile-time constant, so other classes that read it get 44 inlined when they are built;
   * changing it means rebuilding them too. In the code shown it is not read from or written to
   * sKeys. It is also not taken from R.layout.dialog_live_manager, even though the name matches
   * that layout.
   */
  public static final int LAYOUT_DIALOGLIVEMANAGER = 44;

  /**
   * Compile-time constant, inlined into readers at build time like the one above. It shares a name
   * with the fragment_album_preview_item layout, but nothing shown links 105 to that layout's
   * R.layout id or to its sKeys entry.
   */
  public static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 105;

  /**
   * Static nested holder for the tag table. Its field initializer runs when the class is first
   * used and creates sKeys empty. None of the keys below are in the map until registerLayouts
   * runs.
   */
  public static class LayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 547 up to a table of 1024 buckets. With the default load
     * factor of 0.75, the map resizes only after 768 entries. registerLayouts adds 500 keys (250
     * calls, two each), so filling it never triggers a rehash. The field is public, static and a
     * plain HashMap with no locking, so all writes should finish before any other thread reads it.
     * Lookups match the whole key with String.equals, so a tag must equal its key exactly,
     * including the "layout/" prefix and the "_0" suffix.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(547);

    // Registers the binding tag keys of this range of layouts, two layouts per call.
    public static void registerLayouts() {
      // sKeys is final, so this local and the field always point at the same map, and every call
      // below writes into that one shared map.
      HashMap<String, Integer> keys = sKeys;
      // Argument order is: first id, the map, first key, second id, second key. The map sits
      // between an id and its own key, so the first key is the third argument, not the second.
      // Each key is "layout/" plus the exact R.layout field name plus "_0". A key placed next to
      // the wrong id puts that tag out of step with its layout. The ids come from the R class of
      // com.ixdevex.uplive.aiglamour, written fully qualified, not from this class's own package.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.backpack_list_item, keys, "layout/backpack_list_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.backpack_receive_list_item, "layout/backpack_receive_list_item_0");
      // Calls follow alphabetical order of layout name, running across pair boundaries. A HashMap
      // does not keep insertion order, so the order only makes names easier to find. A new layout
      // can go at its alphabetical place, as long as every call still carries exactly two layouts.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.base_dialog_layout, keys, "layout/base_dialog_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.big_animation_view_layout, "layout/big_animation_view_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.bottom_xpop_layout, keys, "layout/bottom_xpop_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.buy_success_dialog, "layout/buy_success_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.car_show_layout, keys, "layout/car_show_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.common_dialog_live_profile, "layout/common_dialog_live_profile_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.common_fragment_list, keys, "layout/common_fragment_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.common_game_dialog, "layout/common_game_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.common_half_screen_dialog, keys, "layout/common_half_screen_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.common_recyclerview_layout, "layout/common_recyclerview_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.common_toolbar_layout, keys, "layout/common_toolbar_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.contribution_list_description_dialog, "layout/contribution_list_description_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.contributor_live_tab_xpop, keys, "layout/contributor_live_tab_xpop_0",
          com.ixdevex.uplive.aiglamour.R.layout.contributor_tab_xpop, "layout/contributor_tab_xpop_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.custom_info_contents, keys, "layout/custom_info_contents_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call, "layout/dialog_auto_call_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call_close, keys, "layout/dialog_auto_call_close_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call_item, "layout/dialog_auto_call_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_calling, keys, "layout/dialog_auto_calling_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_beautify_config, "layout/dialog_beautify_config_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_delete, keys, "layout/dialog_bottom_delete_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_heartbeat, "layout/dialog_bottom_heartbeat_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_pop, keys, "layout/dialog_bottom_pop_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_cancel_account, "layout/dialog_cancel_account_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_chose_pk_time, keys, "layout/dialog_chose_pk_time_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_common, "layout/dialog_common_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_center, keys, "layout/dialog_common_center_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_common_live_over, "layout/dialog_common_live_over_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_multi_close_layout, keys, "layout/dialog_common_multi_close_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_common_normal, "layout/dialog_common_normal_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_red_envelop_reminder, keys, "layout/dialog_common_red_envelop_reminder_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_delete_music_tips, "layout/dialog_delete_music_tips_0");
      // The key repeats the resource name as it is spelled, "evaluatino" included. The R field and
      // the string must change together, or they stop naming the same layout.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_dj_player, keys, "layout/dialog_dj_player_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_evaluatino_edittext_edit, "layout/dialog_evaluatino_edittext_edit_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_female_guide, keys, "layout/dialog_female_guide_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_game_more, "layout/dialog_game_more_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_gift_select_number, keys, "layout/dialog_gift_select_number_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_guide_live, "layout/dialog_guide_live_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_join_queue, keys, "layout/dialog_join_queue_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_live_common, "layout/dialog_live_common_0");
      // This entry's key is the tag string "layout/dialog_live_manager_0". It is separate from
      // LAYOUT_DIALOGLIVEMANAGER, and changing one does not change the other.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_inner_ranking, keys, "layout/dialog_live_inner_ranking_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_live_manager, "layout/dialog_live_manager_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_menu_more, keys, "layout/dialog_live_menu_more_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_live_more, "layout/dialog_live_more_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_start, keys, "layout/dialog_live_start_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_live_super_exposed, "layout/dialog_live_super_exposed_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_local_music_list, keys, "layout/dialog_local_music_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_log_upload, "layout/dialog_log_upload_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_lucky_gift_pool_explain, keys, "layout/dialog_lucky_gift_pool_explain_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_match_type, "layout/dialog_match_type_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_match_warn, keys, "layout/dialog_match_warn_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_profile, "layout/dialog_multi_voice_profile_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_profile_new, keys, "layout/dialog_multi_voice_profile_new_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_select_label, "layout/dialog_multi_voice_select_label_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_new_hourdate_order, keys, "layout/dialog_new_hourdate_order_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_diamond, "layout/dialog_noble_diamond_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_diamond_help, keys, "layout/dialog_noble_diamond_help_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_open, "layout/dialog_noble_open_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_receive, keys, "layout/dialog_noble_receive_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_sub_layout, "layout/dialog_noble_sub_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_upgrade, keys, "layout/dialog_noble_upgrade_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_operational, "layout/dialog_operational_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_permission_layout, keys, "layout/dialog_permission_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_pk_level_explain, "layout/dialog_pk_level_explain_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_prize_pool_description_layout, keys, "layout/dialog_prize_pool_description_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_register_protocol_layout, "layout/dialog_register_protocol_layout_0");
      // "layout/dialog_report_0" is a different key from "layout/live_dialog_report_0" further
      // down. The prefix is part of the name, so each must stay paired with its own R field.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_report, keys, "layout/dialog_report_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_report_item, "layout/dialog_report_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_room_barrage_card_overdue, keys, "layout/dialog_room_barrage_card_overdue_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_room_follow, "layout/dialog_room_follow_0");
      // dialog_room_share, fragment_live_dialog_room_share and live_dialog_room_share give three
      // distinct keys. They share a suffix but never collide, because the lookup compares whole
      // strings.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_room_share, keys, "layout/dialog_room_share_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_select, "layout/dialog_select_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_city, keys, "layout/dialog_select_city_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_select_city_item, "layout/dialog_select_city_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_interest, keys, "layout/dialog_select_interest_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_select_interest_item, "layout/dialog_select_interest_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_live_type, keys, "layout/dialog_select_live_type_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_error, "layout/dialog_start_live_error_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_profile, keys, "layout/dialog_start_live_profile_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_start, "layout/dialog_start_live_start_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_start_private_room, keys, "layout/dialog_start_private_room_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_super_exposed_success, "layout/dialog_super_exposed_success_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_switch_live_type, keys, "layout/dialog_switch_live_type_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_test_stream_quality, "layout/dialog_test_stream_quality_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_timer, keys, "layout/dialog_timer_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_turn_on_message_notification, "layout/dialog_turn_on_message_notification_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_update_layout, keys, "layout/dialog_update_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_update_tips_layout, "layout/dialog_update_tips_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_user_music_list, keys, "layout/dialog_user_music_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_video_comment_edit, "layout/dialog_video_comment_edit_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_voice_room_online, keys, "layout/dialog_voice_room_online_0",
          com.ixdevex.uplive.aiglamour.R.layout.evaluation_call_xpop, "layout/evaluation_call_xpop_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.expo_bubble_view, keys, "layout/expo_bubble_view_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_about, "layout/fragment_about_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_add_phrase_dialog, keys, "layout/fragment_add_phrase_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_album, "layout/fragment_album_0");
      // Digits in a name stay part of it, and "_0" is added after them: fragment_album2 gives
      // "layout/fragment_album2_0".
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_album2, keys, "layout/fragment_album2_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit, "layout/fragment_album_edit_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit_item, keys, "layout/fragment_album_edit_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit_play_item, "layout/fragment_album_edit_play_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_item, keys, "layout/fragment_album_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_album_preview, "layout/fragment_album_preview_0");
      // This entry's key is the tag string "layout/fragment_album_preview_item_0". It is
      // independent of LAYOUT_FRAGMENTALBUMPREVIEWITEM, and the two are kept apart.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_preview_item, keys, "layout/fragment_album_preview_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_auth_control, "layout/fragment_auth_control_0");
      // "verifing" is written the same way in the R field and in the key. Keep both sides
      // identical if either is renamed.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_auth_verifing, keys, "layout/fragment_auth_verifing_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_auto_message_layout, "layout/fragment_auto_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_backpack, keys, "layout/fragment_backpack_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_backpack_receive, "layout/fragment_backpack_receive_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_beautify_child, keys, "layout/fragment_beautify_child_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_bind_phone, "layout/fragment_bind_phone_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_black_list, keys, "layout/fragment_black_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_black_list_item, "layout/fragment_black_list_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_camera, keys, "layout/fragment_camera_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_cancel_account, "layout/fragment_cancel_account_0");
      // fragment_change_env and fragment_change_environment_layout are two keys. A lookup never
      // treats one as a prefix of the other.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_change_env, keys, "layout/fragment_change_env_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_change_environment_layout, "layout/fragment_change_environment_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_chat_page, keys, "layout/fragment_chat_page_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_chat_page_more_info_layout, "layout/fragment_chat_page_more_info_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_checkstand_layout, keys, "layout/fragment_checkstand_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_checkstand_new_layout, "layout/fragment_checkstand_new_layout_0");
      // The key spells "chlid" exactly as the R field does. An exact-string lookup would miss if
      // only one of them changed.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_chlid_ranking, keys, "layout/fragment_chlid_ranking_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_comments_dialog_layout, "layout/fragment_comments_dialog_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_comments_guide_dialog_layout, keys, "layout/fragment_comments_guide_dialog_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_common_gift, "layout/fragment_common_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_complete_information_layout, keys, "layout/fragment_complete_information_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_confirm_avatar, "layout/fragment_confirm_avatar_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor, keys, "layout/fragment_contributor_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor_item, "layout/fragment_contributor_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor_list, keys, "layout/fragment_contributor_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_coverselect, "layout/fragment_coverselect_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_crop, keys, "layout/fragment_crop_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_date, "layout/fragment_date_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail, keys, "layout/fragment_date_detail_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_album_blank, "layout/fragment_date_detail_album_blank_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_album_item, keys, "layout/fragment_date_detail_album_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_item, "layout/fragment_date_detail_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_dialog_select_notice_template, keys, "layout/fragment_dialog_select_notice_template_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_center, "layout/fragment_diamond_center_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_new_style_center, keys, "layout/fragment_diamond_new_style_center_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_popup_dialog, "layout/fragment_diamond_popup_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_album_item, keys, "layout/fragment_edit_album_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_autograph, "layout/fragment_edit_autograph_0");
      // fragment_edit_info and fragment_edit_info2 produce "fragment_edit_info_0" and
      // "fragment_edit_info2_0". The "2" sits before the suffix, so the two keys never overlap.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_info, keys, "layout/fragment_edit_info_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_info2, "layout/fragment_edit_info2_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_more_item, keys, "layout/fragment_edit_more_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_name, "layout/fragment_edit_name_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_recommend_video_item, keys, "layout/fragment_edit_recommend_video_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_empty, "layout/fragment_empty_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_error, keys, "layout/fragment_error_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_face_auth, "layout/fragment_face_auth_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_face_auth_desc, keys, "layout/fragment_face_auth_desc_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_feed_back_layout, "layout/fragment_feed_back_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_first_protocol, keys, "layout/fragment_first_protocol_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_follow, "layout/fragment_follow_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_detail, keys, "layout/fragment_follow_detail_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_item, "layout/fragment_follow_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_list, keys, "layout/fragment_follow_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_game, "layout/fragment_game_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_game_more_dialog, keys, "layout/fragment_game_more_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_game_new, "layout/fragment_game_new_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_game_webview, keys, "layout/fragment_game_webview_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_get_gift_layout, "layout/fragment_get_gift_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_get_video_gift_layout, keys, "layout/fragment_get_video_gift_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_gift, "layout/fragment_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_good_at_language, keys, "layout/fragment_good_at_language_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_hot_list, "layout/fragment_hot_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_hot_list_pk, keys, "layout/fragment_hot_list_pk_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_hourdate, "layout/fragment_hourdate_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_inner_princess_live, keys, "layout/fragment_inner_princess_live_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_inner_show_live, "layout/fragment_inner_show_live_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_input_layout, keys, "layout/fragment_input_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_interest_tag, "layout/fragment_interest_tag_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_intimacy_list, keys, "layout/fragment_intimacy_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack, "layout/fragment_knapsack_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_call, keys, "layout/fragment_knapsack_call_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_card, "layout/fragment_knapsack_card_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_chat_frame, keys, "layout/fragment_knapsack_chat_frame_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_gift, "layout/fragment_knapsack_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_picture_frame, keys, "layout/fragment_knapsack_picture_frame_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live, "layout/fragment_live_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_child, keys, "layout/fragment_live_child_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_comments_dialog_layout, "layout/fragment_live_comments_dialog_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_contributor_item, keys, "layout/fragment_live_contributor_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_contributor_list, "layout/fragment_live_contributor_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_data, keys, "layout/fragment_live_data_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_data_rank, "layout/fragment_live_data_rank_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_more, keys, "layout/fragment_live_dialog_princess_more_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_notice, "layout/fragment_live_dialog_princess_notice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_start, keys, "layout/fragment_live_dialog_princess_start_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_type, "layout/fragment_live_dialog_princess_type_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_room_share, keys, "layout/fragment_live_dialog_room_share_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_end, "layout/fragment_live_end_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_gift, keys, "layout/fragment_live_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_inner_ranking, "layout/fragment_live_inner_ranking_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_notice_board, keys, "layout/fragment_live_notice_board_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_over_fragment, "layout/fragment_live_over_fragment_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_livemanagement, keys, "layout/fragment_livemanagement_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_lover, "layout/fragment_lover_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_item, keys, "layout/fragment_lover_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_record, "layout/fragment_lover_record_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_record_item, keys, "layout/fragment_lover_record_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_main, "layout/fragment_main_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall, keys, "layout/fragment_mall_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_car, "layout/fragment_mall_car_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_fans, keys, "layout/fragment_mall_fans_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_follows, "layout/fragment_mall_follows_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_item_card, keys, "layout/fragment_mall_item_card_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_picture_frame, "layout/fragment_mall_picture_frame_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_mass_message_tips_layout, keys, "layout/fragment_mass_message_tips_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_match_history, "layout/fragment_match_history_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_matching, keys, "layout/fragment_matching_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_member_new_style_center, "layout/fragment_member_new_style_center_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_message, keys, "layout/fragment_message_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_message_edit_dialog_layout, "layout/fragment_message_edit_dialog_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_gift_layout, keys, "layout/fragment_message_gift_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_message_gift_new_layout, "layout/fragment_message_gift_new_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_read_all_dialog_layout, keys, "layout/fragment_message_read_all_dialog_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_mine, "layout/fragment_mine_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_chat, keys, "layout/fragment_multi_chat_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice, "layout/fragment_multi_voice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_end, keys, "layout/fragment_multi_voice_end_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_over, "layout/fragment_multi_voice_over_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_princess, keys, "layout/fragment_multi_voice_princess_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_ready, "layout/fragment_multi_voice_ready_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_noble_level, keys, "layout/fragment_noble_level_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_notice, "layout/fragment_notice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_notice_item, keys, "layout/fragment_notice_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_pay_guide, "layout/fragment_pay_guide_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_pay_status, keys, "layout/fragment_pay_status_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_perfect_dialog_item, "layout/fragment_perfect_dialog_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_perfect_dialog_layout, keys, "layout/fragment_perfect_dialog_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_phone_register_login, "layout/fragment_phone_register_login_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_phonecall, keys, "layout/fragment_phonecall_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_phonecall_child_layout, "layout/fragment_phonecall_child_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_photo_preview, keys, "layout/fragment_photo_preview_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_phrase_layout, "layout/fragment_phrase_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_presented, keys, "layout/fragment_presented_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_preview, "layout/fragment_preview_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live, keys, "layout/fragment_princess_live_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_gift, "layout/fragment_princess_live_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_notice_board, keys, "layout/fragment_princess_live_notice_board_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_ready, "layout/fragment_princess_live_ready_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_upload_video, keys, "layout/fragment_princess_upload_video_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_privacy, "layout/fragment_privacy_0");
      // The key for fragment_profile2 keeps the "2" before the "_0" suffix, the same way as
      // fragment_album2 and fragment_edit_info2.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_profile2, keys, "layout/fragment_profile2_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_profile_album, "layout/fragment_profile_album_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_profile_notice_type, keys, "layout/fragment_profile_notice_type_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_props_mall, "layout/fragment_props_mall_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_qa_message_layout, keys, "layout/fragment_qa_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking, "layout/fragment_ranking_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_detail, keys, "layout/fragment_ranking_detail_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item, "layout/fragment_ranking_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item_first, keys, "layout/fragment_ranking_item_first_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item_second, "layout/fragment_ranking_item_second_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_receive_mission_redenvelope, keys, "layout/fragment_receive_mission_redenvelope_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_recharge_dialog_layout, "layout/fragment_recharge_dialog_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_recharge_list, keys, "layout/fragment_recharge_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_and_same_city, "layout/fragment_recommend_and_same_city_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_banner, keys, "layout/fragment_recommend_banner_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_divider, "layout/fragment_recommend_divider_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_item, keys, "layout/fragment_recommend_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_list, "layout/fragment_recommend_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_record, keys, "layout/fragment_record_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_record_publish, "layout/fragment_record_publish_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_record_reward, keys, "layout/fragment_record_reward_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_red_and_rob, "layout/fragment_red_and_rob_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_red_envelope, keys, "layout/fragment_red_envelope_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_register_success, "layout/fragment_register_success_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_register_user_info, keys, "layout/fragment_register_user_info_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_remark, "layout/fragment_remark_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_report_layout, keys, "layout/fragment_report_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_rob_order, "layout/fragment_rob_order_0");
      // fragment_s_vip is used as named. Its key is "layout/fragment_s_vip_0", with no segment
      // added or removed.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_s_vip, keys, "layout/fragment_s_vip_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_select_country, "layout/fragment_select_country_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_select_country_guide, keys, "layout/fragment_select_country_guide_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_select_login_register, "layout/fragment_select_login_register_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_select_phone_country, keys, "layout/fragment_select_phone_country_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_setting, "layout/fragment_setting_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_show_list, keys, "layout/fragment_show_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_show_live, "layout/fragment_show_live_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_splash, keys, "layout/fragment_splash_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_splash_active, "layout/fragment_splash_active_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_start_live_gift, keys, "layout/fragment_start_live_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_task_center, "layout/fragment_task_center_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_user_location_layout, keys, "layout/fragment_user_location_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_user_pwd_login, "layout/fragment_user_pwd_login_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_user_register_login, keys, "layout/fragment_user_register_login_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_verify_desc, "layout/fragment_verify_desc_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_video_chat, keys, "layout/fragment_video_chat_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_video_match, "layout/fragment_video_match_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_video_publish, keys, "layout/fragment_video_publish_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_videoclip, "layout/fragment_videoclip_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_vip_new_dialog, keys, "layout/fragment_vip_new_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_visitor, "layout/fragment_visitor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_visitor_item, keys, "layout/fragment_visitor_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_voice, "layout/fragment_voice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_gift, keys, "layout/fragment_voice_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_preview, "layout/fragment_voice_preview_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_record, keys, "layout/fragment_voice_record_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_room, "layout/fragment_voice_room_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_room_setting, keys, "layout/fragment_voice_room_setting_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_webview, "layout/fragment_webview_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.game_half_screen_layout, keys, "layout/game_half_screen_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.gift_custom_tab_layout, "layout/gift_custom_tab_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.gift_show_layout, keys, "layout/gift_show_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.gift_wheatbit_item, "layout/gift_wheatbit_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.header_red_envelope_list_header_layout, keys, "layout/header_red_envelope_list_header_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.hot_pk_item, "layout/hot_pk_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.intimacy_item, keys, "layout/intimacy_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.invitation_item, "layout/invitation_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_album, keys, "layout/item_album_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_album_add, "layout/item_album_add_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_album_gallery, keys, "layout/item_album_gallery_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_base_data, "layout/item_base_data_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_bottom_permission, keys, "layout/item_bottom_permission_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_bottom_start_live_permission, "layout/item_bottom_start_live_permission_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_car_title, keys, "layout/item_car_title_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_call_message_layout, "layout/item_chat_call_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_incoming_layout, keys, "layout/item_chat_incoming_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_gift_message_layout, "layout/item_chat_receive_gift_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_img_message_layout, keys, "layout/item_chat_receive_img_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_sys_group_message_layout, "layout/item_chat_receive_sys_group_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_sys_group_text_message_layout, keys, "layout/item_chat_receive_sys_group_text_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_text_message_layout, "layout/item_chat_receive_text_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_video_gift_message_layout, keys, "layout/item_chat_receive_video_gift_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_video_message_layout, "layout/item_chat_receive_video_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_voice_message_layout, keys, "layout/item_chat_receive_voice_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_red_packet_tip_layout, "layout/item_chat_red_packet_tip_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_gift_message_layout, keys, "layout/item_chat_send_gift_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_img_message_layout, "layout/item_chat_send_img_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_text_message_layout, keys, "layout/item_chat_send_text_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_video_message_layout, "layout/item_chat_send_video_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_voice_message_layout, keys, "layout/item_chat_send_voice_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_system_empty_message_layout, "layout/item_chat_system_empty_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_system_message_layout, keys, "layout/item_chat_system_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chose_pk_time, "layout/item_chose_pk_time_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_complete_information_layout, keys, "layout/item_complete_information_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_contributor, "layout/item_contributor_0");
      // "contributou" appears the same way in both the field and the key. Both must keep the same
      // spelling.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_contributor_end_layout, keys, "layout/item_contributor_end_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_contributou_list, "layout/item_contributou_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_date_more, keys, "layout/item_date_more_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_diamond_dialog_list_new_style_two_layout, "layout/item_diamond_dialog_list_new_style_two_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_discount_pay_diamond_new_style_layout, keys, "layout/item_discount_pay_diamond_new_style_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_edit_basic_info, "layout/item_edit_basic_info_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_empty, keys, "layout/item_empty_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_evaluation, "layout/item_evaluation_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_follow_list, keys, "layout/item_follow_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_footer, "layout/item_footer_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_game_banner, keys, "layout/item_game_banner_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_game_banner_pic, "layout/item_game_banner_pic_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_game_detail, keys, "layout/item_game_detail_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_game_recent, "layout/item_game_recent_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_game_recent_item, keys, "layout/item_game_recent_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_game_title, "layout/item_game_title_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_gift_layout, keys, "layout/item_gift_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_gift_number_select, "layout/item_gift_number_select_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_gift_view, keys, "layout/item_gift_view_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_good_at_language, "layout/item_good_at_language_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_guild_bar, keys, "layout/item_guild_bar_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_header, "layout/item_header_0");
      // The "_60" belongs to the layout name, and the "_0" after it is the added suffix. So
      // "item_high_footer_60_0" and "item_high_footer_0" are two separate keys.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_high_footer, keys, "layout/item_high_footer_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_high_footer_60, "layout/item_high_footer_60_0");
      // item_high_footer_60_no differs from item_high_footer_60 only by its last segment. Exact
      // matching keeps their tags apart.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_high_footer_60_no, keys, "layout/item_high_footer_60_no_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_hot_banner, "layout/item_hot_banner_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_hot_end_list, keys, "layout/item_hot_end_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_hot_list, "layout/item_hot_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_hourdate_anchor, keys, "layout/item_hourdate_anchor_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_hourdate_order, "layout/item_hourdate_order_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_interest_tag_layout, keys, "layout/item_interest_tag_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_list_beautify, "layout/item_list_beautify_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_list_beautify_switch, keys, "layout/item_list_beautify_switch_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_empty, "layout/item_list_super_exposed_empty_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_normal, keys, "layout/item_list_super_exposed_normal_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_showing, "layout/item_list_super_exposed_showing_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_title, keys, "layout/item_list_super_exposed_title_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_top, "layout/item_list_super_exposed_top_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_backpack_gift, keys, "layout/item_live_backpack_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_contributor, "layout/item_live_contributor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_data_rank, keys, "layout/item_live_data_rank_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_gift_view, "layout/item_live_gift_view_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_manager, keys, "layout/item_live_manager_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_more, "layout/item_live_more_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_ranking_inner, keys, "layout/item_live_ranking_inner_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_room_chat_normal, "layout/item_live_room_chat_normal_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_room_chat_notice, keys, "layout/item_live_room_chat_notice_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_speedy_gift, "layout/item_live_speedy_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_lover, keys, "layout/item_lover_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_luck_rank, "layout/item_luck_rank_0");
      // The "top3" is part of the resource name, so the key ends in "_top3_0", not "_3_0".
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_luck_rank_top3, keys, "layout/item_luck_rank_top3_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_match_guide, "layout/item_match_guide_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_match_guide_small, keys, "layout/item_match_guide_small_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_match_history, "layout/item_match_history_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_match_history_top, keys, "layout/item_match_history_top_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_message_gift_backpack_layout, "layout/item_message_gift_backpack_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_message_list_layout, keys, "layout/item_message_list_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_message_notification_layout, "layout/item_message_notification_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_message_tags, keys, "layout/item_message_tags_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_more_album_title, "layout/item_more_album_title_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_more_city, keys, "layout/item_more_city_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_more_recommend_video, "layout/item_more_recommend_video_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_live_room_follow_list, keys, "layout/item_multi_voice_live_room_follow_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_live_room_list, "layout/item_multi_voice_live_room_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_mic, keys, "layout/item_multi_voice_mic_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_online, "layout/item_multi_voice_online_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_select_label, keys, "layout/item_multi_voice_select_label_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_multivoice_queue, "layout/item_multivoice_queue_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_music_list, keys, "layout/item_music_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_new_contributor, "layout/item_new_contributor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_new_gift_layout, keys, "layout/item_new_gift_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_new_live_contributor, "layout/item_new_live_contributor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_noble_info, keys, "layout/item_noble_info_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_noble_level, "layout/item_noble_level_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_noble_level_receive, keys, "layout/item_noble_level_receive_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_noble_rights, "layout/item_noble_rights_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_notice_template, keys, "layout/item_notice_template_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_pay_diamond_new_style_layout, "layout/item_pay_diamond_new_style_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_pay_type_layout, keys, "layout/item_pay_type_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_phrase_list_layout, "layout/item_phrase_list_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_private_room_keep, keys, "layout/item_private_room_keep_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_private_room_ticket, "layout/item_private_room_ticket_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_profile_album2, keys, "layout/item_profile_album2_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_profile_common, "layout/item_profile_common_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_profile_interest, keys, "layout/item_profile_interest_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_qa_message_layout, "layout/item_qa_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_ranking, keys, "layout/item_ranking_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_ranking_footer, "layout/item_ranking_footer_0");
      // "vocie" is spelled identically in the resource name and in its tag string. Renaming only
      // one side breaks the pairing.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_ranking_vocie_live_footer, keys, "layout/item_ranking_vocie_live_footer_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_receive_hello, "layout/item_receive_hello_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_recommend_empty_view, keys, "layout/item_recommend_empty_view_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_recommend_more_country, "layout/item_recommend_more_country_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_recommend_more_country_all, keys, "layout/item_recommend_more_country_all_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_report_type_layout, "layout/item_report_type_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_roomowner, keys, "layout/item_roomowner_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_select_country, "layout/item_select_country_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_send_hello, keys, "layout/item_send_hello_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_share_invite, "layout/item_share_invite_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_share_invite_more, keys, "layout/item_share_invite_more_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_show_list, "layout/item_show_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_show_video, keys, "layout/item_show_video_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_start_live_gift, "layout/item_start_live_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_start_live_normal_chat_room, keys, "layout/item_start_live_normal_chat_room_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_start_live_room_chat_notice, "layout/item_start_live_room_chat_notice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_start_live_vip_chat_room, keys, "layout/item_start_live_vip_chat_room_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_task_center, "layout/item_task_center_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_task_center_sign, keys, "layout/item_task_center_sign_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_task_sign_in_layout, "layout/item_task_sign_in_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_toast, keys, "layout/item_toast_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_user_evaluate, "layout/item_user_evaluate_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_user_level, keys, "layout/item_user_level_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_user_level_diamond, "layout/item_user_level_diamond_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_user_music_list, keys, "layout/item_user_music_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_gift_message, "layout/item_video_chat_gift_message_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_system_message, keys, "layout/item_video_chat_system_message_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_text_message, "layout/item_video_chat_text_message_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_video_envelope_gift, keys, "layout/item_video_envelope_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_vip_dialog_list_layout, "layout/item_vip_dialog_list_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_voice_backpack_gift, keys, "layout/item_voice_backpack_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_voice_demo, "layout/item_voice_demo_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_voice_ready_label, keys, "layout/item_voice_ready_label_0",
          com.ixdevex.uplive.aiglamour.R.layout.jump_queue_item, "layout/jump_queue_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_common_gift_dialog, keys, "layout/layout_common_gift_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.layout_hourdate_my_order, "layout/layout_hourdate_my_order_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_jump_queue_arena, keys, "layout/layout_jump_queue_arena_0",
          com.ixdevex.uplive.aiglamour.R.layout.layout_live_user_into_pwd, "layout/layout_live_user_into_pwd_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_match_calling, keys, "layout/layout_match_calling_0",
          com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_connect, "layout/layout_video_match_connect_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_idle, keys, "layout/layout_video_match_idle_0",
          com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_matching, "layout/layout_video_match_matching_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_vip_desc, keys, "layout/layout_vip_desc_0",
          com.ixdevex.uplive.aiglamour.R.layout.list_item_contributor, "layout/list_item_contributor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_big_animation_view_layout, keys, "layout/live_big_animation_view_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_car_show_layout, "layout/live_car_show_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_common_recyclerview_layout, keys, "layout/live_common_recyclerview_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_dialog_report, "layout/live_dialog_report_0");
      // live_dialog_report_item and live_dialog_room_share are paired here. Each key still names
      // only the field written beside it, whatever layout the call is paired with.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_dialog_report_item, keys, "layout/live_dialog_report_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_dialog_room_share, "layout/live_dialog_room_share_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_gift_custom_tab_layout, keys, "layout/live_gift_custom_tab_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_gift_show_layout, "layout/live_gift_show_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_item_list_manager, keys, "layout/live_item_list_manager_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_pwd_center_dialog, "layout/live_pwd_center_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_car_grid_item, keys, "layout/mall_car_grid_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_car_item, "layout/mall_car_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_card_gift_item, keys, "layout/mall_card_gift_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_card_grid_item, "layout/mall_card_grid_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_card_item, keys, "layout/mall_card_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_card_title_item, "layout/mall_card_title_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_chat_item, keys, "layout/mall_chat_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_friends_item, "layout/mall_friends_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_pic_grid_item, keys, "layout/mall_pic_grid_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_pic_item, "layout/mall_pic_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_presented_item, keys, "layout/mall_presented_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.pk_contributor_tab_xpop, "layout/pk_contributor_tab_xpop_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.pk_exposure_layout, keys, "layout/pk_exposure_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.pk_title_layout, "layout/pk_title_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.pop_permission_bottom, keys, "layout/pop_permission_bottom_0",
          com.ixdevex.uplive.aiglamour.R.layout.pop_task_signin_layout, "layout/pop_task_signin_layout_0");
      // This is the last call. "popub" and "contributour" match the resource name letter for
      // letter. Across the method the calls cover 500 distinct keys, from backpack_list_item to
      // this one.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.pop_task_success_dialog, keys, "layout/pop_task_success_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.popub_view_contributour_tab, "layout/popub_view_contributour_tab_0");
    }
  }
}
