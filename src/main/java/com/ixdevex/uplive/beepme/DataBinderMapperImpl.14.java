package com.ixdevex.uplive.beepme;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserLevelDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatTextMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceDemoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceReadyLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.JumpQueueItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutCommonGiftDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutHourdateMyOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutJumpQueueArenaBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutMatchCallingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchConnectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchIdleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVideoMatchMatchingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ListItemContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveBigAnimationViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveCarShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveCommonRecyclerviewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveDialogReportBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveDialogReportItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveDialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveGiftCustomTabLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveGiftShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LiveItemListManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.LivePwdCenterDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardGiftItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallCardTitleItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallChatItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallFriendsItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicGridItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPicItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.MallPresentedItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkContributorTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkExposureLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PkTitleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSigninLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopTaskSuccessDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubViewContributourTabBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewProfileLevelVipNobleBindingImpl;
import java.util.HashMap;
import unnamed.MessageBuilder;

/**
 * Maps layout resource ids to generated binding classes. Each case checks the root view's tag
 * against the exact string "layout/<name>_0" before building the binding, so a view that is not
 * tagged for that layout fails at once instead of being bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_TYPE_11 = 11;

  /**
   * Key is the layout resource id and value is this mapper's internal id. The capacity of 547 lets
   * that many entries be stored without the array growing. A missing key reads back as 0, which is
   * why the lookups below treat only values above 0 as known.
   */
  public static final SparseIntArray layoutIdToInternalId = new SparseIntArray(547);

    /**
     * Builds a single-root binding for internal ids 451 to 500 only. Any other id falls out of the
     * switch and returns null rather than throwing. A matching id with a wrong or null tag throws,
     * because equals(null) on the expected string is false.
     */
    public final ViewDataBinding createBinding5(DataBindingComponent component, View view, int internalId,
        Object tag) {
      // The cases run in consecutive order from 451 through 500. Keep each new case inside this
      // method's range, because ids outside it never reach a case here.
      switch(internalId) {
        case  451: {
          if ("layout/item_user_level_0".equals(tag)) {
            return new ItemUserLevelBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, separates "this id is mine but the view is
          // wrong" from "this id is not mine", which returns null at the end.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_level is invalid. Received: ", tag));
        }
        case  452: {
          if ("layout/item_user_level_diamond_0".equals(tag)) {
            return new ItemUserLevelDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_level_diamond is invalid. Received: ", tag));
        }
        case  453: {
          if ("layout/item_user_music_list_0".equals(tag)) {
            return new ItemUserMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_music_list is invalid. Received: ", tag));
        }
        case  454: {
          if ("layout/item_video_chat_gift_message_0".equals(tag)) {
            return new ItemVideoChatGiftMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_chat_gift_message is invalid. Received: ", tag));
        }
        case  455: {
          if ("layout/item_video_chat_system_message_0".equals(tag)) {
            return new ItemVideoChatSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_chat_system_message is invalid. Received: ", tag));
        }
        case  456: {
          if ("layout/item_video_chat_text_message_0".equals(tag)) {
            return new ItemVideoChatTextMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_chat_text_message is invalid. Received: ", tag));
        }
        case  457: {
          if ("layout/item_video_envelope_gift_0".equals(tag)) {
            return new ItemVideoEnvelopeGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_envelope_gift is invalid. Received: ", tag));
        }
        case  458: {
          if ("layout/item_vip_dialog_list_layout_0".equals(tag)) {
            return new ItemVipDialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_vip_dialog_list_layout is invalid. Received: ", tag));
        }
        case  459: {
          if ("layout/item_voice_backpack_gift_0".equals(tag)) {
            return new ItemVoiceBackpackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_voice_backpack_gift is invalid. Received: ", tag));
        }
        case  460: {
          if ("layout/item_voice_demo_0".equals(tag)) {
            return new ItemVoiceDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_voice_demo is invalid. Received: ", tag));
        }
        case  461: {
          if ("layout/item_voice_ready_label_0".equals(tag)) {
            return new ItemVoiceReadyLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_voice_ready_label is invalid. Received: ", tag));
        }
        case  462: {
          if ("layout/jump_queue_item_0".equals(tag)) {
            return new JumpQueueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for jump_queue_item is invalid. Received: ", tag));
        }
        case  463: {
          if ("layout/layout_common_gift_dialog_0".equals(tag)) {
            return new LayoutCommonGiftDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_common_gift_dialog is invalid. Received: ", tag));
        }
        case  464: {
          if ("layout/layout_hourdate_my_order_0".equals(tag)) {
            return new LayoutHourdateMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_hourdate_my_order is invalid. Received: ", tag));
        }
        case  465: {
          if ("layout/layout_jump_queue_arena_0".equals(tag)) {
            return new LayoutJumpQueueArenaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_jump_queue_arena is invalid. Received: ", tag));
        }
        case  466: {
          if ("layout/layout_live_user_into_pwd_0".equals(tag)) {
            return new LayoutLiveUserIntoPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_live_user_into_pwd is invalid. Received: ", tag));
        }
        case  467: {
          if ("layout/layout_match_calling_0".equals(tag)) {
            return new LayoutMatchCallingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_match_calling is invalid. Received: ", tag));
        }
        case  468: {
          if ("layout/layout_video_match_connect_0".equals(tag)) {
            return new LayoutVideoMatchConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_video_match_connect is invalid. Received: ", tag));
        }
        case  469: {
          if ("layout/layout_video_match_idle_0".equals(tag)) {
            return new LayoutVideoMatchIdleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_video_match_idle is invalid. Received: ", tag));
        }
        case  470: {
          if ("layout/layout_video_match_matching_0".equals(tag)) {
            return new LayoutVideoMatchMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_video_match_matching is invalid. Received: ", tag));
        }
        case  471: {
          if ("layout/layout_vip_desc_0".equals(tag)) {
            return new LayoutVipDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vip_desc is invalid. Received: ", tag));
        }
        case  472: {
          if ("layout/list_item_contributor_0".equals(tag)) {
            return new ListItemContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for list_item_contributor is invalid. Received: ", tag));
        }
        case  473: {
          if ("layout/live_big_animation_view_layout_0".equals(tag)) {
            return new LiveBigAnimationViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_big_animation_view_layout is invalid. Received: ", tag));
        }
        case  474: {
          if ("layout/live_car_show_layout_0".equals(tag)) {
            return new LiveCarShowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_car_show_layout is invalid. Received: ", tag));
        }
        case  475: {
          if ("layout/live_common_recyclerview_layout_0".equals(tag)) {
            return new LiveCommonRecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_common_recyclerview_layout is invalid. Received: ", tag));
        }
        case  476: {
          if ("layout/live_dialog_report_0".equals(tag)) {
            return new LiveDialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_dialog_report is invalid. Received: ", tag));
        }
        case  477: {
          if ("layout/live_dialog_report_item_0".equals(tag)) {
            return new LiveDialogReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_dialog_report_item is invalid. Received: ", tag));
        }
        case  478: {
          if ("layout/live_dialog_room_share_0".equals(tag)) {
            return new LiveDialogRoomShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_dialog_room_share is invalid. Received: ", tag));
        }
        case  479: {
          if ("layout/live_gift_custom_tab_layout_0".equals(tag)) {
            return new LiveGiftCustomTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_gift_custom_tab_layout is invalid. Received: ", tag));
        }
        case  480: {
          if ("layout/live_gift_show_layout_0".equals(tag)) {
            return new LiveGiftShowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_gift_show_layout is invalid. Received: ", tag));
        }
        case  481: {
          if ("layout/live_item_list_manager_0".equals(tag)) {
            return new LiveItemListManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_item_list_manager is invalid. Received: ", tag));
        }
        case  482: {
          if ("layout/live_pwd_center_dialog_0".equals(tag)) {
            return new LivePwdCenterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for live_pwd_center_dialog is invalid. Received: ", tag));
        }
        case  483: {
          if ("layout/mall_car_grid_item_0".equals(tag)) {
            return new MallCarGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_car_grid_item is invalid. Received: ", tag));
        }
        case  484: {
          if ("layout/mall_car_item_0".equals(tag)) {
            return new MallCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_car_item is invalid. Received: ", tag));
        }
        case  485: {
          if ("layout/mall_card_gift_item_0".equals(tag)) {
            return new MallCardGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_card_gift_item is invalid. Received: ", tag));
        }
        case  486: {
          if ("layout/mall_card_grid_item_0".equals(tag)) {
            return new MallCardGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_card_grid_item is invalid. Received: ", tag));
        }
        case  487: {
          if ("layout/mall_card_item_0".equals(tag)) {
            return new MallCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_card_item is invalid. Received: ", tag));
        }
        case  488: {
          if ("layout/mall_card_title_item_0".equals(tag)) {
            return new MallCardTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_card_title_item is invalid. Received: ", tag));
        }
        case  489: {
          if ("layout/mall_chat_item_0".equals(tag)) {
            return new MallChatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_chat_item is invalid. Received: ", tag));
        }
        case  490: {
          if ("layout/mall_friends_item_0".equals(tag)) {
            return new MallFriendsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_friends_item is invalid. Received: ", tag));
        }
        case  491: {
          if ("layout/mall_pic_grid_item_0".equals(tag)) {
            return new MallPicGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_pic_grid_item is invalid. Received: ", tag));
        }
        case  492: {
          if ("layout/mall_pic_item_0".equals(tag)) {
            return new MallPicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_pic_item is invalid. Received: ", tag));
        }
        case  493: {
          if ("layout/mall_presented_item_0".equals(tag)) {
            return new MallPresentedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for mall_presented_item is invalid. Received: ", tag));
        }
        case  494: {
          if ("layout/pk_contributor_tab_xpop_0".equals(tag)) {
            return new PkContributorTabXpopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pk_contributor_tab_xpop is invalid. Received: ", tag));
        }
        case  495: {
          if ("layout/pk_exposure_layout_0".equals(tag)) {
            return new PkExposureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pk_exposure_layout is invalid. Received: ", tag));
        }
        case  496: {
          if ("layout/pk_title_layout_0".equals(tag)) {
            return new PkTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pk_title_layout is invalid. Received: ", tag));
        }
        case  497: {
          if ("layout/pop_permission_bottom_0".equals(tag)) {
            return new PopPermissionBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pop_permission_bottom is invalid. Received: ", tag));
        }
        case  498: {
          if ("layout/pop_task_signin_layout_0".equals(tag)) {
            return new PopTaskSigninLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pop_task_signin_layout is invalid. Received: ", tag));
        }
        case  499: {
          if ("layout/pop_task_success_dialog_0".equals(tag)) {
            return new PopTaskSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pop_task_success_dialog is invalid. Received: ", tag));
        }
        case  500: {
          if ("layout/popub_view_contributour_tab_0".equals(tag)) {
            return new PopubViewContributourTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popub_view_contributour_tab is invalid. Received: ", tag));
        }
    }
    // This covers ids that no case handles. Null means no binding was created, not that the tag
    // was bad.
    return null;
  }

  /**
   * Multi-root variant. It takes every root view of the inflated layout but reads the tag only
   * from the first one. The layout id passes through layoutIdToInternalId before the switch, so
   * case labels are internal ids, not resource ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before indexing. Without this, views[0] would throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // A layoutId with no entry gives 0 here and skips to the final return null. An internal id of
    // 0 can never be looked up, even if a case for 0 were added.
    int localizedLayoutId = layoutIdToInternalId.get(layoutId);
    // The tag is read only after the id is known. An unmapped layout then returns null even when
    // its views are untagged, and never reaches the exception below.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A null tag here gets its own RuntimeException. That stops it from falling into a case and
      // being reported as a mismatched tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only internal ids 529 and 531 build multi-root bindings. Any other positive id, including
      // one handled by createBinding5, returns null from this method.
      switch(localizedLayoutId) {
        case  529: {
          if ("layout/view_hourdate_order_0".equals(tag)) {
            // The whole views array is passed, not views[0]. These bindings are built from several
            // root views.
            return new ViewHourdateOrderBindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_hourdate_order is invalid. Received: ", tag));
        }
        case  531: {
          if ("layout/view_profile_level_vip_noble_0".equals(tag)) {
            return new ViewProfileLevelVipNobleBindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_profile_level_vip_noble is invalid. Received: ", tag));
        }
      }
    }
    // This is reached for an unmapped layout id or for a mapped id with no multi-root case.
    return null;
  }

  /**
   * Holds the reverse lookup from a layout name string to its resource id.
   */
  public static class LayoutIdLookup {
    /**
     * A capacity of 547 becomes a 1024-bucket table. With the default 0.75 load factor, it resizes
     * only after 768 entries, so up to 547 names insert without rehashing.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(547);

  static {
    // registerLayouts runs before populateLayouts. Keep this order if either call depends on work
    // done by the other.
    registerLayouts();
    populateLayouts();
  }
  }
}
