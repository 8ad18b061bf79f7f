package com.ixdevex.uplive.beepme;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one static lookup from layout resource ids to binding indices. It is filled in ranges by
 * separate methods like the one below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID = 13;

  /**
   * Keys are layout resource ids and values are binding indices. The initial capacity of 547
   * matches the top index used here. It is only a sizing hint: the array grows if more entries are
   * added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(547);

  // Maps layout resources to their binding indices 501 to 547.
  public static void putLayoutIdsFrom501() {
    // put replaces the value when a key is already present. Calling this method again rewrites the
    // same pairs and changes nothing. If two layouts ever resolved to the same resource id, the
    // later line would win.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popub_voice_room_fragment_notic, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popub_webview_half_screen, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popup_task_reward, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popup_user_intimacy, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popup_user_level, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.princess_contributor_tab_fragment, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.profile_car_item, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.profile_real_person_dialog, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.rating_label, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.recommend_list_country_item, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.recommend_list_countrys, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.recommend_other_country_user_item, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.reward_list_item, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.s_vip_list_item, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.show_more_item, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.show_more_xpop, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.splash_lottie_animation, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.start_live_pop_permission_bottom, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.straight_cup_layout, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.tab_indicator_gift_view_layout, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.template_item, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.toolbar, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.top_contributor_item, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.upper_cover_item, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.user_on_line_view, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_barrage_item, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_barrage_layout, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_diamond_commodity_2, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_hourdate_order, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_pk_guide_follow_view, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_profile_level_vip_noble, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.waive_evaluation_call_xpop, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.window_beautify_config, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.window_phonecall_rating, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_buy_card_image, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_buy_card_item, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_car_layout, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_change_room_topic, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_hour_tips, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_live_guide, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_luck_rank, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_noble_rights_car_show, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_profile_notice, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_lock_layout, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_manager_layout, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_owner_layout, 546);
    // SparseIntArray.get returns 0 for a missing key by default, so a binding index of 0 would
    // look the same as "not mapped".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_wheat_layout, 547);
  }

}
