package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.databinding.BackpackListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BackpackReceiveListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BaseDialogLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BigAnimationViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BottomXpopLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.BuySuccessDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CarShowLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonDialogLiveProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonFragmentListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonGameDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonHalfScreenDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributionListDescriptionDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributorLiveTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ContributorTabXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.CustomInfoContentsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallCloseBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBeautifyConfigBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomDeleteBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomHeartbeatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogBottomPopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogChosePkTimeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonCenterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonRedEnvelopReminderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDeleteMusicTipsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogDjPlayerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogEvaluatinoEdittextEditBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogFemaleGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGameMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGiftSelectNumberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogGuideLiveBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogJoinQueueBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveInnerRankingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveMenuMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl;
import unnamed.MessageBuilder;

/**
 * Resolves a data binding internal layout id, together with the tag found on a view, into the
 * matching generated binding class. The switch covers ids 1 to 50; anything else is handled by the
 * default branch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for an internal layout id once the view's tag matches that layout.
  public final ViewDataBinding getBindingForInternalId(DataBindingComponent component, View view, int internalId, Object tag) {
      // Each internal id stands for exactly one layout, and here the ids run from 1 to 50 in
      // alphabetical order of the layout names. The caller must use this same numbering. An id
      // assigned differently would land in a case whose tag check then fails, or in the default
      // branch.
      switch(internalId) {
        case 1: {
          // The tag is compared with the string literal as the receiver, so a null or non-String
          // tag fails the match and reaches the throw below rather than causing a
          // NullPointerException here. Only the variant ending in "_0" is accepted. A view
          // carrying any other suffix for this layout is rejected the same way.
          if ("layout/backpack_list_item_0".equals(tag)) {
            // A new binding object is created on every call, and nothing is cached here. Two calls
            // for the same view yield two separate bindings.
            return new BackpackListItemBindingImpl(component, view);
          }
          // A known id with a non-matching tag means the view was not inflated from
          // backpack_list_item. Building this binding would then tie it to the wrong view tree, so
          // the call fails instead. The message names the expected layout and includes the tag
          // actually received.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for backpack_list_item is invalid. Received: ", tag));
        }
        // Every following case has the same shape as case 1. It matches the exact
        // "layout/<name>_0" tag, constructs that layout's binding, and otherwise throws with the
        // layout name in the message.
        case 2: {
          if ("layout/backpack_receive_list_item_0".equals(tag)) {
            return new BackpackReceiveListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for backpack_receive_list_item is invalid. Received: ", tag));
        }
        case 3: {
          if ("layout/base_dialog_layout_0".equals(tag)) {
            return new BaseDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for base_dialog_layout is invalid. Received: ", tag));
        }
        case 4: {
          if ("layout/big_animation_view_layout_0".equals(tag)) {
            return new BigAnimationViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for big_animation_view_layout is invalid. Received: ", tag));
        }
        case 5: {
          if ("layout/bottom_xpop_layout_0".equals(tag)) {
            return new BottomXpopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_xpop_layout is invalid. Received: ", tag));
        }
        case 6: {
          if ("layout/buy_success_dialog_0".equals(tag)) {
            return new BuySuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for buy_success_dialog is invalid. Received: ", tag));
        }
        case 7: {
          if ("layout/car_show_layout_0".equals(tag)) {
            return new CarShowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for car_show_layout is invalid. Received: ", tag));
        }
        case 8: {
          if ("layout/common_dialog_live_profile_0".equals(tag)) {
            return new CommonDialogLiveProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_dialog_live_profile is invalid. Received: ", tag));
        }
        case 9: {
          if ("layout/common_fragment_list_0".equals(tag)) {
            return new CommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_fragment_list is invalid. Received: ", tag));
        }
        case 10: {
          if ("layout/common_game_dialog_0".equals(tag)) {
            return new CommonGameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_game_dialog is invalid. Received: ", tag));
        }
        case 11: {
          if ("layout/common_half_screen_dialog_0".equals(tag)) {
            return new CommonHalfScreenDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_half_screen_dialog is invalid. Received: ", tag));
        }
        case 12: {
          if ("layout/common_recyclerview_layout_0".equals(tag)) {
            return new CommonRecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_recyclerview_layout is invalid. Received: ", tag));
        }
        case 13: {
          if ("layout/common_toolbar_layout_0".equals(tag)) {
            return new CommonToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_toolbar_layout is invalid. Received: ", tag));
        }
        case 14: {
          if ("layout/contribution_list_description_dialog_0".equals(tag)) {
            return new ContributionListDescriptionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for contribution_list_description_dialog is invalid. Received: ", tag));
        }
        case 15: {
          if ("layout/contributor_live_tab_xpop_0".equals(tag)) {
            return new ContributorLiveTabXpopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for contributor_live_tab_xpop is invalid. Received: ", tag));
        }
        case 16: {
          if ("layout/contributor_tab_xpop_0".equals(tag)) {
            return new ContributorTabXpopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for contributor_tab_xpop is invalid. Received: ", tag));
        }
        case 17: {
          if ("layout/custom_info_contents_0".equals(tag)) {
            return new CustomInfoContentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for custom_info_contents is invalid. Received: ", tag));
        }
        case 18: {
          if ("layout/dialog_auto_call_0".equals(tag)) {
            return new DialogAutoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call is invalid. Received: ", tag));
        }
        case 19: {
          if ("layout/dialog_auto_call_close_0".equals(tag)) {
            return new DialogAutoCallCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call_close is invalid. Received: ", tag));
        }
        case 20: {
          if ("layout/dialog_auto_call_item_0".equals(tag)) {
            return new DialogAutoCallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_call_item is invalid. Received: ", tag));
        }
        case 21: {
          if ("layout/dialog_auto_calling_0".equals(tag)) {
            return new DialogAutoCallingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_auto_calling is invalid. Received: ", tag));
        }
        case 22: {
          if ("layout/dialog_beautify_config_0".equals(tag)) {
            return new DialogBeautifyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_beautify_config is invalid. Received: ", tag));
        }
        case 23: {
          if ("layout/dialog_bottom_delete_0".equals(tag)) {
            return new DialogBottomDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_delete is invalid. Received: ", tag));
        }
        case 24: {
          if ("layout/dialog_bottom_heartbeat_0".equals(tag)) {
            return new DialogBottomHeartbeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_heartbeat is invalid. Received: ", tag));
        }
        case 25: {
          if ("layout/dialog_bottom_pop_0".equals(tag)) {
            return new DialogBottomPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bottom_pop is invalid. Received: ", tag));
        }
        case 26: {
          if ("layout/dialog_cancel_account_0".equals(tag)) {
            return new DialogCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_cancel_account is invalid. Received: ", tag));
        }
        case 27: {
          if ("layout/dialog_chose_pk_time_0".equals(tag)) {
            return new DialogChosePkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_chose_pk_time is invalid. Received: ", tag));
        }
        case 28: {
          // Exact equality matters where one layout name is a prefix of another, as with
          // dialog_common and dialog_common_center. A tag for either of them can never satisfy the
          // other's check.
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common is invalid. Received: ", tag));
        }
        case 29: {
          if ("layout/dialog_common_center_0".equals(tag)) {
            return new DialogCommonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_center is invalid. Received: ", tag));
        }
        case 30: {
          if ("layout/dialog_common_live_over_0".equals(tag)) {
            return new DialogCommonLiveOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_live_over is invalid. Received: ", tag));
        }
        case 31: {
          if ("layout/dialog_common_multi_close_layout_0".equals(tag)) {
            return new DialogCommonMultiCloseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_multi_close_layout is invalid. Received: ", tag));
        }
        case 32: {
          if ("layout/dialog_common_normal_0".equals(tag)) {
            return new DialogCommonNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_normal is invalid. Received: ", tag));
        }
        case 33: {
          if ("layout/dialog_common_red_envelop_reminder_0".equals(tag)) {
            return new DialogCommonRedEnvelopReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_common_red_envelop_reminder is invalid. Received: ", tag));
        }
        case 34: {
          if ("layout/dialog_delete_music_tips_0".equals(tag)) {
            return new DialogDeleteMusicTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_delete_music_tips is invalid. Received: ", tag));
        }
        case 35: {
          if ("layout/dialog_dj_player_0".equals(tag)) {
            return new DialogDjPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_dj_player is invalid. Received: ", tag));
        }
        // The layout name is spelled the same way in the tag literal, the message and the binding
        // class. All three have to match the layout as it stands, or the tag check never succeeds.
        case 36: {
          if ("layout/dialog_evaluatino_edittext_edit_0".equals(tag)) {
            return new DialogEvaluatinoEdittextEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_evaluatino_edittext_edit is invalid. Received: ", tag));
        }
        case 37: {
          if ("layout/dialog_female_guide_0".equals(tag)) {
            return new DialogFemaleGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_female_guide is invalid. Received: ", tag));
        }
        case 38: {
          if ("layout/dialog_game_more_0".equals(tag)) {
            return new DialogGameMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_game_more is invalid. Received: ", tag));
        }
        case 39: {
          if ("layout/dialog_gift_select_number_0".equals(tag)) {
            return new DialogGiftSelectNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_gift_select_number is invalid. Received: ", tag));
        }
        case 40: {
          if ("layout/dialog_guide_live_0".equals(tag)) {
            return new DialogGuideLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_guide_live is invalid. Received: ", tag));
        }
        case 41: {
          if ("layout/dialog_join_queue_0".equals(tag)) {
            return new DialogJoinQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_join_queue is invalid. Received: ", tag));
        }
        case 42: {
          if ("layout/dialog_live_common_0".equals(tag)) {
            return new DialogLiveCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_common is invalid. Received: ", tag));
        }
        case 43: {
          if ("layout/dialog_live_inner_ranking_0".equals(tag)) {
            return new DialogLiveInnerRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_inner_ranking is invalid. Received: ", tag));
        }
        case 44: {
          if ("layout/dialog_live_manager_0".equals(tag)) {
            return new DialogLiveManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_manager is invalid. Received: ", tag));
        }
        case 45: {
          if ("layout/dialog_live_menu_more_0".equals(tag)) {
            return new DialogLiveMenuMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_menu_more is invalid. Received: ", tag));
        }
        case 46: {
          if ("layout/dialog_live_more_0".equals(tag)) {
            return new DialogLiveMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_more is invalid. Received: ", tag));
        }
        case 47: {
          if ("layout/dialog_live_start_0".equals(tag)) {
            return new DialogLiveStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_start is invalid. Received: ", tag));
        }
        case 48: {
          if ("layout/dialog_live_super_exposed_0".equals(tag)) {
            return new DialogLiveSuperExposedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_live_super_exposed is invalid. Received: ", tag));
        }
        case 49: {
          if ("layout/dialog_local_music_list_0".equals(tag)) {
            return new DialogLocalMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_local_music_list is invalid. Received: ", tag));
        }
        // Id 50 is the highest one handled. A new layout needs its own case with a matching id,
        // tag literal and binding class. Without one, its id gets null from the default branch
        // instead of a binding.
        case 50: {
          if ("layout/dialog_log_upload_0".equals(tag)) {
            return new DialogLogUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_log_upload is invalid. Received: ", tag));
        }
        // Any id outside 1 to 50 falls through to here, including zero and negative values. The
        // result is null rather than an exception, so callers must treat null as "no layout known
        // for this id" and not as a tag mismatch.
        default:
          return null;
      }
  }

}
