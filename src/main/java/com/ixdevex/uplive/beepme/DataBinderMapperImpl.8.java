package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentErrorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFeedBackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameNewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGameWebviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentGoodAtLanguageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHotListPkBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentHourdateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerPrincessLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentIntimacyListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackChatFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackPictureFrameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveChildBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveCommentsDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveContributorListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDataBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDataRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogPrincessMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogPrincessNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogPrincessStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogPrincessTypeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveDialogRoomShareBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveInnerRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps the layout ids 151 to 200 to their binding classes. Each id goes with exactly one expected
 * root tag and one binding class. The constant, the tag string in its case and the class built
 * there must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is a compile-time constant, so Java copies its value into every class that reads it.
   * After changing it, those classes must be recompiled too, or they keep the old number.
   */
  public static final int BINDER_VERSION = 5;

  /**
   * The ids run without gaps from 151 to 200, in the alphabetical order of the layout file names.
   * Every value must stay unique, since two equal case labels in the switch below would not
   * compile. Each name is the layout name in capitals with the underscores removed; for example,
   * fragment_face_auth_desc becomes LAYOUT_FRAGMENTFACEAUTHDESC.
   */
  private static final int LAYOUT_FRAGMENTERROR = 151;

  private static final int LAYOUT_FRAGMENTFACEAUTH = 152;

  private static final int LAYOUT_FRAGMENTFACEAUTHDESC = 153;

  private static final int LAYOUT_FRAGMENTFEEDBACKLAYOUT = 154;

  private static final int LAYOUT_FRAGMENTFIRSTPROTOCOL = 155;

  private static final int LAYOUT_FRAGMENTFOLLOW = 156;

  private static final int LAYOUT_FRAGMENTFOLLOWDETAIL = 157;

  private static final int LAYOUT_FRAGMENTFOLLOWITEM = 158;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 159;

  private static final int LAYOUT_FRAGMENTGAME = 160;

  private static final int LAYOUT_FRAGMENTGAMEMOREDIALOG = 161;

  private static final int LAYOUT_FRAGMENTGAMENEW = 162;

  private static final int LAYOUT_FRAGMENTGAMEWEBVIEW = 163;

  private static final int LAYOUT_FRAGMENTGETGIFTLAYOUT = 164;

  private static final int LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT = 165;

  private static final int LAYOUT_FRAGMENTGIFT = 166;

  private static final int LAYOUT_FRAGMENTGOODATLANGUAGE = 167;

  private static final int LAYOUT_FRAGMENTHOTLIST = 168;

  private static final int LAYOUT_FRAGMENTHOTLISTPK = 169;

  /**
   * fragment_hourdate follows fragment_hot_list_pk because "hot" sorts before "hou". Keeping the
   * ids gapless and in this order means a layout added between them shifts every id after it by
   * one.
   */
  private static final int LAYOUT_FRAGMENTHOURDATE = 170;

  private static final int LAYOUT_FRAGMENTINNERPRINCESSLIVE = 171;

  private static final int LAYOUT_FRAGMENTINNERSHOWLIVE = 172;

  private static final int LAYOUT_FRAGMENTINPUTLAYOUT = 173;

  private static final int LAYOUT_FRAGMENTINTERESTTAG = 174;

  private static final int LAYOUT_FRAGMENTINTIMACYLIST = 175;

  private static final int LAYOUT_FRAGMENTKNAPSACK = 176;

  private static final int LAYOUT_FRAGMENTKNAPSACKCALL = 177;

  private static final int LAYOUT_FRAGMENTKNAPSACKCARD = 178;

  private static final int LAYOUT_FRAGMENTKNAPSACKCHATFRAME = 179;

  private static final int LAYOUT_FRAGMENTKNAPSACKGIFT = 180;

  private static final int LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME = 181;

  private static final int LAYOUT_FRAGMENTLIVE = 182;

  private static final int LAYOUT_FRAGMENTLIVECHILD = 183;

  private static final int LAYOUT_FRAGMENTLIVECOMMENTSDIALOGLAYOUT = 184;

  private static final int LAYOUT_FRAGMENTLIVECONTRIBUTORITEM = 185;

  private static final int LAYOUT_FRAGMENTLIVECONTRIBUTORLIST = 186;

  private static final int LAYOUT_FRAGMENTLIVEDATA = 187;

  private static final int LAYOUT_FRAGMENTLIVEDATARANK = 188;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSMORE = 189;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSNOTICE = 190;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSSTART = 191;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSTYPE = 192;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGROOMSHARE = 193;

  private static final int LAYOUT_FRAGMENTLIVEEND = 194;

  private static final int LAYOUT_FRAGMENTLIVEGIFT = 195;

  private static final int LAYOUT_FRAGMENTLIVEINNERRANKING = 196;

  private static final int LAYOUT_FRAGMENTLIVENOTICEBOARD = 197;

  private static final int LAYOUT_FRAGMENTLIVEOVERFRAGMENT = 198;

  /**
   * fragment_livemanagement comes after fragment_live_over_fragment, not next to fragment_live,
   * because the underscore sorts before the letter m.
   */
  private static final int LAYOUT_FRAGMENTLIVEMANAGEMENT = 199;

  private static final int LAYOUT_FRAGMENTLOVER = 200;

  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  public final ViewDataBinding createBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is matched only against the constants above. Any other value skips every case and
    // reaches the null return at the end.
    switch(internalId) {
        // Each case either returns a new binding or throws, so no case falls through into the next
        // one.
        case LAYOUT_FRAGMENTERROR: {
          // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
          // is simply unequal. It reaches the throw instead of raising a NullPointerException. The
          // "_0" suffix is part of the expected tag and must match exactly.
          if ("layout/fragment_error_0".equals(tag)) {
            return new FragmentErrorBindingImpl(component, view);
          }
          // A view whose tag does not match is rejected, so a binding is never built over a view
          // whose tag names a different layout. The message names the expected layout and appends
          // the received tag, which may be null.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_error is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFACEAUTH: {
          if ("layout/fragment_face_auth_0".equals(tag)) {
            return new FragmentFaceAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_face_auth is invalid. Received: ", tag));
        }
        // This case shows the naming rule: layout fragment_face_auth_desc, id 153, tag
        // "layout/fragment_face_auth_desc_0", class FragmentFaceAuthDescBindingImpl.
        case  LAYOUT_FRAGMENTFACEAUTHDESC: {
          if ("layout/fragment_face_auth_desc_0".equals(tag)) {
            return new FragmentFaceAuthDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_face_auth_desc is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFEEDBACKLAYOUT: {
          if ("layout/fragment_feed_back_layout_0".equals(tag)) {
            return new FragmentFeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFIRSTPROTOCOL: {
          if ("layout/fragment_first_protocol_0".equals(tag)) {
            return new FragmentFirstProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_first_protocol is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFOLLOWDETAIL: {
          if ("layout/fragment_follow_detail_0".equals(tag)) {
            return new FragmentFollowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFOLLOWITEM: {
          if ("layout/fragment_follow_item_0".equals(tag)) {
            return new FragmentFollowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFOLLOWLIST: {
          if ("layout/fragment_follow_list_0".equals(tag)) {
            return new FragmentFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_follow_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGAMEMOREDIALOG: {
          if ("layout/fragment_game_more_dialog_0".equals(tag)) {
            return new FragmentGameMoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGAMENEW: {
          if ("layout/fragment_game_new_0".equals(tag)) {
            return new FragmentGameNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_new is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGAMEWEBVIEW: {
          if ("layout/fragment_game_webview_0".equals(tag)) {
            return new FragmentGameWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_game_webview is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGETGIFTLAYOUT: {
          if ("layout/fragment_get_gift_layout_0".equals(tag)) {
            return new FragmentGetGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT: {
          if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
            return new FragmentGetVideoGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGIFT: {
          if ("layout/fragment_gift_0".equals(tag)) {
            return new FragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_gift is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGOODATLANGUAGE: {
          if ("layout/fragment_good_at_language_0".equals(tag)) {
            return new FragmentGoodAtLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_good_at_language is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOTLIST: {
          if ("layout/fragment_hot_list_0".equals(tag)) {
            return new FragmentHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hot_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOTLISTPK: {
          if ("layout/fragment_hot_list_pk_0".equals(tag)) {
            return new FragmentHotListPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hot_list_pk is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOURDATE: {
          if ("layout/fragment_hourdate_0".equals(tag)) {
            return new FragmentHourdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hourdate is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTINNERPRINCESSLIVE: {
          if ("layout/fragment_inner_princess_live_0".equals(tag)) {
            return new FragmentInnerPrincessLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_inner_princess_live is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTINNERSHOWLIVE: {
          if ("layout/fragment_inner_show_live_0".equals(tag)) {
            return new FragmentInnerShowLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_inner_show_live is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTINPUTLAYOUT: {
          if ("layout/fragment_input_layout_0".equals(tag)) {
            return new FragmentInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_input_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTINTERESTTAG: {
          if ("layout/fragment_interest_tag_0".equals(tag)) {
            return new FragmentInterestTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_interest_tag is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTINTIMACYLIST: {
          if ("layout/fragment_intimacy_list_0".equals(tag)) {
            return new FragmentIntimacyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_intimacy_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTKNAPSACK: {
          if ("layout/fragment_knapsack_0".equals(tag)) {
            return new FragmentKnapsackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTKNAPSACKCALL: {
          if ("layout/fragment_knapsack_call_0".equals(tag)) {
            return new FragmentKnapsackCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_call is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTKNAPSACKCARD: {
          if ("layout/fragment_knapsack_card_0".equals(tag)) {
            return new FragmentKnapsackCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTKNAPSACKCHATFRAME: {
          if ("layout/fragment_knapsack_chat_frame_0".equals(tag)) {
            return new FragmentKnapsackChatFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_chat_frame is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTKNAPSACKGIFT: {
          if ("layout/fragment_knapsack_gift_0".equals(tag)) {
            return new FragmentKnapsackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_gift is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME: {
          if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
            return new FragmentKnapsackPictureFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_knapsack_picture_frame is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVECHILD: {
          if ("layout/fragment_live_child_0".equals(tag)) {
            return new FragmentLiveChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_child is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVECOMMENTSDIALOGLAYOUT: {
          if ("layout/fragment_live_comments_dialog_layout_0".equals(tag)) {
            return new FragmentLiveCommentsDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_comments_dialog_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVECONTRIBUTORITEM: {
          if ("layout/fragment_live_contributor_item_0".equals(tag)) {
            return new FragmentLiveContributorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_contributor_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVECONTRIBUTORLIST: {
          if ("layout/fragment_live_contributor_list_0".equals(tag)) {
            return new FragmentLiveContributorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_contributor_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEDATA: {
          if ("layout/fragment_live_data_0".equals(tag)) {
            return new FragmentLiveDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_data is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEDATARANK: {
          if ("layout/fragment_live_data_rank_0".equals(tag)) {
            return new FragmentLiveDataRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_data_rank is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEDIALOGPRINCESSMORE: {
          if ("layout/fragment_live_dialog_princess_more_0".equals(tag)) {
            return new FragmentLiveDialogPrincessMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_more is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEDIALOGPRINCESSNOTICE: {
          if ("layout/fragment_live_dialog_princess_notice_0".equals(tag)) {
            return new FragmentLiveDialogPrincessNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_notice is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEDIALOGPRINCESSSTART: {
          if ("layout/fragment_live_dialog_princess_start_0".equals(tag)) {
            return new FragmentLiveDialogPrincessStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_start is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEDIALOGPRINCESSTYPE: {
          if ("layout/fragment_live_dialog_princess_type_0".equals(tag)) {
            return new FragmentLiveDialogPrincessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_princess_type is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEDIALOGROOMSHARE: {
          if ("layout/fragment_live_dialog_room_share_0".equals(tag)) {
            return new FragmentLiveDialogRoomShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_dialog_room_share is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEEND: {
          if ("layout/fragment_live_end_0".equals(tag)) {
            return new FragmentLiveEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_end is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEGIFT: {
          if ("layout/fragment_live_gift_0".equals(tag)) {
            return new FragmentLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_gift is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEINNERRANKING: {
          if ("layout/fragment_live_inner_ranking_0".equals(tag)) {
            return new FragmentLiveInnerRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_inner_ranking is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVENOTICEBOARD: {
          if ("layout/fragment_live_notice_board_0".equals(tag)) {
            return new FragmentLiveNoticeBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_notice_board is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIVEOVERFRAGMENT: {
          if ("layout/fragment_live_over_fragment_0".equals(tag)) {
            return new FragmentLiveOverFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
        }
        // The layout name here has no underscore between live and management. So the tag and
        // message read fragment_livemanagement, and the class is FragmentLivemanagementBindingImpl
        // with a lower-case m.
        case  LAYOUT_FRAGMENTLIVEMANAGEMENT: {
          if ("layout/fragment_livemanagement_0".equals(tag)) {
            return new FragmentLivemanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_livemanagement is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOVER: {
          if ("layout/fragment_lover_0".equals(tag)) {
            return new FragmentLoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lover is invalid. Received: ", tag));
        }
    }
    // This is reached only for ids outside 151 to 200. A null result means this method does not
    // handle the id, which differs from a tag mismatch: a mismatch always throws.
    return null;
  }

}
