package com.ixdevex.uplive.beepme;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import unnamed.LayoutIdRegistry;

/**
 * Holds two static lookup tables. LayoutIdLookup maps layout tag strings to layout resource ids.
 * BrIdLookup maps integer binding ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ALT_ID = 44;
  public static final int LAYOUT_BASE_ID = 105;

  /**
   * The map stays empty until populateLayouts is called. Nothing in this class calls it on load.
   */
  public static class LayoutIdLookup {
    /**
     * Initial capacity 547 rounds up to a 1024-slot table. At the default 0.75 load factor that
     * holds 768 entries before any resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(547);

    // Registers layout tag keys with their layout resource ids, two per call.
    public static void populateLayouts() {
      HashMap<String, Integer> keys = sKeys;
      // Each key is "layout/" plus the resource name plus "_0". A lookup only matches if it builds
      // exactly the same string, suffix included.
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.popub_voice_room_fragment_notic,keys,"layout/popub_voice_room_fragment_notic_0",com.ixdevex.uplive.aiglamour.R.layout.popub_webview_half_screen,"layout/popub_webview_half_screen_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.popup_task_reward,keys,"layout/popup_task_reward_0",com.ixdevex.uplive.aiglamour.R.layout.popup_user_intimacy,"layout/popup_user_intimacy_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.popup_user_level,keys,"layout/popup_user_level_0",com.ixdevex.uplive.aiglamour.R.layout.princess_contributor_tab_fragment,"layout/princess_contributor_tab_fragment_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.profile_car_item,keys,"layout/profile_car_item_0",com.ixdevex.uplive.aiglamour.R.layout.profile_real_person_dialog,"layout/profile_real_person_dialog_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.rating_label,keys,"layout/rating_label_0",com.ixdevex.uplive.aiglamour.R.layout.recommend_list_country_item,"layout/recommend_list_country_item_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.recommend_list_countrys,keys,"layout/recommend_list_countrys_0",com.ixdevex.uplive.aiglamour.R.layout.recommend_other_country_user_item,"layout/recommend_other_country_user_item_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.reward_list_item,keys,"layout/reward_list_item_0",com.ixdevex.uplive.aiglamour.R.layout.s_vip_list_item,"layout/s_vip_list_item_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.show_more_item,keys,"layout/show_more_item_0",com.ixdevex.uplive.aiglamour.R.layout.show_more_xpop,"layout/show_more_xpop_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.splash_lottie_animation,keys,"layout/splash_lottie_animation_0",com.ixdevex.uplive.aiglamour.R.layout.start_live_pop_permission_bottom,"layout/start_live_pop_permission_bottom_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.straight_cup_layout,keys,"layout/straight_cup_layout_0",com.ixdevex.uplive.aiglamour.R.layout.tab_indicator_gift_view_layout,"layout/tab_indicator_gift_view_layout_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.template_item,keys,"layout/template_item_0",com.ixdevex.uplive.aiglamour.R.layout.toolbar,"layout/toolbar_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.top_contributor_item,keys,"layout/top_contributor_item_0",com.ixdevex.uplive.aiglamour.R.layout.upper_cover_item,"layout/upper_cover_item_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.user_on_line_view,keys,"layout/user_on_line_view_0",com.ixdevex.uplive.aiglamour.R.layout.view_barrage_item,"layout/view_barrage_item_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.view_barrage_layout,keys,"layout/view_barrage_layout_0",com.ixdevex.uplive.aiglamour.R.layout.view_diamond_commodity_2,"layout/view_diamond_commodity_2_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.view_hourdate_order,keys,"layout/view_hourdate_order_0",com.ixdevex.uplive.aiglamour.R.layout.view_pk_guide_follow_view,"layout/view_pk_guide_follow_view_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.view_profile_level_vip_noble,keys,"layout/view_profile_level_vip_noble_0",com.ixdevex.uplive.aiglamour.R.layout.waive_evaluation_call_xpop,"layout/waive_evaluation_call_xpop_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.window_beautify_config,keys,"layout/window_beautify_config_0",com.ixdevex.uplive.aiglamour.R.layout.window_phonecall_rating,"layout/window_phonecall_rating_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_buy_card_image,keys,"layout/xpop_buy_card_image_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_buy_card_item,"layout/xpop_buy_card_item_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_car_layout,keys,"layout/xpop_car_layout_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_change_room_topic,"layout/xpop_change_room_topic_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_hour_tips,keys,"layout/xpop_hour_tips_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_live_guide,"layout/xpop_live_guide_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_luck_rank,keys,"layout/xpop_luck_rank_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_noble_rights_car_show,"layout/xpop_noble_rights_car_show_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_profile_notice,keys,"layout/xpop_profile_notice_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_room_lock_layout,"layout/xpop_room_lock_layout_0");
      LayoutIdRegistry.putPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_manager_layout,keys,"layout/xpop_room_manager_layout_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_room_owner_layout,"layout/xpop_room_owner_layout_0");
      // The odd entry left over after the pairs goes in with a plain put. Calling this method
      // again replaces that value under the same key rather than adding a second one.
      keys.put("layout/xpop_room_wheat_layout_0", com.ixdevex.uplive.aiglamour.R.layout.xpop_room_wheat_layout);
    }
  }

  /**
   * The static block fills the table when the class is first initialized, so the names are there
   * before any read of sKeys.
   */
  public static class BrIdLookup {
    /**
     * Capacity 63 matches the ids 0 through 62 put below, so filling the array never grows it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Ids run from 0 with no gaps and are inserted in ascending order. Each put then lands at
      // the end of the sorted key array instead of shifting earlier entries. Adding a name means
      // giving it the next free id, or renumbering everything after where it is inserted.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addCoverUrl");
      sKeys.put(3, "anchor");
      sKeys.put(4, "avatar");
      sKeys.put(5, "bAdapter");
      sKeys.put(6, "balanceVisibility");
      sKeys.put(7, "beans");
      sKeys.put(8, "beginLiveTime");
      sKeys.put(9, "click");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "clickclistner");
      sKeys.put(12, "coin");
      sKeys.put(13, "config");
      sKeys.put(14, "data");
      sKeys.put(15, "emptyItem");
      sKeys.put(16, "entity");
      sKeys.put(17, "hAdapter");
      sKeys.put(18, "hint");
      sKeys.put(19, "isMine");
      sKeys.put(20, "isSingleLine");
      sKeys.put(21, "item");
      sKeys.put(22, "item1");
      sKeys.put(23, "item2");
      sKeys.put(24, "item3");
      sKeys.put(25, "item4");
      sKeys.put(26, "labelEntity");
      sKeys.put(27, "like");
      sKeys.put(28, "listener");
      sKeys.put(29, "loverAdapter");
      sKeys.put(30, "mergeUrl");
      sKeys.put(31, "model");
      sKeys.put(32, "moduleAdapter");
      sKeys.put(33, "money");
      sKeys.put(34, "mostLength");
      sKeys.put(35, "name");
      sKeys.put(36, "newCallVisibility");
      sKeys.put(37, "newItem");
      sKeys.put(38, "number");
      sKeys.put(39, "onclick");
      sKeys.put(40, "one");
      sKeys.put(41, "openBeauty");
      sKeys.put(42, "overTime");
      sKeys.put(43, "position");
      sKeys.put(44, "privateAdapter");
      sKeys.put(45, "realRes");
      sKeys.put(46, "realText");
      sKeys.put(47, "recordState");
      sKeys.put(48, "secret");
      sKeys.put(49, "select");
      sKeys.put(50, "showAdapter");
      sKeys.put(51, "state");
      sKeys.put(52, "text");
      sKeys.put(53, "three");
      sKeys.put(54, "title");
      sKeys.put(55, "totalAudienceNum");
      sKeys.put(56, "translate");
      sKeys.put(57, "two");
      sKeys.put(58, "user");
      sKeys.put(59, "view");
      sKeys.put(60, "viewModel");
      sKeys.put(61, "visibility");
      sKeys.put(62, "vm");
    }
  }
}
