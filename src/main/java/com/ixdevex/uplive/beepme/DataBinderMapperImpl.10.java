package com.ixdevex.uplive.beepme;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemFirstBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingItemSecondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReceiveMissionRedenvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendAndSameCityBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendDividerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecordRewardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedAndRobBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRedEnvelopeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRemarkBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRobOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSVipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentShowListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSplashActiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSplashBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentStartLiveGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentTaskCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserLocationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserPwdLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUserRegisterLoginBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoMatchBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoclipBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentVoicePreviewBindingImpl;
import unnamed.MessageBuilder;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int INTERNAL_ID_3 = 3;

  public static final int INTERNAL_ID_4 = 4;

  public static final int INTERNAL_ID_5 = 5;

  public static final int INTERNAL_ID_6 = 6;

  public static final int INTERNAL_ID_7 = 7;

  public static final int INTERNAL_ID_8 = 8;

  public static final int INTERNAL_ID_9 = 9;

  public static final int INTERNAL_ID_10 = 10;

  public static final int INTERNAL_ID_11 = 11;

  /**
   * Ids 251 to 300 are one contiguous block of 50, and getDataBinder sends the whole block to
   * createBinding4 with (id - 1) / 50 == 5. A value moved outside 251..300 would route to a
   * different builder and miss its case. A value reused within the block would give a duplicate
   * case label, which does not compile.
   */
  private static final int LAYOUT_FRAGMENTQAMESSAGELAYOUT = 251;

  private static final int LAYOUT_FRAGMENTRANKING = 252;

  private static final int LAYOUT_FRAGMENTRANKINGDETAIL = 253;

  private static final int LAYOUT_FRAGMENTRANKINGITEM = 254;

  private static final int LAYOUT_FRAGMENTRANKINGITEMFIRST = 255;

  private static final int LAYOUT_FRAGMENTRANKINGITEMSECOND = 256;

  private static final int LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE = 257;

  private static final int LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT = 258;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 259;

  private static final int LAYOUT_FRAGMENTRECOMMENDANDSAMECITY = 260;

  private static final int LAYOUT_FRAGMENTRECOMMENDBANNER = 261;

  private static final int LAYOUT_FRAGMENTRECOMMENDDIVIDER = 262;

  private static final int LAYOUT_FRAGMENTRECOMMENDITEM = 263;

  private static final int LAYOUT_FRAGMENTRECOMMENDLIST = 264;

  private static final int LAYOUT_FRAGMENTRECORD = 265;

  private static final int LAYOUT_FRAGMENTRECORDPUBLISH = 266;

  private static final int LAYOUT_FRAGMENTRECORDREWARD = 267;

  private static final int LAYOUT_FRAGMENTREDANDROB = 268;

  private static final int LAYOUT_FRAGMENTREDENVELOPE = 269;

  private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 270;

  private static final int LAYOUT_FRAGMENTREGISTERUSERINFO = 271;

  private static final int LAYOUT_FRAGMENTREMARK = 272;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 273;

  private static final int LAYOUT_FRAGMENTROBORDER = 274;

  private static final int LAYOUT_FRAGMENTSVIP = 275;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 276;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE = 277;

  private static final int LAYOUT_FRAGMENTSELECTLOGINREGISTER = 278;

  private static final int LAYOUT_FRAGMENTSELECTPHONECOUNTRY = 279;

  private static final int LAYOUT_FRAGMENTSETTING = 280;

  private static final int LAYOUT_FRAGMENTSHOWLIST = 281;

  private static final int LAYOUT_FRAGMENTSHOWLIVE = 282;

  private static final int LAYOUT_FRAGMENTSPLASH = 283;

  private static final int LAYOUT_FRAGMENTSPLASHACTIVE = 284;

  private static final int LAYOUT_FRAGMENTSTARTLIVEGIFT = 285;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 286;

  private static final int LAYOUT_FRAGMENTUSERLOCATIONLAYOUT = 287;

  private static final int LAYOUT_FRAGMENTUSERPWDLOGIN = 288;

  private static final int LAYOUT_FRAGMENTUSERREGISTERLOGIN = 289;

  private static final int LAYOUT_FRAGMENTVERIFYDESC = 290;

  private static final int LAYOUT_FRAGMENTVIDEOCHAT = 291;

  private static final int LAYOUT_FRAGMENTVIDEOMATCH = 292;

  private static final int LAYOUT_FRAGMENTVIDEOPUBLISH = 293;

  private static final int LAYOUT_FRAGMENTVIDEOCLIP = 294;

  private static final int LAYOUT_FRAGMENTVIPNEWDIALOG = 295;

  private static final int LAYOUT_FRAGMENTVISITOR = 296;

  private static final int LAYOUT_FRAGMENTVISITORITEM = 297;

  private static final int LAYOUT_FRAGMENTVOICE = 298;

  private static final int LAYOUT_FRAGMENTVOICEGIFT = 299;

  /**
   * 300 is the top of block 5. The next id, 301, gives (301 - 1) / 50 = 6 and is handled by
   * getDataBinder2, not here.
   */
  private static final int LAYOUT_FRAGMENTVOICEPREVIEW = 300;

  /**
   * This maps a resource layout id to the internal id that getDataBinder routes on. An absent key
   * reads as 0, which means unbound. Every stored value must be positive, or the layout is treated
   * as unknown.
   */
  public static final SparseIntArray layoutIdToInternalId;

  static {
    // 547 is only the initial capacity. The array still grows past it, and a key never put reads
    // back as 0.
    layoutIdToInternalId = new SparseIntArray(547);
  }

  /**
   * Builds the binding for an internal id in 251..300. The view's tag must equal the layout's
   * exact "layout/<name>_0" string; a tag that differs at all, even only in the suffix, gets an
   * IllegalArgumentException. The check does not fall through to another layout. The comparison
   * calls equals on the literal, so a null tag fails the match without a NullPointerException. Any
   * id outside this block matches no case and returns null.
   */
  public final ViewDataBinding createBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTQAMESSAGELAYOUT: {
        // This is an exact, case-sensitive string match. The constructor runs only for the one tag
        // string this layout declares.
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        // Same id but a wrong tag is an error, not a null result. Callers can therefore tell
        // "wrong view for this layout" apart from "layout not in this block".
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGDETAIL: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEM: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEMFIRST: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item_first is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRANKINGITEMSECOND: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ranking_item_second is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE: {
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_receive_mission_redenvelope is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDANDSAMECITY: {
        if ("layout/fragment_recommend_and_same_city_0".equals(tag)) {
          return new FragmentRecommendAndSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_and_same_city is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDBANNER: {
        if ("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_banner is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDDIVIDER: {
        if ("layout/fragment_recommend_divider_0".equals(tag)) {
          return new FragmentRecommendDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_divider is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDITEM: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECOMMENDLIST: {
        if ("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recommend_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORDPUBLISH: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECORDREWARD: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREDANDROB: {
        if ("layout/fragment_red_and_rob_0".equals(tag)) {
          return new FragmentRedAndRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_red_and_rob is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREDENVELOPE: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_red_envelope is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERSUCCESS: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERUSERINFO: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREMARK: {
        if ("layout/fragment_remark_0".equals(tag)) {
          return new FragmentRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_remark is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREPORTLAYOUT: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTROBORDER: {
        if ("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_rob_order is invalid. Received: ", tag));
      }
      // The tag here spells the name with a separate "s" segment, "fragment_s_vip", while the
      // constant is LAYOUT_FRAGMENTSVIP. The literal, not the constant name, must match the view's
      // tag.
      case  LAYOUT_FRAGMENTSVIP: {
        if ("layout/fragment_s_vip_0".equals(tag)) {
          return new FragmentSVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_s_vip is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTLOGINREGISTER: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTPHONECOUNTRY: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSHOWLIST: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_show_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSHOWLIVE: {
        if ("layout/fragment_show_live_0".equals(tag)) {
          return new FragmentShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_show_live is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSPLASHACTIVE: {
        if ("layout/fragment_splash_active_0".equals(tag)) {
          return new FragmentSplashActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_splash_active is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSTARTLIVEGIFT: {
        if ("layout/fragment_start_live_gift_0".equals(tag)) {
          return new FragmentStartLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_start_live_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTASKCENTER: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_task_center is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERLOCATIONLAYOUT: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_user_location_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERPWDLOGIN: {
        if ("layout/fragment_user_pwd_login_0".equals(tag)) {
          return new FragmentUserPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_user_pwd_login is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERREGISTERLOGIN: {
        if ("layout/fragment_user_register_login_0".equals(tag)) {
          return new FragmentUserRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_user_register_login is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVERIFYDESC: {
        if ("layout/fragment_verify_desc_0".equals(tag)) {
          return new FragmentVerifyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_verify_desc is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEOCHAT: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          return new FragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_chat is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEOMATCH: {
        if ("layout/fragment_video_match_0".equals(tag)) {
          return new FragmentVideoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_match is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEOPUBLISH: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_publish is invalid. Received: ", tag));
      }
      // The tag is "fragment_videoclip", one word, unlike the other video layouts. Keep the
      // literal as it is, because the match is exact.
      case  LAYOUT_FRAGMENTVIDEOCLIP: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          return new FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_videoclip is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIPNEWDIALOG: {
        if ("layout/fragment_vip_new_dialog_0".equals(tag)) {
          return new FragmentVipNewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vip_new_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVISITOR: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_visitor is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVISITORITEM: {
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_visitor_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVOICE: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVOICEGIFT: {
        if ("layout/fragment_voice_gift_0".equals(tag)) {
          return new FragmentVoiceGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVOICEPREVIEW: {
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          return new FragmentVoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_voice_preview is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId is not one of the 50 cases above. Through getDataBinder this
    // cannot happen, since block 5 only sends ids 251 to 300. A direct call with any other id gets
    // null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The incoming layoutId is a resource id, not an internal id. Only the translated value feeds
    // the block arithmetic below.
    int localizedLayoutId = layoutIdToInternalId.get(layoutId);
    // SparseIntArray.get returns 0 for a key that was never put, so 0 means "no binding for this
    // layout" and gives null below. The lookup also never yields a negative id, so only positive
    // ids reach the routing switch.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be bound, so views from other layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // Every builder compares the tag against a fixed string, so an untagged view is rejected
      // here with a RuntimeException rather than reaching them.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids come in blocks of 50, each block handled by its own method.
      switch((localizedLayoutId - 1) / 50) {
        // The minus one keeps block edges on multiples of 50: id 1 gives 0/50 = 0 and id 50 gives
        // 49/50 = 0, so both go to block 0, while id 51 gives 50/50 = 1. Without it, id 50 would
        // land in block 1. In general block k covers ids 50k+1 to 50k+50.
        case 0: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForTag(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return resolveLayoutBinding(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers ids 251 to 300, for example (251 - 1) / 50 = 5 and (300 - 1) / 50 = 5.
        // These are exactly the LAYOUT_ constants that createBinding4 switches on, so every id
        // routed here has a matching case.
        case 5: {
          return createBinding4(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return getDataBinder2(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBindingForTag2(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return getBindingForLayoutId(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 10 is the highest routed, covering ids 501 to 550. A larger id falls out of the
        // switch and gets null, as does a block with no case here.
        case 10: {
          return getLayoutBinder(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout with no internal id, and for a positive id whose block has no case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "not found" value as an unknown tag, so callers need only one
    // check.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer. It is turned into 0 before the return so the unboxing
    // cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
