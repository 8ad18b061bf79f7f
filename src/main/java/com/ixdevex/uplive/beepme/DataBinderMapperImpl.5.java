package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMatchTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMatchWarnBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceProfileNewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNewHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondHelpBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleOpenBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleSubLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleUpgradeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogOperationalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPermissionLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPkLevelExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogPrizePoolDescriptionLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRegisterProtocolLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogReportItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomBarrageCardOverdueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSelectLiveTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogStartLiveErrorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogStartLiveProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogStartLiveStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogStartPrivateRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSuperExposedSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogSwitchLiveTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTestStreamQualityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTimerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogTurnOnMessageNotificationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUpdateLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUpdateTipsLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogUserMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVideoCommentEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogVoiceRoomOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.EvaluationCallXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ExpoBubbleViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbum2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps layout ids 51 to 100 to their binding classes. Each entry ties three things together: the
 * case number, the tag string "layout/<name>_0" and the BindingImpl class it builds. They must
 * change together. If a layout file is renamed, both the tag literal and the name in the error
 * text need the new name. Otherwise a correctly inflated view is rejected with a message naming
 * the old layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 51 to 100 after checking the root view's tag.
  public final ViewDataBinding getDataBinderForLayouts51To100(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The cases are exact id matches, not a range test. An id below 51 or above 100 matches no
    // case and falls through to the null return at the end. A matching id never yields null: it
    // either builds a binding or throws.
    switch (layoutId) {

          // Every case below follows this pattern: compare the tag, build the binding on a match,
          // otherwise throw. The tag is whatever the caller passes in. This method never reads it
          // from the view, so a caller passing a tag from a different view gets checked against
          // that tag, not the view's own.
          case 51: {
            // The string literal is the receiver of equals, so a null tag does not throw
            // NullPointerException at this point. It fails the comparison and goes on to the
            // IllegalArgumentException below. Only the "_0" variant is accepted. A root tagged for
            // the same layout with any other suffix is rejected the same way as a tag from an
            // unrelated layout.
            if ("layout/dialog_lucky_gift_pool_explain_0".equals(tag)) {
              // Each successful call constructs a new binding. Nothing is cached or looked up, so
              // two calls for the same view return two separate binding objects. The component and
              // view are passed to the constructor exactly as received.
              return new DialogLuckyGiftPoolExplainBindingImpl(component, view);
            }
            // The throw keeps two cases apart: an id that is handled here but whose view carries
            // the wrong tag throws, while an id that is not handled at all returns null. The
            // message includes the tag actually received, so the failure shows which layout was
            // inflated when a different id was requested.
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_lucky_gift_pool_explain is invalid. Received: ", tag));
          }
          case 52: {
            if ("layout/dialog_match_type_0".equals(tag)) {
              return new DialogMatchTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_match_type is invalid. Received: ", tag));
          }
          case 53: {
            if ("layout/dialog_match_warn_0".equals(tag)) {
              return new DialogMatchWarnBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_match_warn is invalid. Received: ", tag));
          }
          case 54: {
            if ("layout/dialog_multi_voice_profile_0".equals(tag)) {
              return new DialogMultiVoiceProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_profile is invalid. Received: ", tag));
          }
          case 55: {
            if ("layout/dialog_multi_voice_profile_new_0".equals(tag)) {
              return new DialogMultiVoiceProfileNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_profile_new is invalid. Received: ", tag));
          }
          case 56: {
            if ("layout/dialog_multi_voice_select_label_0".equals(tag)) {
              return new DialogMultiVoiceSelectLabelBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_multi_voice_select_label is invalid. Received: ", tag));
          }
          case 57: {
            if ("layout/dialog_new_hourdate_order_0".equals(tag)) {
              return new DialogNewHourdateOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_new_hourdate_order is invalid. Received: ", tag));
          }
          case 58: {
            if ("layout/dialog_noble_diamond_0".equals(tag)) {
              return new DialogNobleDiamondBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_diamond is invalid. Received: ", tag));
          }
          case 59: {
            if ("layout/dialog_noble_diamond_help_0".equals(tag)) {
              return new DialogNobleDiamondHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_diamond_help is invalid. Received: ", tag));
          }
          case 60: {
            if ("layout/dialog_noble_open_0".equals(tag)) {
              return new DialogNobleOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_open is invalid. Received: ", tag));
          }
          case 61: {
            if ("layout/dialog_noble_receive_0".equals(tag)) {
              return new DialogNobleReceiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_receive is invalid. Received: ", tag));
          }
          case 62: {
            if ("layout/dialog_noble_sub_layout_0".equals(tag)) {
              return new DialogNobleSubLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_sub_layout is invalid. Received: ", tag));
          }
          case 63: {
            if ("layout/dialog_noble_upgrade_0".equals(tag)) {
              return new DialogNobleUpgradeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_noble_upgrade is invalid. Received: ", tag));
          }
          case 64: {
            if ("layout/dialog_operational_0".equals(tag)) {
              return new DialogOperationalBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_operational is invalid. Received: ", tag));
          }
          case 65: {
            if ("layout/dialog_permission_layout_0".equals(tag)) {
              return new DialogPermissionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_layout is invalid. Received: ", tag));
          }
          case 66: {
            if ("layout/dialog_pk_level_explain_0".equals(tag)) {
              return new DialogPkLevelExplainBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_pk_level_explain is invalid. Received: ", tag));
          }
          case 67: {
            if ("layout/dialog_prize_pool_description_layout_0".equals(tag)) {
              return new DialogPrizePoolDescriptionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_prize_pool_description_layout is invalid. Received: ", tag));
          }
          case 68: {
            if ("layout/dialog_register_protocol_layout_0".equals(tag)) {
              return new DialogRegisterProtocolLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_register_protocol_layout is invalid. Received: ", tag));
          }
          case 69: {
            if ("layout/dialog_report_0".equals(tag)) {
              return new DialogReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_report is invalid. Received: ", tag));
          }
          case 70: {
            if ("layout/dialog_report_item_0".equals(tag)) {
              return new DialogReportItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_report_item is invalid. Received: ", tag));
          }
          case 71: {
            if ("layout/dialog_room_barrage_card_overdue_0".equals(tag)) {
              return new DialogRoomBarrageCardOverdueBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_barrage_card_overdue is invalid. Received: ", tag));
          }
          case 72: {
            if ("layout/dialog_room_follow_0".equals(tag)) {
              return new DialogRoomFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_follow is invalid. Received: ", tag));
          }
          case 73: {
            if ("layout/dialog_room_share_0".equals(tag)) {
              return new DialogRoomShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_room_share is invalid. Received: ", tag));
          }
          case 74: {
            if ("layout/dialog_select_0".equals(tag)) {
              return new DialogSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select is invalid. Received: ", tag));
          }
          case 75: {
            if ("layout/dialog_select_city_0".equals(tag)) {
              return new DialogSelectCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city is invalid. Received: ", tag));
          }
          case 76: {
            if ("layout/dialog_select_city_item_0".equals(tag)) {
              return new DialogSelectCityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_city_item is invalid. Received: ", tag));
          }
          case 77: {
            if ("layout/dialog_select_interest_0".equals(tag)) {
              return new DialogSelectInterestBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_interest is invalid. Received: ", tag));
          }
          case 78: {
            if ("layout/dialog_select_interest_item_0".equals(tag)) {
              return new DialogSelectInterestItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_interest_item is invalid. Received: ", tag));
          }
          case 79: {
            if ("layout/dialog_select_live_type_0".equals(tag)) {
              return new DialogSelectLiveTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_select_live_type is invalid. Received: ", tag));
          }
          case 80: {
            if ("layout/dialog_start_live_error_0".equals(tag)) {
              return new DialogStartLiveErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_error is invalid. Received: ", tag));
          }
          case 81: {
            if ("layout/dialog_start_live_profile_0".equals(tag)) {
              return new DialogStartLiveProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_profile is invalid. Received: ", tag));
          }
          case 82: {
            if ("layout/dialog_start_live_start_0".equals(tag)) {
              return new DialogStartLiveStartBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_live_start is invalid. Received: ", tag));
          }
          case 83: {
            if ("layout/dialog_start_private_room_0".equals(tag)) {
              return new DialogStartPrivateRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_start_private_room is invalid. Received: ", tag));
          }
          case 84: {
            if ("layout/dialog_super_exposed_success_0".equals(tag)) {
              return new DialogSuperExposedSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_super_exposed_success is invalid. Received: ", tag));
          }
          case 85: {
            if ("layout/dialog_switch_live_type_0".equals(tag)) {
              return new DialogSwitchLiveTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_switch_live_type is invalid. Received: ", tag));
          }
          case 86: {
            if ("layout/dialog_test_stream_quality_0".equals(tag)) {
              return new DialogTestStreamQualityBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_test_stream_quality is invalid. Received: ", tag));
          }
          case 87: {
            if ("layout/dialog_timer_0".equals(tag)) {
              return new DialogTimerBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_timer is invalid. Received: ", tag));
          }
          case 88: {
            if ("layout/dialog_turn_on_message_notification_0".equals(tag)) {
              return new DialogTurnOnMessageNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_turn_on_message_notification is invalid. Received: ", tag));
          }
          case 89: {
            if ("layout/dialog_update_layout_0".equals(tag)) {
              return new DialogUpdateLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_update_layout is invalid. Received: ", tag));
          }
          case 90: {
            if ("layout/dialog_update_tips_layout_0".equals(tag)) {
              return new DialogUpdateTipsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_update_tips_layout is invalid. Received: ", tag));
          }
          case 91: {
            if ("layout/dialog_user_music_list_0".equals(tag)) {
              return new DialogUserMusicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_user_music_list is invalid. Received: ", tag));
          }
          case 92: {
            if ("layout/dialog_video_comment_edit_0".equals(tag)) {
              return new DialogVideoCommentEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
          }
          case 93: {
            if ("layout/dialog_voice_room_online_0".equals(tag)) {
              return new DialogVoiceRoomOnlineBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_voice_room_online is invalid. Received: ", tag));
          }
          case 94: {
            if ("layout/evaluation_call_xpop_0".equals(tag)) {
              return new EvaluationCallXpopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for evaluation_call_xpop is invalid. Received: ", tag));
          }
          case 95: {
            if ("layout/expo_bubble_view_0".equals(tag)) {
              return new ExpoBubbleViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for expo_bubble_view is invalid. Received: ", tag));
          }
          case 96: {
            if ("layout/fragment_about_0".equals(tag)) {
              return new FragmentAboutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_about is invalid. Received: ", tag));
          }
          case 97: {
            if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
              return new FragmentAddPhraseDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_add_phrase_dialog is invalid. Received: ", tag));
          }
          // Ids here follow layout-name order. In that order '2' sorts before '_', so
          // fragment_album is 98, fragment_album2 is 99 and fragment_album_edit is 100. The
          // imports are sorted by class name instead, which puts FragmentAlbum2BindingImpl before
          // FragmentAlbumBindingImpl. Go by the case number, not the import position, when
          // matching a layout to its entry.
          case 98: {
            if ("layout/fragment_album_0".equals(tag)) {
              return new FragmentAlbumBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album is invalid. Received: ", tag));
          }
          // This tag has no underscore before the "2". The check is an exact string match, so
          // "layout/fragment_album_2_0" would not match and would throw.
          case 99: {
            if ("layout/fragment_album2_0".equals(tag)) {
              return new FragmentAlbum2BindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album2 is invalid. Received: ", tag));
          }
          // This is the last id handled here. Anything above 100 matches no case and returns null
          // rather than throwing.
          case 100: {
            if ("layout/fragment_album_edit_0".equals(tag)) {
              return new FragmentAlbumEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit is invalid. Received: ", tag));
          }
    }
    // Reached only when layoutId is outside 51 to 100. Every handled case has already returned or
    // thrown before this point. A caller must read null as "this id is not mapped by this method",
    // not as a rejected view. A rejected view always surfaces as an IllegalArgumentException.
    return null;
  }

}
