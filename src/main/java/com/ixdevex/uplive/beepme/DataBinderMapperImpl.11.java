package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentWebviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GameHalfScreenLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftCustomTabLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.GiftWheatbitItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.HeaderRedEnvelopeListHeaderLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.HotPkItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.IntimacyItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.InvitationItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumGalleryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBaseDataBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemBottomStartLivePermissionBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatIncomingLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatRedPacketTipLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributorEndLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemContributouListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDateMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleTwoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEditBasicInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemEvaluationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemFooterBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps internal layout ids to their binding classes. Each id is tied to one layout name, one
 * expected tag string and one binding constructor. All four must change together, or a view is
 * bound with the wrong class or rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int BINDING_CONSTANT = 8;

  // Creates the binding for internal layout ids 301 to 350 after checking the view's tag.
  public final ViewDataBinding getDataBinderForLayouts301To350(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
      // Every case either returns a new binding or throws, so no case falls through into the next;
      // the braces only keep each block's scope apart. An id outside 301 to 350 reaches the
      // default and gets null. A known id with a bad tag never returns null, so a null result
      // means only that this method did not handle the id.
      switch(internalId) {
        // The ids in this block follow the alphabetical order of the layout names, from
        // fragment_voice_record at 301 to item_footer at 350. For example item_album is 313 and
        // item_album_add is 314, even though the imports list them the other way round, so the
        // import order says nothing about the ids.
        case 301: {
          // Calling equals on the string literal rather than on the tag means a null tag gives
          // false instead of a NullPointerException, and then reaches the IllegalArgumentException
          // below. The comparison is exact and case-sensitive, and only the tag ending in _0 is
          // accepted. A tag with any other suffix or prefix for the same layout name is rejected.
          if ("layout/fragment_voice_record_0".equals(tag)) {
            return new FragmentVoiceRecordBindingImpl(bindingComponent, view);
          }
          // The message names the layout without the "layout/" prefix or the "_0" suffix and
          // appends the tag actually received, which may be null or the tag of a different layout.
          // Throwing here rather than returning null keeps a view whose tag does not match from
          // being handed to this binding class.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_record is invalid. Received: ", tag));
        }
        case 302: {
          if ("layout/fragment_voice_room_0".equals(tag)) {
            return new FragmentVoiceRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_room is invalid. Received: ", tag));
        }
        // Exact matching matters where names share a prefix. fragment_voice_room (302) and
        // fragment_voice_room_setting (303) stay distinct only because the whole tag is compared;
        // a prefix or contains test would let the shorter name match the longer tag.
        case 303: {
          if ("layout/fragment_voice_room_setting_0".equals(tag)) {
            return new FragmentVoiceRoomSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_room_setting is invalid. Received: ", tag));
        }
        case 304: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_webview is invalid. Received: ", tag));
        }
        case 305: {
          if ("layout/game_half_screen_layout_0".equals(tag)) {
            return new GameHalfScreenLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for game_half_screen_layout is invalid. Received: ", tag));
        }
        case 306: {
          if ("layout/gift_custom_tab_layout_0".equals(tag)) {
            return new GiftCustomTabLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_custom_tab_layout is invalid. Received: ", tag));
        }
        case 307: {
          if ("layout/gift_show_layout_0".equals(tag)) {
            return new GiftShowLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_show_layout is invalid. Received: ", tag));
        }
        case 308: {
          if ("layout/gift_wheatbit_item_0".equals(tag)) {
            return new GiftWheatbitItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for gift_wheatbit_item is invalid. Received: ", tag));
        }
        case 309: {
          if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
            return new HeaderRedEnvelopeListHeaderLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for header_red_envelope_list_header_layout is invalid. Received: ", tag));
        }
        case 310: {
          if ("layout/hot_pk_item_0".equals(tag)) {
            return new HotPkItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for hot_pk_item is invalid. Received: ", tag));
        }
        case 311: {
          if ("layout/intimacy_item_0".equals(tag)) {
            return new IntimacyItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for intimacy_item is invalid. Received: ", tag));
        }
        case 312: {
          if ("layout/invitation_item_0".equals(tag)) {
            return new InvitationItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for invitation_item is invalid. Received: ", tag));
        }
        // item_album (313), item_album_add (314) and item_album_gallery (315) share a prefix. Each
        // id accepts only its own full tag, so a gallery view passed with id 313 throws instead of
        // being bound as an album item.
        case 313: {
          if ("layout/item_album_0".equals(tag)) {
            return new ItemAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album is invalid. Received: ", tag));
        }
        case 314: {
          if ("layout/item_album_add_0".equals(tag)) {
            return new ItemAlbumAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album_add is invalid. Received: ", tag));
        }
        case 315: {
          if ("layout/item_album_gallery_0".equals(tag)) {
            return new ItemAlbumGalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_album_gallery is invalid. Received: ", tag));
        }
        case 316: {
          if ("layout/item_base_data_0".equals(tag)) {
            return new ItemBaseDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_base_data is invalid. Received: ", tag));
        }
        case 317: {
          if ("layout/item_bottom_permission_0".equals(tag)) {
            return new ItemBottomPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_bottom_permission is invalid. Received: ", tag));
        }
        case 318: {
          if ("layout/item_bottom_start_live_permission_0".equals(tag)) {
            return new ItemBottomStartLivePermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_bottom_start_live_permission is invalid. Received: ", tag));
        }
        case 319: {
          if ("layout/item_car_title_0".equals(tag)) {
            return new ItemCarTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_car_title is invalid. Received: ", tag));
        }
        case 320: {
          if ("layout/item_chat_call_message_layout_0".equals(tag)) {
            return new ItemChatCallMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
        }
        case 321: {
          if ("layout/item_chat_incoming_layout_0".equals(tag)) {
            return new ItemChatIncomingLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_incoming_layout is invalid. Received: ", tag));
        }
        case 322: {
          if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveGiftMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_gift_message_layout is invalid. Received: ", tag));
        }
        case 323: {
          if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
            return new ItemChatReceiveImgMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
        }
        case 324: {
          if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
        }
        // item_chat_receive_sys_group_message_layout (324) and this layout differ only by "_text".
        // Each id accepts only its own tag, so swapping the two ids would make both cases throw
        // for correctly tagged views.
        case 325: {
          if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
        }
        case 326: {
          if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveTextMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
        }
        // item_chat_receive_video_gift_message_layout (327) and
        // item_chat_receive_video_message_layout (328) differ only by "_gift". The exact
        // comparison keeps them apart.
        case 327: {
          if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ", tag));
        }
        case 328: {
          if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_video_message_layout is invalid. Received: ", tag));
        }
        case 329: {
          if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVoiceMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
        }
        case 330: {
          if ("layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
            return new ItemChatRedPacketTipLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_red_packet_tip_layout is invalid. Received: ", tag));
        }
        case 331: {
          if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendGiftMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
        }
        case 332: {
          if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
            return new ItemChatSendImgMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
        }
        case 333: {
          if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
            return new ItemChatSendTextMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
        }
        case 334: {
          if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_video_message_layout is invalid. Received: ", tag));
        }
        case 335: {
          if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
            return new ItemChatSendVoiceMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
        }
        // item_chat_system_empty_message_layout (336) and item_chat_system_message_layout (337)
        // differ only by "_empty". Each has its own id and binding class.
        case 336: {
          if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
            return new ItemChatSystemEmptyMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
        }
        case 337: {
          if ("layout/item_chat_system_message_layout_0".equals(tag)) {
            return new ItemChatSystemMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
        }
        case 338: {
          if ("layout/item_chose_pk_time_0".equals(tag)) {
            return new ItemChosePkTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_chose_pk_time is invalid. Received: ", tag));
        }
        case 339: {
          if ("layout/item_complete_information_layout_0".equals(tag)) {
            return new ItemCompleteInformationLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_complete_information_layout is invalid. Received: ", tag));
        }
        case 340: {
          if ("layout/item_contributor_0".equals(tag)) {
            return new ItemContributorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributor is invalid. Received: ", tag));
        }
        case 341: {
          if ("layout/item_contributor_end_layout_0".equals(tag)) {
            return new ItemContributorEndLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributor_end_layout is invalid. Received: ", tag));
        }
        // The tag is compared character for character, so it must match the layout name exactly as
        // spelled here, and the binding class name follows the same spelling. item_contributor
        // (340), item_contributor_end_layout (341) and this list layout (342) are three separate
        // ids that must not share tags.
        case 342: {
          if ("layout/item_contributou_list_0".equals(tag)) {
            return new ItemContributouListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_contributou_list is invalid. Received: ", tag));
        }
        case 343: {
          if ("layout/item_date_more_0".equals(tag)) {
            return new ItemDateMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_date_more is invalid. Received: ", tag));
        }
        case 344: {
          if ("layout/item_diamond_dialog_list_new_style_two_layout_0".equals(tag)) {
            return new ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_diamond_dialog_list_new_style_two_layout is invalid. Received: ", tag));
        }
        case 345: {
          if ("layout/item_discount_pay_diamond_new_style_layout_0".equals(tag)) {
            return new ItemDiscountPayDiamondNewStyleLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_discount_pay_diamond_new_style_layout is invalid. Received: ", tag));
        }
        case 346: {
          if ("layout/item_edit_basic_info_0".equals(tag)) {
            return new ItemEditBasicInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_edit_basic_info is invalid. Received: ", tag));
        }
        case 347: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_empty is invalid. Received: ", tag));
        }
        case 348: {
          if ("layout/item_evaluation_0".equals(tag)) {
            return new ItemEvaluationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_evaluation is invalid. Received: ", tag));
        }
        case 349: {
          if ("layout/item_follow_list_0".equals(tag)) {
            return new ItemFollowListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_follow_list is invalid. Received: ", tag));
        }
        case 350: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_footer is invalid. Received: ", tag));
        }
        // Returns null for any id not in 301 to 350. The tag is not inspected in that case, so a
        // wrong or null tag for such an id raises nothing here.
        default:
          return null;
      }
  }
}
