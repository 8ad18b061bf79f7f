package com.ixdevex.uplive.beepme;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.PopubVoiceRoomFragmentNoticBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopubWebviewHalfScreenBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupTaskRewardBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserIntimacyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PrincessContributorTabFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileRealPersonDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RatingLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountrysBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendOtherCountryUserItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RewardListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SVipListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ShowMoreItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ShowMoreXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SplashLottieAnimationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.StartLivePopPermissionBottomBindingImpl;
import com.ixdevex.uplive.beepme.databinding.StraightCupLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TabIndicatorGiftViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TemplateItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ToolbarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TopContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UpperCoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UserOnLineViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewDiamondCommodity2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewProfileLevelVipNobleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WaiveEvaluationCallXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowPhonecallRatingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopBuyCardImageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopBuyCardItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopCarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopChangeRoomTopicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopHourTipsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopLiveGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopLuckRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopNobleRightsCarShowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopProfileNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomLockLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomManagerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;
import unnamed.MessageBuilder;

/**
 * Maps this module's internal layout ids to their binding classes, and lists the other mappers
 * that resolve layouts and binding ids this class does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_TYPE_3 = 3;

  // Creates the binding for internal layout ids 501-547; returns null for any other id.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case pairs one internal id with one layout. The id picks the binding class, and the tag
    // check confirms the view was inflated from that layout. Ids 501 through 547 are contiguous,
    // one per layout, in alphabetical order of layout name.
    switch (internalId) {
      case 501:
        // The expected tag has the form "layout/<name>_0", which data binding puts on the root of
        // the layout's default variant. Any other tag fails equals and throws, including null or a
        // tag from another layout. This stops a binding being built over a view tree its fields do
        // not match. Every case below applies the same check.
        if (!"layout/popub_voice_room_fragment_notic_0".equals(tag)) {
          // The received tag goes into the message so that a wrong id and layout pairing can be
          // traced from the exception.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popub_voice_room_fragment_notic is invalid. Received: ",
                  tag));
        }
        // The constructor is given the single root view directly. This is the form used by every
        // case except 529 and 531.
        return new PopubVoiceRoomFragmentNoticBindingImpl(component, view);
      case 502:
        if (!"layout/popub_webview_half_screen_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popub_webview_half_screen is invalid. Received: ",
                  tag));
        }
        return new PopubWebviewHalfScreenBindingImpl(component, view);
      case 503:
        if (!"layout/popup_task_reward_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_task_reward is invalid. Received: ",
                  tag));
        }
        return new PopupTaskRewardBindingImpl(component, view);
      case 504:
        if (!"layout/popup_user_intimacy_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_user_intimacy is invalid. Received: ",
                  tag));
        }
        return new PopupUserIntimacyBindingImpl(component, view);
      case 505:
        if (!"layout/popup_user_level_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for popup_user_level is invalid. Received: ", tag));
        }
        return new PopupUserLevelBindingImpl(component, view);
      case 506:
        if (!"layout/princess_contributor_tab_fragment_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for princess_contributor_tab_fragment is invalid. Received: ",
                  tag));
        }
        return new PrincessContributorTabFragmentBindingImpl(component, view);
      case 507:
        if (!"layout/profile_car_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for profile_car_item is invalid. Received: ", tag));
        }
        return new ProfileCarItemBindingImpl(component, view);
      case 508:
        if (!"layout/profile_real_person_dialog_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for profile_real_person_dialog is invalid. Received: ",
                  tag));
        }
        return new ProfileRealPersonDialogBindingImpl(component, view);
      case 509:
        if (!"layout/rating_label_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for rating_label is invalid. Received: ", tag));
        }
        return new RatingLabelBindingImpl(component, view);
      case 510:
        if (!"layout/recommend_list_country_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_country_item is invalid. Received: ",
                  tag));
        }
        return new RecommendListCountryItemBindingImpl(component, view);
      case 511:
        if (!"layout/recommend_list_countrys_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_countrys is invalid. Received: ",
                  tag));
        }
        return new RecommendListCountrysBindingImpl(component, view);
      case 512:
        if (!"layout/recommend_other_country_user_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_other_country_user_item is invalid. Received: ",
                  tag));
        }
        return new RecommendOtherCountryUserItemBindingImpl(component, view);
      case 513:
        if (!"layout/reward_list_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for reward_list_item is invalid. Received: ", tag));
        }
        return new RewardListItemBindingImpl(component, view);
      case 514:
        if (!"layout/s_vip_list_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for s_vip_list_item is invalid. Received: ", tag));
        }
        return new SVipListItemBindingImpl(component, view);
      case 515:
        if (!"layout/show_more_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for show_more_item is invalid. Received: ", tag));
        }
        return new ShowMoreItemBindingImpl(component, view);
      case 516:
        if (!"layout/show_more_xpop_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for show_more_xpop is invalid. Received: ", tag));
        }
        return new ShowMoreXpopBindingImpl(component, view);
      case 517:
        if (!"layout/splash_lottie_animation_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for splash_lottie_animation is invalid. Received: ",
                  tag));
        }
        return new SplashLottieAnimationBindingImpl(component, view);
      case 518:
        if (!"layout/start_live_pop_permission_bottom_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for start_live_pop_permission_bottom is invalid. Received: ",
                  tag));
        }
        return new StartLivePopPermissionBottomBindingImpl(component, view);
      case 519:
        if (!"layout/straight_cup_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for straight_cup_layout is invalid. Received: ",
                  tag));
        }
        return new StraightCupLayoutBindingImpl(component, view);
      case 520:
        if (!"layout/tab_indicator_gift_view_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for tab_indicator_gift_view_layout is invalid. Received: ",
                  tag));
        }
        return new TabIndicatorGiftViewLayoutBindingImpl(component, view);
      case 521:
        if (!"layout/template_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for template_item is invalid. Received: ", tag));
        }
        return new TemplateItemBindingImpl(component, view);
      case 522:
        if (!"layout/toolbar_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for toolbar is invalid. Received: ", tag));
        }
        return new ToolbarBindingImpl(component, view);
      case 523:
        if (!"layout/top_contributor_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for top_contributor_item is invalid. Received: ",
                  tag));
        }
        return new TopContributorItemBindingImpl(component, view);
      case 524:
        if (!"layout/upper_cover_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for upper_cover_item is invalid. Received: ", tag));
        }
        return new UpperCoverItemBindingImpl(component, view);
      case 525:
        if (!"layout/user_on_line_view_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for user_on_line_view is invalid. Received: ",
                  tag));
        }
        return new UserOnLineViewBindingImpl(component, view);
      case 526:
        if (!"layout/view_barrage_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_barrage_item is invalid. Received: ",
                  tag));
        }
        return new ViewBarrageItemBindingImpl(component, view);
      case 527:
        if (!"layout/view_barrage_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_barrage_layout is invalid. Received: ",
                  tag));
        }
        return new ViewBarrageLayoutBindingImpl(component, view);
      case 528:
        if (!"layout/view_diamond_commodity_2_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_diamond_commodity_2 is invalid. Received: ",
                  tag));
        }
        return new ViewDiamondCommodity2BindingImpl(component, view);
      case 529:
        if (!"layout/view_hourdate_order_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_hourdate_order is invalid. Received: ",
                  tag));
        }
        // This binding's constructor takes an array of root views. The single root is therefore
        // passed as a one-element array, not as the bare view.
        return new ViewHourdateOrderBindingImpl(component, new View[]{view});
      case 530:
        if (!"layout/view_pk_guide_follow_view_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_pk_guide_follow_view is invalid. Received: ",
                  tag));
        }
        return new ViewPkGuideFollowViewBindingImpl(component, view);
      case 531:
        if (!"layout/view_profile_level_vip_noble_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_profile_level_vip_noble is invalid. Received: ",
                  tag));
        }
        // The root is wrapped in a one-element array here too, as with view_hourdate_order.
        return new ViewProfileLevelVipNobleBindingImpl(component, new View[]{view});
      case 532:
        if (!"layout/waive_evaluation_call_xpop_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for waive_evaluation_call_xpop is invalid. Received: ",
                  tag));
        }
        return new WaiveEvaluationCallXpopBindingImpl(component, view);
      case 533:
        if (!"layout/window_beautify_config_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_beautify_config is invalid. Received: ",
                  tag));
        }
        return new WindowBeautifyConfigBindingImpl(component, view);
      case 534:
        if (!"layout/window_phonecall_rating_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_phonecall_rating is invalid. Received: ",
                  tag));
        }
        return new WindowPhonecallRatingBindingImpl(component, view);
      case 535:
        if (!"layout/xpop_buy_card_image_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_buy_card_image is invalid. Received: ",
                  tag));
        }
        return new XpopBuyCardImageBindingImpl(component, view);
      case 536:
        if (!"layout/xpop_buy_card_item_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_buy_card_item is invalid. Received: ",
                  tag));
        }
        return new XpopBuyCardItemBindingImpl(component, view);
      case 537:
        if (!"layout/xpop_car_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_car_layout is invalid. Received: ", tag));
        }
        return new XpopCarLayoutBindingImpl(component, view);
      case 538:
        if (!"layout/xpop_change_room_topic_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_change_room_topic is invalid. Received: ",
                  tag));
        }
        return new XpopChangeRoomTopicBindingImpl(component, view);
      case 539:
        if (!"layout/xpop_hour_tips_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_hour_tips is invalid. Received: ", tag));
        }
        return new XpopHourTipsBindingImpl(component, view);
      case 540:
        if (!"layout/xpop_live_guide_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_live_guide is invalid. Received: ", tag));
        }
        return new XpopLiveGuideBindingImpl(component, view);
      case 541:
        if (!"layout/xpop_luck_rank_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_luck_rank is invalid. Received: ", tag));
        }
        return new XpopLuckRankBindingImpl(component, view);
      case 542:
        if (!"layout/xpop_noble_rights_car_show_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_noble_rights_car_show is invalid. Received: ",
                  tag));
        }
        return new XpopNobleRightsCarShowBindingImpl(component, view);
      case 543:
        if (!"layout/xpop_profile_notice_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_profile_notice is invalid. Received: ",
                  tag));
        }
        return new XpopProfileNoticeBindingImpl(component, view);
      case 544:
        if (!"layout/xpop_room_lock_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_lock_layout is invalid. Received: ",
                  tag));
        }
        return new XpopRoomLockLayoutBindingImpl(component, view);
      case 545:
        if (!"layout/xpop_room_manager_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_manager_layout is invalid. Received: ",
                  tag));
        }
        return new XpopRoomManagerLayoutBindingImpl(component, view);
      case 546:
        if (!"layout/xpop_room_owner_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_owner_layout is invalid. Received: ",
                  tag));
        }
        return new XpopRoomOwnerLayoutBindingImpl(component, view);
      case 547:
        if (!"layout/xpop_room_wheat_layout_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_wheat_layout is invalid. Received: ",
                  tag));
        }
        return new XpopRoomWheatLayoutBindingImpl(component, view);
      // Null means this mapper does not own the id. A merged androidx mapper then moves on to the
      // mappers from collectDependencies instead of failing here.
      default:
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 only sizes the list for the three mappers added below. Adding more entries still
    // works, because the list grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A library module with its own binding mapper needs an entry here. Without one, its layouts
    // and binding ids are not resolved by this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quavalin.base.DataBinderMapperImpl());
    result.add(new com.quavalin.deviceyear.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever the lookup yields for this id, with no check or default added here.
    return BrIdLookup.propertyNames.get(localId);
  }
}
