package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ItemMoreCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreRecommendVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceLiveRoomListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceOnlineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceSelectLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMultivoiceQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNewLiveContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleLevelReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNobleRightsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemNoticeTemplateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPhraseListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPrivateRoomKeepBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPrivateRoomTicketBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileAlbum2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemProfileInterestBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRankingVocieLiveFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReceiveHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendEmptyViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendMoreCountryAllBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRecommendMoreCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemReportTypeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRoomownerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemSendHelloBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShareInviteBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShareInviteMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemShowVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemStartLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemStartLiveNormalChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemStartLiveRoomChatNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemStartLiveVipChatRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemToastBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserEvaluateBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps a layout id and the tag on its root view to the matching binding class for ids 401 through
 * 450. Each id is paired with exactly one layout name, and the tag check makes a mismatched
 * pairing fail with an exception instead of binding a view to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_TYPE_10 = 10;

  // Creates the binding for layout ids 401 to 450 after checking the view's layout tag.
  public final ViewDataBinding getBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Any id without a case falls through to the final return of null, so an id outside 401 to 450
    // gives null rather than an exception. Within this range the ids follow the layout names in
    // alphabetical order.
    switch (layoutId) {
      // Every case follows the same rule: the tag must equal "layout/<name>_0" character for
      // character. For example, id 427 with tag "layout/item_ranking_0" returns an
      // ItemRankingBindingImpl. Id 427 with "layout/item_ranking_footer_0" throws, even though
      // that tag belongs to id 428.
      case  401 : {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw rather than causing a NullPointerException.
        if ("layout/item_more_city_0".equals(tag)) {
          return new ItemMoreCityBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong or null tag is treated as an error, unlike an unknown id, which
        // returns null. The received tag is passed into the message so the mismatched view can be
        // identified.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_city is invalid. Received: ", tag));
      }
      case  402 : {
        if ("layout/item_more_recommend_video_0".equals(tag)) {
          return new ItemMoreRecommendVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_recommend_video is invalid. Received: ", tag));
      }
      case  403 : {
        // This name and item_multi_voice_live_room_list (404) share a long prefix. Only the exact
        // comparison keeps them apart, so a prefix or contains check here would bind the wrong
        // class.
        if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomFollowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_live_room_follow_list is invalid. Received: ", tag));
      }
      case  404 : {
        if ("layout/item_multi_voice_live_room_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_live_room_list is invalid. Received: ", tag));
      }
      case  405 : {
        if ("layout/item_multi_voice_mic_0".equals(tag)) {
          return new ItemMultiVoiceMicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_mic is invalid. Received: ", tag));
      }
      case  406 : {
        if ("layout/item_multi_voice_online_0".equals(tag)) {
          return new ItemMultiVoiceOnlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_online is invalid. Received: ", tag));
      }
      case  407 : {
        if ("layout/item_multi_voice_select_label_0".equals(tag)) {
          return new ItemMultiVoiceSelectLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multi_voice_select_label is invalid. Received: ", tag));
      }
      case  408 : {
        // This tag is spelled "multivoice" without an underscore, unlike the neighbouring
        // multi_voice layouts. The comparison is exact, so the two spellings are not
        // interchangeable.
        if ("layout/item_multivoice_queue_0".equals(tag)) {
          return new ItemMultivoiceQueueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_multivoice_queue is invalid. Received: ", tag));
      }
      case  409 : {
        if ("layout/item_music_list_0".equals(tag)) {
          return new ItemMusicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_music_list is invalid. Received: ", tag));
      }
      case  410 : {
        if ("layout/item_new_contributor_0".equals(tag)) {
          return new ItemNewContributorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_contributor is invalid. Received: ", tag));
      }
      case  411 : {
        if ("layout/item_new_gift_layout_0".equals(tag)) {
          return new ItemNewGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_gift_layout is invalid. Received: ", tag));
      }
      case  412 : {
        if ("layout/item_new_live_contributor_0".equals(tag)) {
          return new ItemNewLiveContributorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_new_live_contributor is invalid. Received: ", tag));
      }
      case  413 : {
        if ("layout/item_noble_info_0".equals(tag)) {
          return new ItemNobleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_info is invalid. Received: ", tag));
      }
      case  414 : {
        if ("layout/item_noble_level_0".equals(tag)) {
          return new ItemNobleLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_level is invalid. Received: ", tag));
      }
      case  415 : {
        if ("layout/item_noble_level_receive_0".equals(tag)) {
          return new ItemNobleLevelReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_level_receive is invalid. Received: ", tag));
      }
      case  416 : {
        if ("layout/item_noble_rights_0".equals(tag)) {
          return new ItemNobleRightsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_noble_rights is invalid. Received: ", tag));
      }
      case  417 : {
        if ("layout/item_notice_template_0".equals(tag)) {
          return new ItemNoticeTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_notice_template is invalid. Received: ", tag));
      }
      case  418 : {
        if ("layout/item_pay_diamond_new_style_layout_0".equals(tag)) {
          return new ItemPayDiamondNewStyleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pay_diamond_new_style_layout is invalid. Received: ", tag));
      }
      case  419 : {
        if ("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pay_type_layout is invalid. Received: ", tag));
      }
      case  420 : {
        if ("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_phrase_list_layout is invalid. Received: ", tag));
      }
      case  421 : {
        if ("layout/item_private_room_keep_0".equals(tag)) {
          return new ItemPrivateRoomKeepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_private_room_keep is invalid. Received: ", tag));
      }
      case  422 : {
        if ("layout/item_private_room_ticket_0".equals(tag)) {
          return new ItemPrivateRoomTicketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_private_room_ticket is invalid. Received: ", tag));
      }
      case  423 : {
        // The 2 is part of the layout name, and the "_0" suffix still follows it, giving
        // "item_profile_album2_0".
        if ("layout/item_profile_album2_0".equals(tag)) {
          return new ItemProfileAlbum2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_album2 is invalid. Received: ", tag));
      }
      case  424 : {
        if ("layout/item_profile_common_0".equals(tag)) {
          return new ItemProfileCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_common is invalid. Received: ", tag));
      }
      case  425 : {
        if ("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_profile_interest is invalid. Received: ", tag));
      }
      case  426 : {
        if ("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_qa_message_layout is invalid. Received: ", tag));
      }
      case  427 : {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking is invalid. Received: ", tag));
      }
      case  428 : {
        if ("layout/item_ranking_footer_0".equals(tag)) {
          return new ItemRankingFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking_footer is invalid. Received: ", tag));
      }
      case  429 : {
        // The tag and the class name both keep the spelling "vocie". Because the comparison is
        // exact, a tag spelled any other way is rejected.
        if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
          return new ItemRankingVocieLiveFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_ranking_vocie_live_footer is invalid. Received: ", tag));
      }
      case  430 : {
        if ("layout/item_receive_hello_0".equals(tag)) {
          return new ItemReceiveHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_receive_hello is invalid. Received: ", tag));
      }
      case  431 : {
        if ("layout/item_recommend_empty_view_0".equals(tag)) {
          return new ItemRecommendEmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_empty_view is invalid. Received: ", tag));
      }
      case  432 : {
        // Names 432 and 433 differ only by the trailing "_all". Since "_0" comes right after the
        // name, "layout/item_recommend_more_country_all_0" never equals this literal, so neither
        // id accepts the other's view.
        if ("layout/item_recommend_more_country_0".equals(tag)) {
          return new ItemRecommendMoreCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_more_country is invalid. Received: ", tag));
      }
      case  433 : {
        if ("layout/item_recommend_more_country_all_0".equals(tag)) {
          return new ItemRecommendMoreCountryAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recommend_more_country_all is invalid. Received: ", tag));
      }
      case  434 : {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      case  435 : {
        if ("layout/item_roomowner_0".equals(tag)) {
          return new ItemRoomownerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_roomowner is invalid. Received: ", tag));
      }
      case  436 : {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_select_country is invalid. Received: ", tag));
      }
      case  437 : {
        if ("layout/item_send_hello_0".equals(tag)) {
          return new ItemSendHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_send_hello is invalid. Received: ", tag));
      }
      case  438 : {
        if ("layout/item_share_invite_0".equals(tag)) {
          return new ItemShareInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_share_invite is invalid. Received: ", tag));
      }
      case  439 : {
        if ("layout/item_share_invite_more_0".equals(tag)) {
          return new ItemShareInviteMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_share_invite_more is invalid. Received: ", tag));
      }
      case  440 : {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_list is invalid. Received: ", tag));
      }
      case  441 : {
        if ("layout/item_show_video_0".equals(tag)) {
          return new ItemShowVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_show_video is invalid. Received: ", tag));
      }
      case  442 : {
        if ("layout/item_start_live_gift_0".equals(tag)) {
          return new ItemStartLiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_gift is invalid. Received: ", tag));
      }
      case  443 : {
        if ("layout/item_start_live_normal_chat_room_0".equals(tag)) {
          return new ItemStartLiveNormalChatRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_normal_chat_room is invalid. Received: ", tag));
      }
      case  444 : {
        if ("layout/item_start_live_room_chat_notice_0".equals(tag)) {
          return new ItemStartLiveRoomChatNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_room_chat_notice is invalid. Received: ", tag));
      }
      case  445 : {
        if ("layout/item_start_live_vip_chat_room_0".equals(tag)) {
          return new ItemStartLiveVipChatRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_start_live_vip_chat_room is invalid. Received: ", tag));
      }
      case  446 : {
        if ("layout/item_task_center_0".equals(tag)) {
          return new ItemTaskCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_center is invalid. Received: ", tag));
      }
      case  447 : {
        if ("layout/item_task_center_sign_0".equals(tag)) {
          return new ItemTaskCenterSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_center_sign is invalid. Received: ", tag));
      }
      case  448 : {
        if ("layout/item_task_sign_in_layout_0".equals(tag)) {
          return new ItemTaskSignInLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_task_sign_in_layout is invalid. Received: ", tag));
      }
      case  449 : {
        if ("layout/item_toast_0".equals(tag)) {
          return new ItemToastBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_toast is invalid. Received: ", tag));
      }
      // This is the highest id handled here, so 451 and above reach the final null.
      case  450 : {
        if ("layout/item_user_evaluate_0".equals(tag)) {
          return new ItemUserEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_user_evaluate is invalid. Received: ", tag));
      }
    }
    // This line is reached only for ids with no case. Callers must check the result for null
    // before using it as a binding.
    return null;
  }

}
