package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerPicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftNumberSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGoodAtLanguageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGuildBarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHeaderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60NoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotEndListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHourdateAnchorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListBeautifyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListBeautifySwitchBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedShowingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveDataRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveGiftViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRankingInnerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLuckRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLuckRankTop3BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchGuideSmallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageNotificationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageTagsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreAlbumTitleBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps layout ids 351 to 400 to their generated binding classes; ids outside that range are not
 * handled here and yield null from the method below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * A public static final int is a compile-time constant, so other classes copy the value 9 into
   * their own code; changing it takes effect there only after they are recompiled.
   */
  public static final int LAYOUT_TYPE_9 = 9;

  // Creates the binding for layout ids 351 to 400 after checking the view's tag.
  public final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case pairs one id with one expected tag and one binding class, and the three must stay
    // in step. A case whose tag check passes but which builds a different layout's binding would
    // bind the view against the wrong layout.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // makes the test false instead of throwing NullPointerException. Such a view then reaches
        // the IllegalArgumentException below. The same ordering holds in every case.
        if ("layout/item_game_banner_0".equals(tag)) {
          return new ItemGameBannerBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, and
        // appends whatever tag was received, so a null or mismatched tag shows up in the exception
        // text.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_banner is invalid. Received: ", tag));
      }
      case 352: {
        if ("layout/item_game_banner_pic_0".equals(tag)) {
          return new ItemGameBannerPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_banner_pic is invalid. Received: ", tag));
      }
      case 353: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_detail is invalid. Received: ", tag));
      }
      case 354: {
        if ("layout/item_game_recent_0".equals(tag)) {
          return new ItemGameRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_recent is invalid. Received: ", tag));
      }
      case 355: {
        if ("layout/item_game_recent_item_0".equals(tag)) {
          return new ItemGameRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_recent_item is invalid. Received: ", tag));
      }
      case 356: {
        if ("layout/item_game_title_0".equals(tag)) {
          return new ItemGameTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_title is invalid. Received: ", tag));
      }
      case 357: {
        if ("layout/item_gift_layout_0".equals(tag)) {
          return new ItemGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_layout is invalid. Received: ", tag));
      }
      case 358: {
        if ("layout/item_gift_number_select_0".equals(tag)) {
          return new ItemGiftNumberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_number_select is invalid. Received: ", tag));
      }
      case 359: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_view is invalid. Received: ", tag));
      }
      case 360: {
        if ("layout/item_good_at_language_0".equals(tag)) {
          return new ItemGoodAtLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_good_at_language is invalid. Received: ", tag));
      }
      case 361: {
        if ("layout/item_guild_bar_0".equals(tag)) {
          return new ItemGuildBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_guild_bar is invalid. Received: ", tag));
      }
      case 362: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_header is invalid. Received: ", tag));
      }
      case 363: {
        // The match is exact, not by prefix. The tags for item_high_footer, item_high_footer_60
        // and item_high_footer_60_no never match one another, so each of ids 363 to 365 accepts
        // only its own tag.
        if ("layout/item_high_footer_0".equals(tag)) {
          return new ItemHighFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer is invalid. Received: ", tag));
      }
      case 364: {
        // "layout/item_high_footer_60_0" differs from case 363's tag only by the inserted "_60". A
        // view tagged for 363 but passed with id 364 still throws rather than building
        // ItemHighFooter60BindingImpl.
        if ("layout/item_high_footer_60_0".equals(tag)) {
          return new ItemHighFooter60BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer_60 is invalid. Received: ", tag));
      }
      case 365: {
        if ("layout/item_high_footer_60_no_0".equals(tag)) {
          return new ItemHighFooter60NoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer_60_no is invalid. Received: ", tag));
      }
      case 366: {
        if ("layout/item_hot_banner_0".equals(tag)) {
          return new ItemHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_banner is invalid. Received: ", tag));
      }
      case 367: {
        if ("layout/item_hot_end_list_0".equals(tag)) {
          return new ItemHotEndListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_end_list is invalid. Received: ", tag));
      }
      case 368: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_list is invalid. Received: ", tag));
      }
      case 369: {
        if ("layout/item_hourdate_anchor_0".equals(tag)) {
          return new ItemHourdateAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hourdate_anchor is invalid. Received: ", tag));
      }
      case 370: {
        if ("layout/item_hourdate_order_0".equals(tag)) {
          return new ItemHourdateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hourdate_order is invalid. Received: ", tag));
      }
      case 371: {
        if ("layout/item_interest_tag_layout_0".equals(tag)) {
          return new ItemInterestTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_interest_tag_layout is invalid. Received: ", tag));
      }
      case 372: {
        if ("layout/item_list_beautify_0".equals(tag)) {
          return new ItemListBeautifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_beautify is invalid. Received: ", tag));
      }
      case 373: {
        if ("layout/item_list_beautify_switch_0".equals(tag)) {
          return new ItemListBeautifySwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_beautify_switch is invalid. Received: ", tag));
      }
      case 374: {
        // Ids 374 to 378 share the item_list_super_exposed_ prefix. Like every other case, each
        // requires its full tag, so a view inflated from one of these layouts cannot be bound
        // under a neighbouring id.
        if ("layout/item_list_super_exposed_empty_0".equals(tag)) {
          return new ItemListSuperExposedEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_empty is invalid. Received: ", tag));
      }
      case 375: {
        if ("layout/item_list_super_exposed_normal_0".equals(tag)) {
          return new ItemListSuperExposedNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_normal is invalid. Received: ", tag));
      }
      case 376: {
        if ("layout/item_list_super_exposed_showing_0".equals(tag)) {
          return new ItemListSuperExposedShowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_showing is invalid. Received: ", tag));
      }
      case 377: {
        if ("layout/item_list_super_exposed_title_0".equals(tag)) {
          return new ItemListSuperExposedTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_title is invalid. Received: ", tag));
      }
      case 378: {
        if ("layout/item_list_super_exposed_top_0".equals(tag)) {
          return new ItemListSuperExposedTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_top is invalid. Received: ", tag));
      }
      case 379: {
        if ("layout/item_live_backpack_gift_0".equals(tag)) {
          return new ItemLiveBackpackGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_backpack_gift is invalid. Received: ", tag));
      }
      case 380: {
        if ("layout/item_live_contributor_0".equals(tag)) {
          return new ItemLiveContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_contributor is invalid. Received: ", tag));
      }
      case 381: {
        if ("layout/item_live_data_rank_0".equals(tag)) {
          return new ItemLiveDataRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_data_rank is invalid. Received: ", tag));
      }
      case 382: {
        if ("layout/item_live_gift_view_0".equals(tag)) {
          return new ItemLiveGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_gift_view is invalid. Received: ", tag));
      }
      case 383: {
        if ("layout/item_live_manager_0".equals(tag)) {
          return new ItemLiveManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_manager is invalid. Received: ", tag));
      }
      case 384: {
        if ("layout/item_live_more_0".equals(tag)) {
          return new ItemLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_more is invalid. Received: ", tag));
      }
      case 385: {
        if ("layout/item_live_ranking_inner_0".equals(tag)) {
          return new ItemLiveRankingInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_ranking_inner is invalid. Received: ", tag));
      }
      case 386: {
        if ("layout/item_live_room_chat_normal_0".equals(tag)) {
          return new ItemLiveRoomChatNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_room_chat_normal is invalid. Received: ", tag));
      }
      case 387: {
        if ("layout/item_live_room_chat_notice_0".equals(tag)) {
          return new ItemLiveRoomChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
      }
      case 388: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_speedy_gift is invalid. Received: ", tag));
      }
      case 389: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_lover is invalid. Received: ", tag));
      }
      case 390: {
        if ("layout/item_luck_rank_0".equals(tag)) {
          return new ItemLuckRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_luck_rank is invalid. Received: ", tag));
      }
      case 391: {
        // The top3 variant is a separate id, 391, with its own tag. A view tagged
        // "layout/item_luck_rank_0" passed with id 391 throws here.
        if ("layout/item_luck_rank_top3_0".equals(tag)) {
          return new ItemLuckRankTop3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_luck_rank_top3 is invalid. Received: ", tag));
      }
      case 392: {
        if ("layout/item_match_guide_0".equals(tag)) {
          return new ItemMatchGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_guide is invalid. Received: ", tag));
      }
      case 393: {
        if ("layout/item_match_guide_small_0".equals(tag)) {
          return new ItemMatchGuideSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_guide_small is invalid. Received: ", tag));
      }
      case 394: {
        if ("layout/item_match_history_0".equals(tag)) {
          return new ItemMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_history is invalid. Received: ", tag));
      }
      case 395: {
        if ("layout/item_match_history_top_0".equals(tag)) {
          return new ItemMatchHistoryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_history_top is invalid. Received: ", tag));
      }
      case 396: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
      }
      case 397: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case 398: {
        if ("layout/item_message_notification_layout_0".equals(tag)) {
          return new ItemMessageNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_notification_layout is invalid. Received: ", tag));
      }
      case 399: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case 400: {
        // Id 400 is the last one this method accepts; any id above it falls past the switch.
        if ("layout/item_more_album_title_0".equals(tag)) {
          return new ItemMoreAlbumTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_album_title is invalid. Received: ", tag));
      }
    }
    // Only an id with no case gets here; the tag is never examined for it. A known id with a wrong
    // or null tag never returns null but always throws, so the caller can tell an unhandled id
    // from a bad tag.
    return null;
  }

}
