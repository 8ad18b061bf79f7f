package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackReceiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBeautifyChildBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBlackListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentBlackListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCameraBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandNewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChlidRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommentsGuideDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCompleteInformationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentContributorListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCoverselectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentCropBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumBlankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDialogSelectNoticeTemplateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAlbumItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfo2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditMoreItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEditRecommendVideoItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentEmptyBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps the private layout ids declared below to generated binding classes. Each id is paired with
 * exactly one layout tag and one BindingImpl class. Adding a layout therefore means adding a
 * constant, an import and a case block, all using the same layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int CONFIG_VALUE = 4;

  /**
   * The ids run without gaps from 101 to 150, one per layout, in order of layout name. They are
   * private, so only getFragmentBinder reads them, and callers pass the raw int. Each value must
   * stay unique, because a duplicate would produce two identical case labels and the class would
   * not compile.
   */
  private static final int LAYOUT_FRAGMENTALBUMEDITITEM = 101;

  private static final int LAYOUT_FRAGMENTALBUMEDITPLAYITEM = 102;

  private static final int LAYOUT_FRAGMENTALBUMITEM = 103;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEW = 104;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 105;

  private static final int LAYOUT_FRAGMENTAUTHCONTROL = 106;

  private static final int LAYOUT_FRAGMENTAUTHVERIFING = 107;

  private static final int LAYOUT_FRAGMENTAUTOMESSAGELAYOUT = 108;

  private static final int LAYOUT_FRAGMENTBACKPACK = 109;

  private static final int LAYOUT_FRAGMENTBACKPACKRECEIVE = 110;

  private static final int LAYOUT_FRAGMENTBEAUTIFYCHILD = 111;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 112;

  private static final int LAYOUT_FRAGMENTBLACKLIST = 113;

  private static final int LAYOUT_FRAGMENTBLACKLISTITEM = 114;

  private static final int LAYOUT_FRAGMENTCAMERA = 115;

  private static final int LAYOUT_FRAGMENTCANCELACCOUNT = 116;

  private static final int LAYOUT_FRAGMENTCHANGEENV = 117;

  private static final int LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT = 118;

  private static final int LAYOUT_FRAGMENTCHATPAGE = 119;

  private static final int LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT = 120;

  private static final int LAYOUT_FRAGMENTCHECKSTANDLAYOUT = 121;

  private static final int LAYOUT_FRAGMENTCHECKSTANDNEWLAYOUT = 122;

  private static final int LAYOUT_FRAGMENTCHLIDRANKING = 123;

  private static final int LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT = 124;

  private static final int LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT = 125;

  private static final int LAYOUT_FRAGMENTCOMMONGIFT = 126;

  private static final int LAYOUT_FRAGMENTCOMPLETEINFORMATIONLAYOUT = 127;

  private static final int LAYOUT_FRAGMENTCONFIRMAVATAR = 128;

  private static final int LAYOUT_FRAGMENTCONTRIBUTOR = 129;

  private static final int LAYOUT_FRAGMENTCONTRIBUTORITEM = 130;

  private static final int LAYOUT_FRAGMENTCONTRIBUTORLIST = 131;

  private static final int LAYOUT_FRAGMENTCOVERSELECT = 132;

  private static final int LAYOUT_FRAGMENTCROP = 133;

  private static final int LAYOUT_FRAGMENTDATE = 134;

  /**
   * fragment_date_detail (135) comes before fragment_date_detail_album_blank (136) and
   * fragment_date_detail_album_item (137) because it is a shorter prefix of both names. The import
   * list orders these classes differently.
   */
  private static final int LAYOUT_FRAGMENTDATEDETAIL = 135;

  private static final int LAYOUT_FRAGMENTDATEDETAILALBUMBLANK = 136;

  private static final int LAYOUT_FRAGMENTDATEDETAILALBUMITEM = 137;

  private static final int LAYOUT_FRAGMENTDATEDETAILITEM = 138;

  private static final int LAYOUT_FRAGMENTDIALOGSELECTNOTICETEMPLATE = 139;

  private static final int LAYOUT_FRAGMENTDIAMONDCENTER = 140;

  private static final int LAYOUT_FRAGMENTDIAMONDNEWSTYLECENTER = 141;

  private static final int LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG = 142;

  private static final int LAYOUT_FRAGMENTEDITALBUMITEM = 143;

  private static final int LAYOUT_FRAGMENTEDITAUTOGRAPH = 144;

  private static final int LAYOUT_FRAGMENTEDITINFO = 145;

  /**
   * fragment_edit_info2 gets 146, one above fragment_edit_info, even though its binding class is
   * imported first. The ids follow the layout names, not the import order, so keep this pairing
   * when renumbering.
   */
  private static final int LAYOUT_FRAGMENTEDITINFO2 = 146;

  private static final int LAYOUT_FRAGMENTEDITMOREITEM = 147;

  private static final int LAYOUT_FRAGMENTEDITNAME = 148;

  private static final int LAYOUT_FRAGMENTEDITRECOMMENDVIDEOITEM = 149;

  /**
   * 150 is the highest id handled here, so any larger id falls through to the default branch.
   */
  private static final int LAYOUT_FRAGMENTEMPTY = 150;

  // Creates the binding for internal layout ids 101..150; returns null for any other id.
  public final ViewDataBinding getFragmentBinder(DataBindingComponent component, View view, int internalId, Object tag) {
      // The switch picks the layout first and only then looks at the tag. An id outside 101..150
      // never reaches a tag check, so an unknown id returns null whatever the tag is, including
      // null.
      switch(internalId) {
        // Every case block has the same shape: compare the tag, build the binding from the
        // component and the view, and otherwise throw. The view is passed to the constructor as
        // received; this method does no lookup or inflation of its own.
        case  LAYOUT_FRAGMENTALBUMEDITITEM: {
          // The literal is the receiver of equals, so a null tag simply compares false here
          // instead of throwing NullPointerException, and the case then ends in the
          // IllegalArgumentException below. The match is exact and case-sensitive: the tag must be
          // "layout/" plus the layout name plus "_0", and any other suffix is rejected.
          if ("layout/fragment_album_edit_item_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached, so two calls for
            // the same view return two distinct instances.
            return new FragmentAlbumEditItemBindingImpl(component, view);
          }
          // A known id with a mismatched tag is an error, not "not mine": the caller gets an
          // exception naming the expected layout and the tag actually received, never a null
          // binding. The throw also ends the case, so no block can fall through into the next one.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTALBUMEDITPLAYITEM: {
          if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
            return new FragmentAlbumEditPlayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTALBUMITEM: {
          if ("layout/fragment_album_item_0".equals(tag)) {
            return new FragmentAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTALBUMPREVIEW: {
          if ("layout/fragment_album_preview_0".equals(tag)) {
            return new FragmentAlbumPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_preview is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTALBUMPREVIEWITEM: {
          if ("layout/fragment_album_preview_item_0".equals(tag)) {
            return new FragmentAlbumPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_album_preview_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAUTHCONTROL: {
          if ("layout/fragment_auth_control_0".equals(tag)) {
            return new FragmentAuthControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auth_control is invalid. Received: ", tag));
        }
        // The spelling "verifing" in the tag, the constant and the class has to agree with the
        // layout resource name. Correcting it in only one place makes the equals check fail, and
        // this case then always throws.
        case  LAYOUT_FRAGMENTAUTHVERIFING: {
          if ("layout/fragment_auth_verifing_0".equals(tag)) {
            return new FragmentAuthVerifingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auth_verifing is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAUTOMESSAGELAYOUT: {
          if ("layout/fragment_auto_message_layout_0".equals(tag)) {
            return new FragmentAutoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auto_message_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBACKPACK: {
          if ("layout/fragment_backpack_0".equals(tag)) {
            return new FragmentBackpackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_backpack is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBACKPACKRECEIVE: {
          if ("layout/fragment_backpack_receive_0".equals(tag)) {
            return new FragmentBackpackReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_backpack_receive is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBEAUTIFYCHILD: {
          if ("layout/fragment_beautify_child_0".equals(tag)) {
            return new FragmentBeautifyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_beautify_child is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBINDPHONE: {
          if ("layout/fragment_bind_phone_0".equals(tag)) {
            return new FragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_bind_phone is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBLACKLIST: {
          if ("layout/fragment_black_list_0".equals(tag)) {
            return new FragmentBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_black_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBLACKLISTITEM: {
          if ("layout/fragment_black_list_item_0".equals(tag)) {
            return new FragmentBlackListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_black_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_camera is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCANCELACCOUNT: {
          if ("layout/fragment_cancel_account_0".equals(tag)) {
            return new FragmentCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_cancel_account is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHANGEENV: {
          if ("layout/fragment_change_env_0".equals(tag)) {
            return new FragmentChangeEnvBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_env is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT: {
          if ("layout/fragment_change_environment_layout_0".equals(tag)) {
            return new FragmentChangeEnvironmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_environment_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHATPAGE: {
          if ("layout/fragment_chat_page_0".equals(tag)) {
            return new FragmentChatPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat_page is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT: {
          if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
            return new FragmentChatPageMoreInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHECKSTANDLAYOUT: {
          if ("layout/fragment_checkstand_layout_0".equals(tag)) {
            return new FragmentCheckstandLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_checkstand_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHECKSTANDNEWLAYOUT: {
          if ("layout/fragment_checkstand_new_layout_0".equals(tag)) {
            return new FragmentCheckstandNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_checkstand_new_layout is invalid. Received: ", tag));
        }
        // As with "verifing" above, "chlid" is matched literally, so all three spellings change
        // together or not at all.
        case  LAYOUT_FRAGMENTCHLIDRANKING: {
          if ("layout/fragment_chlid_ranking_0".equals(tag)) {
            return new FragmentChlidRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chlid_ranking is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT: {
          if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
            return new FragmentCommentsDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT: {
          if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
            return new FragmentCommentsGuideDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOMMONGIFT: {
          if ("layout/fragment_common_gift_0".equals(tag)) {
            return new FragmentCommonGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_common_gift is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOMPLETEINFORMATIONLAYOUT: {
          if ("layout/fragment_complete_information_layout_0".equals(tag)) {
            return new FragmentCompleteInformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_complete_information_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCONFIRMAVATAR: {
          if ("layout/fragment_confirm_avatar_0".equals(tag)) {
            return new FragmentConfirmAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_confirm_avatar is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCONTRIBUTOR: {
          if ("layout/fragment_contributor_0".equals(tag)) {
            return new FragmentContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCONTRIBUTORITEM: {
          if ("layout/fragment_contributor_item_0".equals(tag)) {
            return new FragmentContributorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCONTRIBUTORLIST: {
          if ("layout/fragment_contributor_list_0".equals(tag)) {
            return new FragmentContributorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_contributor_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOVERSELECT: {
          if ("layout/fragment_coverselect_0".equals(tag)) {
            return new FragmentCoverselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_coverselect is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCROP: {
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_crop is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDATE: {
          if ("layout/fragment_date_0".equals(tag)) {
            return new FragmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDATEDETAIL: {
          if ("layout/fragment_date_detail_0".equals(tag)) {
            return new FragmentDateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDATEDETAILALBUMBLANK: {
          if ("layout/fragment_date_detail_album_blank_0".equals(tag)) {
            return new FragmentDateDetailAlbumBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_album_blank is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDATEDETAILALBUMITEM: {
          if ("layout/fragment_date_detail_album_item_0".equals(tag)) {
            return new FragmentDateDetailAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_album_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDATEDETAILITEM: {
          if ("layout/fragment_date_detail_item_0".equals(tag)) {
            return new FragmentDateDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_date_detail_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIALOGSELECTNOTICETEMPLATE: {
          if ("layout/fragment_dialog_select_notice_template_0".equals(tag)) {
            return new FragmentDialogSelectNoticeTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dialog_select_notice_template is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIAMONDCENTER: {
          if ("layout/fragment_diamond_center_0".equals(tag)) {
            return new FragmentDiamondCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_center is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIAMONDNEWSTYLECENTER: {
          if ("layout/fragment_diamond_new_style_center_0".equals(tag)) {
            return new FragmentDiamondNewStyleCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_new_style_center is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG: {
          if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
            return new FragmentDiamondPopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEDITALBUMITEM: {
          if ("layout/fragment_edit_album_item_0".equals(tag)) {
            return new FragmentEditAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_album_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEDITAUTOGRAPH: {
          if ("layout/fragment_edit_autograph_0".equals(tag)) {
            return new FragmentEditAutographBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_autograph is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEDITINFO: {
          if ("layout/fragment_edit_info_0".equals(tag)) {
            return new FragmentEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEDITINFO2: {
          if ("layout/fragment_edit_info2_0".equals(tag)) {
            return new FragmentEditInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_info2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEDITMOREITEM: {
          if ("layout/fragment_edit_more_item_0".equals(tag)) {
            return new FragmentEditMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_more_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEDITNAME: {
          if ("layout/fragment_edit_name_0".equals(tag)) {
            return new FragmentEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_name is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEDITRECOMMENDVIDEOITEM: {
          if ("layout/fragment_edit_recommend_video_item_0".equals(tag)) {
            return new FragmentEditRecommendVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_recommend_video_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_empty is invalid. Received: ", tag));
        }
        // Returning null here, rather than throwing, keeps two outcomes apart: an id this mapper
        // does not handle gives null, while a handled id whose view carries the wrong tag gives an
        // exception.
        default:
          return null;
      }
  }

}
