package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallCarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFansBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFollowsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallItemCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMassMessageTipsLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMatchHistoryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMatchingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMemberNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMineBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNobleLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallChildLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhotoPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPresentedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveNoticeBoardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessLiveReadyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessUploadVideoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfile2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileAlbumBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileNoticeTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps integer layout ids to the binding implementation for that layout. There is one id constant,
 * one case and one import per layout. Adding a layout means adding all three, with an id that no
 * existing constant uses and a tag string that follows the same "layout/<name>_0" form.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ID_6 = 6;

  /**
   * The private ids run without gaps from 201 to 250, one per layout, in the same order as the
   * cases below. They are only meaningful inside resolveLayoutBinding. Changing a value here
   * changes which id selects which binding, so callers passing ids must agree with these numbers.
   */
  private static final int LAYOUT_FRAGMENTLOVERITEM = 201;

  private static final int LAYOUT_FRAGMENTLOVERRECORD = 202;

  private static final int LAYOUT_FRAGMENTLOVERRECORDITEM = 203;

  private static final int LAYOUT_FRAGMENTMAIN = 204;

  private static final int LAYOUT_FRAGMENTMALL = 205;

  private static final int LAYOUT_FRAGMENTMALLCAR = 206;

  private static final int LAYOUT_FRAGMENTMALLFANS = 207;

  private static final int LAYOUT_FRAGMENTMALLFOLLOWS = 208;

  private static final int LAYOUT_FRAGMENTMALLITEMCARD = 209;

  private static final int LAYOUT_FRAGMENTMALLPICTUREFRAME = 210;

  private static final int LAYOUT_FRAGMENTMASSMESSAGETIPSLAYOUT = 211;

  private static final int LAYOUT_FRAGMENTMATCHHISTORY = 212;

  private static final int LAYOUT_FRAGMENTMATCHING = 213;

  private static final int LAYOUT_FRAGMENTMEMBERNEWSTYLECENTER = 214;

  private static final int LAYOUT_FRAGMENTMESSAGE = 215;

  private static final int LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT = 216;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 217;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTNEWLAYOUT = 218;

  private static final int LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT = 219;

  private static final int LAYOUT_FRAGMENTMINE = 220;

  private static final int LAYOUT_FRAGMENTMULTICHAT = 221;

  private static final int LAYOUT_FRAGMENTMULTIVOICE = 222;

  private static final int LAYOUT_FRAGMENTMULTIVOICEEND = 223;

  private static final int LAYOUT_FRAGMENTMULTIVOICEOVER = 224;

  private static final int LAYOUT_FRAGMENTMULTIVOICEPRINCESS = 225;

  private static final int LAYOUT_FRAGMENTMULTIVOICEREADY = 226;

  private static final int LAYOUT_FRAGMENTNOBLELEVEL = 227;

  private static final int LAYOUT_FRAGMENTNOTICE = 228;

  private static final int LAYOUT_FRAGMENTNOTICEITEM = 229;

  private static final int LAYOUT_FRAGMENTPAYGUIDE = 230;

  private static final int LAYOUT_FRAGMENTPAYSTATUS = 231;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGITEM = 232;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT = 233;

  private static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 234;

  private static final int LAYOUT_FRAGMENTPHONECALL = 235;

  private static final int LAYOUT_FRAGMENTPHONECALLCHILDLAYOUT = 236;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 237;

  private static final int LAYOUT_FRAGMENTPHRASELAYOUT = 238;

  private static final int LAYOUT_FRAGMENTPRESENTED = 239;

  private static final int LAYOUT_FRAGMENTPREVIEW = 240;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVE = 241;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEGIFT = 242;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD = 243;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEREADY = 244;

  private static final int LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO = 245;

  private static final int LAYOUT_FRAGMENTPRIVACY = 246;

  private static final int LAYOUT_FRAGMENTPROFILE2 = 247;

  private static final int LAYOUT_FRAGMENTPROFILEALBUM = 248;

  private static final int LAYOUT_FRAGMENTPROFILENOTICETYPE = 249;

  /**
   * Last id of the range. Counting 201 through 250 inclusive gives 50 layouts, matching the 50
   * cases in the switch. A new constant added without a case would resolve to null rather than
   * fail.
   */
  private static final int LAYOUT_FRAGMENTPROPSMALL = 250;

  /**
   * Turns a layout id and its root view's tag into the matching binding object. Each case checks
   * the tag before constructing anything, so no binding instance is created for a rejected view.
   * bindingComponent and view are passed through unchanged to the constructor. The method is
   * final, so a subclass cannot change this id-to-class mapping.
   */
  public final ViewDataBinding resolveLayoutBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each case label must be one of the constants above, and Java rejects duplicate labels at
    // compile time. Two layouts can therefore never share an id here. Every case either returns a
    // new binding or throws, so no case falls through into the next one.
    switch(layoutId) {
      case  LAYOUT_FRAGMENTLOVERITEM: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and falls through to the throw below. The match is exact and
        // case-sensitive: the tag must be "layout/", then the layout name, then "_0". A tag with
        // any other suffix or prefix is rejected even when the layout name inside it is right.
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(bindingComponent, view);
        }
        // A recognised id with a mismatched or null tag is treated as an error, not as "unknown".
        // This keeps a view from being bound with the binding class of a different layout. The
        // message carries the received tag so the mismatch can be traced from the stack trace.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOVERRECORD: {
        // Same pattern as every case: compare the exact expected tag, build the binding on a
        // match, otherwise throw. The layout name inside the exception message is the same one
        // embedded in the tag string, so a mismatch report names the layout that was expected.
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_record is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOVERRECORDITEM: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover_record_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMALLCAR: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_car is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMALLFANS: {
        if ("layout/fragment_mall_fans_0".equals(tag)) {
          return new FragmentMallFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_fans is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMALLFOLLOWS: {
        if ("layout/fragment_mall_follows_0".equals(tag)) {
          return new FragmentMallFollowsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_follows is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMALLITEMCARD: {
        if ("layout/fragment_mall_item_card_0".equals(tag)) {
          return new FragmentMallItemCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_item_card is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMALLPICTUREFRAME: {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mall_picture_frame is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMASSMESSAGETIPSLAYOUT: {
        if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
          return new FragmentMassMessageTipsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mass_message_tips_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMATCHHISTORY: {
        if ("layout/fragment_match_history_0".equals(tag)) {
          return new FragmentMatchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_match_history is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMATCHING: {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matching is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMEMBERNEWSTYLECENTER: {
        if ("layout/fragment_member_new_style_center_0".equals(tag)) {
          return new FragmentMemberNewStyleCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_member_new_style_center is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT: {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      // fragment_message_gift_layout and fragment_message_gift_new_layout have separate ids, 217
      // and 218, and separate tags. A view carrying one tag is rejected under the other's id even
      // though the names share a prefix.
      case  LAYOUT_FRAGMENTMESSAGEGIFTNEWLAYOUT: {
        if ("layout/fragment_message_gift_new_layout_0".equals(tag)) {
          return new FragmentMessageGiftNewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_gift_new_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT: {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTICHAT: {
        if ("layout/fragment_multi_chat_0".equals(tag)) {
          return new FragmentMultiChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_chat is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICE: {
        if ("layout/fragment_multi_voice_0".equals(tag)) {
          return new FragmentMultiVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICEEND: {
        if ("layout/fragment_multi_voice_end_0".equals(tag)) {
          return new FragmentMultiVoiceEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice_end is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICEOVER: {
        if ("layout/fragment_multi_voice_over_0".equals(tag)) {
          return new FragmentMultiVoiceOverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice_over is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICEPRINCESS: {
        if ("layout/fragment_multi_voice_princess_0".equals(tag)) {
          return new FragmentMultiVoicePrincessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice_princess is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTIVOICEREADY: {
        if ("layout/fragment_multi_voice_ready_0".equals(tag)) {
          return new FragmentMultiVoiceReadyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_multi_voice_ready is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOBLELEVEL: {
        if ("layout/fragment_noble_level_0".equals(tag)) {
          return new FragmentNobleLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_noble_level is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNOTICEITEM: {
        if ("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPAYGUIDE: {
        if ("layout/fragment_pay_guide_0".equals(tag)) {
          return new FragmentPayGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_pay_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPAYSTATUS: {
        if ("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERFECTDIALOGITEM: {
        if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT: {
        if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONEREGISTERLOGIN: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      // The tag here is "layout/fragment_phonecall_0" with no underscore inside "phonecall". It
      // differs from fragment_phonecall_child_layout only by suffix, and because the comparison is
      // exact, neither tag is accepted for the other's id.
      case  LAYOUT_FRAGMENTPHONECALL: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONECALLCHILDLAYOUT: {
        if ("layout/fragment_phonecall_child_layout_0".equals(tag)) {
          return new FragmentPhonecallChildLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phonecall_child_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHRASELAYOUT: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRESENTED: {
        if ("layout/fragment_presented_0".equals(tag)) {
          return new FragmentPresentedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_presented is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPREVIEW: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSLIVE: {
        if ("layout/fragment_princess_live_0".equals(tag)) {
          return new FragmentPrincessLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSLIVEGIFT: {
        if ("layout/fragment_princess_live_gift_0".equals(tag)) {
          return new FragmentPrincessLiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSLIVENOTICEBOARD: {
        if ("layout/fragment_princess_live_notice_board_0".equals(tag)) {
          return new FragmentPrincessLiveNoticeBoardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_notice_board is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSLIVEREADY: {
        if ("layout/fragment_princess_live_ready_0".equals(tag)) {
          return new FragmentPrincessLiveReadyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_live_ready is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO: {
        if ("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_privacy is invalid. Received: ", tag));
      }
      // Worked example of the tag rule. The layout name fragment_profile2 already ends in a digit,
      // and "_0" is still appended after it, giving "layout/fragment_profile2_0". Dropping the
      // underscore or the trailing zero would make every inflation of this layout throw.
      case  LAYOUT_FRAGMENTPROFILE2: {
        if ("layout/fragment_profile2_0".equals(tag)) {
          return new FragmentProfile2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile2 is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILEALBUM: {
        if ("layout/fragment_profile_album_0".equals(tag)) {
          return new FragmentProfileAlbumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILENOTICETYPE: {
        if ("layout/fragment_profile_notice_type_0".equals(tag)) {
          return new FragmentProfileNoticeTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_profile_notice_type is invalid. Received: ", tag));
      }
      // Last case. Like every other case, it returns a fresh binding object on each call; nothing
      // is cached between calls, so two calls with the same view build two separate bindings.
      case  LAYOUT_FRAGMENTPROPSMALL: {
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
    }
    // Reached only when layoutId is none of the 50 constants 201 to 250. Callers therefore get
    // null for an id this mapper does not know, and must check for it before use. A known id with
    // a wrong tag never reaches here; it throws inside its own case instead.
    return null;
  }

}
