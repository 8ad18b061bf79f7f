package com.ixdevex.uplive.beepme;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.quavalin.live.databinding.DialogLiveMenuMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveStartBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl;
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
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerPicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGameTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftNumberSelectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGiftViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGoodAtLanguageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemGuildBarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHeaderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60NoBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooterBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotEndListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHotListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHourdateAnchorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListBeautifyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListBeautifySwitchBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedEmptyBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedShowingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTitleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveBackpackGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveContributorBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveDataRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveGiftViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveMoreBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRankingInnerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNormalBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNoticeBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLuckRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemLuckRankTop3BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchGuideSmallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageNotificationLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageTagsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMoreAlbumTitleBindingImpl;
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
import com.quavalin.live.databinding.ItemPrivateRoomKeepBindingImpl;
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
import com.ixdevex.uplive.beepme.databinding.DialogAutoCallConnectBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogNobleUpdateBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoCallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentChildRecommendBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDialogDiamondPurchaseBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentFreeRandomChatDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentNobleLevelItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneGuidePayBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentProfileBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRandomChatBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRobRedEnvelopeLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentUpperCoverBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageLayoutRedpackageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageRedpackageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeSubLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRedEnvelopeListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemRobOrderListLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberDiamondBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceGiftBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserMemberBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIdRegistry;
import unnamed.MessageBuilder;

/**
 * DataBinderMapper subclass that names layouts with small dense ints from 1 to 547 and keeps one
 * int-to-int table, INTERNAL_LAYOUT_ID_LOOKUP, filled once when the class is initialized. All of
 * this state is static, so every instance shares the same table.
 *
 * Extends the androidx data binding DataBinderMapper. Layout resource ids are related to binding
 * indices through the static INTERNAL_LAYOUT_ID_LOOKUP, filled by initLayoutLookup.
 *
 * Holds one static lookup from layout resource ids to binding indices. It is filled in ranges by
 * separate methods like the one below.
 *
 * Maps this module's internal layout ids to their binding classes, and lists the other mappers
 * that resolve layouts and binding ids this class does not own.
 *
 * Maps the private layout ids declared below to generated binding classes. Each id is paired with
 * exactly one layout tag and one BindingImpl class. Adding a layout therefore means adding a
 * constant, an import and a case block, all using the same layout name.
 *
 * Maps integer layout ids to the binding implementation for that layout. There is one id constant,
 * one case and one import per layout. Adding a layout means adding all three, with an id that no
 * existing constant uses and a tag string that follows the same "layout/<name>_0" form.
 *
 * Maps internal layout ids to their binding classes. Each id is tied to one layout name, one
 * expected tag string and one binding constructor. All four must change together, or a view is
 * bound with the wrong class or rejected.
 *
 * Maps layout resource ids to generated binding classes. Each case checks the root view's tag
 * against the exact string "layout/<name>_0" before building the binding, so a view that is not
 * tagged for that layout fails at once instead of being bound to the wrong class.
 *
 * Subclass of the androidx DataBinderMapper. The code here holds two layout constants and, in
 * LayoutIdLookup, the table from binding tag strings to layout ids.
 *
 * Holds two static lookup tables. LayoutIdLookup maps layout tag strings to layout resource ids.
 * BrIdLookup maps integer binding ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID = 13;

  public static final int LAYOUT_TYPE_3 = 3;

  public static final int CONFIG_VALUE = 4;

  /**
   * This is a compile-time constant, so Java copies its value into every class that reads it.
   * After changing it, those classes must be recompiled too, or they keep the old number.
   */
  public static final int BINDER_VERSION = 5;

  public static final int LAYOUT_ID_6 = 6;

  public static final int INTERNAL_ID_3 = 3;

  public static final int INTERNAL_ID_4 = 4;

  public static final int INTERNAL_ID_5 = 5;

  public static final int INTERNAL_ID_6 = 6;

  public static final int INTERNAL_ID_7 = 7;

  public static final int INTERNAL_ID_8 = 8;

  public static final int INTERNAL_ID_9 = 9;

  public static final int INTERNAL_ID_10 = 10;

  public static final int INTERNAL_ID_11 = 11;

  public static final int BINDING_CONSTANT = 8;

  /**
   * A public static final int is a compile-time constant, so other classes copy the value 9 into
   * their own code; changing it takes effect there only after they are recompiled.
   */
  public static final int LAYOUT_TYPE_9 = 9;

  public static final int LAYOUT_TYPE_10 = 10;

  public static final int LAYOUT_TYPE_11 = 11;

  /**
   * Every LAYOUT_ value is a distinct positive int, and none is 0. SparseIntArray.get(key) returns
   * 0 for a missing key, so a 0 read from the lookup can only mean "not present", never one of
   * these constants. Keep new values non-zero and unique, or two layouts become indistinguishable
   * in the table. These are compile-time constants, so classes that read them hold their own
   * copies of the numbers. Changing an existing value therefore means recompiling every class that
   * uses it, or they keep the old number.
   */
  public static final int LAYOUT_BACKPACKLISTITEM = 1;

  public static final int LAYOUT_BACKPACKRECEIVELISTITEM = 2;

  public static final int LAYOUT_BASEDIALOGLAYOUT = 3;

  public static final int LAYOUT_BIGANIMATIONVIEWLAYOUT = 4;

  public static final int LAYOUT_BOTTOMXPOPLAYOUT = 5;

  public static final int LAYOUT_BUYSUCCESSDIALOG = 6;

  public static final int LAYOUT_CARSHOWLAYOUT = 7;

  public static final int LAYOUT_COMMONDIALOGLIVEPROFILE = 8;

  public static final int LAYOUT_COMMONFRAGMENTLIST = 9;

  public static final int LAYOUT_COMMONGAMEDIALOG = 10;

  public static final int LAYOUT_COMMONHALFSCREENDIALOG = 11;

  /**
   * Must stay equal to the index that initLayoutLookup puts for common_recyclerview_layout, which
   * is 12. A lookup of that layout's id returns 12 and matches this constant only while the two
   * numbers agree. Nothing links them at compile time, so renumbering the table without also
   * changing this constant lets them drift apart with no error.
   */
  public static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 12;

  public static final int LAYOUT_COMMONTOOLBARLAYOUT = 13;

  public static final int LAYOUT_CONTRIBUTIONLISTDESCRIPTIONDIALOG = 14;

  public static final int LAYOUT_CONTRIBUTORLIVETABXPOP = 15;

  public static final int LAYOUT_CONTRIBUTORTABXPOP = 16;

  public static final int LAYOUT_CUSTOMINFOCONTENTS = 17;

  public static final int LAYOUT_DIALOGAUTOCALL = 18;

  public static final int LAYOUT_DIALOGAUTOCALLCLOSE = 19;

  public static final int LAYOUT_DIALOGAUTOCALLITEM = 20;

  public static final int LAYOUT_DIALOGAUTOCALLING = 21;

  public static final int LAYOUT_DIALOGBEAUTIFYCONFIG = 22;

  public static final int LAYOUT_DIALOGBOTTOMDELETE = 23;

  public static final int LAYOUT_DIALOGBOTTOMHEARTBEAT = 24;

  public static final int LAYOUT_DIALOGBOTTOMPOP = 25;

  public static final int LAYOUT_DIALOGCANCELACCOUNT = 26;

  public static final int LAYOUT_DIALOGCHOSEPKTIME = 27;

  public static final int LAYOUT_DIALOGCOMMON = 28;

  public static final int LAYOUT_DIALOGCOMMONCENTER = 29;

  public static final int LAYOUT_DIALOGCOMMONLIVEOVER = 30;

  public static final int LAYOUT_DIALOGCOMMONMULTICLOSELAYOUT = 31;

  public static final int LAYOUT_DIALOGCOMMONNORMAL = 32;

  public static final int LAYOUT_DIALOGCOMMONREDENVELOPREMINDER = 33;

  public static final int LAYOUT_DIALOGDELETEMUSICTIPS = 34;

  public static final int LAYOUT_DIALOGDJPLAYER = 35;

  public static final int LAYOUT_DIALOGEVALUATINOEDITTEXTEDIT = 36;

  public static final int LAYOUT_DIALOGFEMALEGUIDE = 37;

  public static final int LAYOUT_DIALOGGAMEMORE = 38;

  public static final int LAYOUT_DIALOGGIFTSELECTNUMBER = 39;

  public static final int LAYOUT_DIALOGGUIDELIVE = 40;

  public static final int LAYOUT_DIALOGJOINQUEUE = 41;

  public static final int LAYOUT_DIALOGLIVECOMMON = 42;

  public static final int LAYOUT_DIALOGLIVEINNERRANKING = 43;

  /**
   * Compile-time constant, so other classes that read it get 44 inlined when they are built;
   * changing it means rebuilding them too. In the code shown it is not read from or written to
   * sKeys. It is also not taken from R.layout.dialog_live_manager, even though the name matches
   * that layout.
   */
  public static final int LAYOUT_DIALOGLIVEMANAGER = 44;

  public static final int LAYOUT_DIALOGLIVEMENUMORE = 45;

  public static final int LAYOUT_DIALOGLIVEMORE = 46;

  public static final int LAYOUT_DIALOGLIVESTART = 47;

  public static final int LAYOUT_DIALOGLIVESUPEREXPOSED = 48;

  public static final int LAYOUT_DIALOGLOCALMUSICLIST = 49;

  public static final int LAYOUT_DIALOGLOGUPLOAD = 50;

  public static final int LAYOUT_DIALOGLUCKYGIFTPOOLEXPLAIN = 51;

  public static final int LAYOUT_DIALOGMATCHTYPE = 52;

  public static final int LAYOUT_DIALOGMATCHWARN = 53;

  public static final int LAYOUT_DIALOGMULTIVOICEPROFILE = 54;

  public static final int LAYOUT_DIALOGMULTIVOICEPROFILENEW = 55;

  public static final int LAYOUT_DIALOGMULTIVOICESELECTLABEL = 56;

  public static final int LAYOUT_DIALOGNEWHOURDATEORDER = 57;

  public static final int LAYOUT_DIALOGNOBLEDIAMOND = 58;

  public static final int LAYOUT_DIALOGNOBLEDIAMONDHELP = 59;

  public static final int LAYOUT_DIALOGNOBLEOPEN = 60;

  public static final int LAYOUT_DIALOGNOBLERECEIVE = 61;

  public static final int LAYOUT_DIALOGNOBLESUBLAYOUT = 62;

  public static final int LAYOUT_DIALOGNOBLEUPGRADE = 63;

  public static final int LAYOUT_DIALOGOPERATIONAL = 64;

  public static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 65;

  public static final int LAYOUT_DIALOGPKLEVELEXPLAIN = 66;

  public static final int LAYOUT_DIALOGPRIZEPOOLDESCRIPTIONLAYOUT = 67;

  public static final int LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT = 68;

  public static final int LAYOUT_DIALOGREPORT = 69;

  public static final int LAYOUT_DIALOGREPORTITEM = 70;

  public static final int LAYOUT_DIALOGROOMBARRAGECARDOVERDUE = 71;

  public static final int LAYOUT_DIALOGROOMFOLLOW = 72;

  public static final int LAYOUT_DIALOGROOMSHARE = 73;

  public static final int LAYOUT_DIALOGSELECT = 74;

  public static final int LAYOUT_DIALOGSELECTCITY = 75;

  public static final int LAYOUT_DIALOGSELECTCITYITEM = 76;

  public static final int LAYOUT_DIALOGSELECTINTEREST = 77;

  public static final int LAYOUT_DIALOGSELECTINTERESTITEM = 78;

  public static final int LAYOUT_DIALOGSELECTLIVETYPE = 79;

  public static final int LAYOUT_DIALOGSTARTLIVEERROR = 80;

  public static final int LAYOUT_DIALOGSTARTLIVEPROFILE = 81;

  public static final int LAYOUT_DIALOGSTARTLIVESTART = 82;

  public static final int LAYOUT_DIALOGSTARTPRIVATEROOM = 83;

  public static final int LAYOUT_DIALOGSUPEREXPOSEDSUCCESS = 84;

  public static final int LAYOUT_DIALOGSWITCHLIVETYPE = 85;

  public static final int LAYOUT_DIALOGTESTSTREAMQUALITY = 86;

  public static final int LAYOUT_DIALOGTIMER = 87;

  public static final int LAYOUT_DIALOGTURNONMESSAGENOTIFICATION = 88;

  public static final int LAYOUT_DIALOGUPDATELAYOUT = 89;

  public static final int LAYOUT_DIALOGUPDATETIPSLAYOUT = 90;

  public static final int LAYOUT_DIALOGUSERMUSICLIST = 91;

  public static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 92;

  public static final int LAYOUT_DIALOGVOICEROOMONLINE = 93;

  public static final int LAYOUT_EVALUATIONCALLXPOP = 94;

  public static final int LAYOUT_EXPOBUBBLEVIEW = 95;

  public static final int LAYOUT_FRAGMENTABOUT = 96;

  public static final int LAYOUT_FRAGMENTADDPHRASEDIALOG = 97;

  public static final int LAYOUT_FRAGMENTALBUM = 98;

  public static final int LAYOUT_FRAGMENTALBUM2 = 99;

  public static final int LAYOUT_FRAGMENTALBUMEDIT = 100;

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

  /**
   * Compile-time constant, inlined into readers at build time like the one above. It shares a name
   * with the fragment_album_preview_item layout, but nothing shown links 105 to that layout's
   * R.layout id or to its sKeys entry.
   */
  public static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 105;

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

  public static final int LAYOUT_FRAGMENTVOICERECORD = 301;

  public static final int LAYOUT_FRAGMENTVOICEROOM = 302;

  public static final int LAYOUT_FRAGMENTVOICEROOMSETTING = 303;

  public static final int LAYOUT_FRAGMENTWEBVIEW = 304;

  public static final int LAYOUT_GAMEHALFSCREENLAYOUT = 305;

  public static final int LAYOUT_GIFTCUSTOMTABLAYOUT = 306;

  public static final int LAYOUT_GIFTSHOWLAYOUT = 307;

  public static final int LAYOUT_GIFTWHEATBITITEM = 308;

  public static final int LAYOUT_HEADERREDENVELOPELISTHEADERLAYOUT = 309;

  public static final int LAYOUT_HOTPKITEM = 310;

  public static final int LAYOUT_INTIMACYITEM = 311;

  public static final int LAYOUT_INVITATIONITEM = 312;

  public static final int LAYOUT_ITEMALBUM = 313;

  public static final int LAYOUT_ITEMALBUMADD = 314;

  public static final int LAYOUT_ITEMALBUMGALLERY = 315;

  public static final int LAYOUT_ITEMBASEDATA = 316;

  public static final int LAYOUT_ITEMBOTTOMPERMISSION = 317;

  public static final int LAYOUT_ITEMBOTTOMSTARTLIVEPERMISSION = 318;

  public static final int LAYOUT_ITEMCARTITLE = 319;

  public static final int LAYOUT_ITEMCHATCALLMESSAGELAYOUT = 320;

  public static final int LAYOUT_ITEMCHATINCOMINGLAYOUT = 321;

  public static final int LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT = 322;

  public static final int LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT = 323;

  public static final int LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT = 324;

  public static final int LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT = 325;

  public static final int LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT = 326;

  public static final int LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT = 327;

  public static final int LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT = 328;

  public static final int LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT = 329;

  public static final int LAYOUT_ITEMCHATREDPACKETTIPLAYOUT = 330;

  public static final int LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT = 331;

  public static final int LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT = 332;

  public static final int LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT = 333;

  public static final int LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT = 334;

  public static final int LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT = 335;

  public static final int LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT = 336;

  public static final int LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT = 337;

  public static final int LAYOUT_ITEMCHOSEPKTIME = 338;

  public static final int LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT = 339;

  public static final int LAYOUT_ITEMCONTRIBUTOR = 340;

  public static final int LAYOUT_ITEMCONTRIBUTORENDLAYOUT = 341;

  public static final int LAYOUT_ITEMCONTRIBUTOULIST = 342;

  public static final int LAYOUT_ITEMDATEMORE = 343;

  public static final int LAYOUT_ITEMDIAMONDDIALOGLISTNEWSTYLETWOLAYOUT = 344;

  public static final int LAYOUT_ITEMDISCOUNTPAYDIAMONDNEWSTYLELAYOUT = 345;

  public static final int LAYOUT_ITEMEDITBASICINFO = 346;

  public static final int LAYOUT_ITEMEMPTY = 347;

  public static final int LAYOUT_ITEMEVALUATION = 348;

  public static final int LAYOUT_ITEMFOLLOWLIST = 349;

  public static final int LAYOUT_ITEMFOOTER = 350;

  public static final int LAYOUT_ITEMGAMEBANNER = 351;

  public static final int LAYOUT_ITEMGAMEBANNERPIC = 352;

  public static final int LAYOUT_ITEMGAMEDETAIL = 353;

  public static final int LAYOUT_ITEMGAMERECENT = 354;

  public static final int LAYOUT_ITEMGAMERECENTITEM = 355;

  public static final int LAYOUT_ITEMGAMETITLE = 356;

  public static final int LAYOUT_ITEMGIFTLAYOUT = 357;

  public static final int LAYOUT_ITEMGIFTNUMBERSELECT = 358;

  public static final int LAYOUT_ITEMGIFTVIEW = 359;

  public static final int LAYOUT_ITEMGOODATLANGUAGE = 360;

  public static final int LAYOUT_ITEMGUILDBAR = 361;

  public static final int LAYOUT_ITEMHEADER = 362;

  public static final int LAYOUT_ITEMHIGHFOOTER = 363;

  public static final int LAYOUT_ITEMHIGHFOOTER60 = 364;

  public static final int LAYOUT_ITEMHIGHFOOTER60NO = 365;

  public static final int LAYOUT_ITEMHOTBANNER = 366;

  public static final int LAYOUT_ITEMHOTENDLIST = 367;

  public static final int LAYOUT_ITEMHOTLIST = 368;

  public static final int LAYOUT_ITEMHOURDATEANCHOR = 369;

  public static final int LAYOUT_ITEMHOURDATEORDER = 370;

  public static final int LAYOUT_ITEMINTERESTTAGLAYOUT = 371;

  public static final int LAYOUT_ITEMLISTBEAUTIFY = 372;

  public static final int LAYOUT_ITEMLISTBEAUTIFYSWITCH = 373;

  public static final int LAYOUT_ITEMLISTSUPEREXPOSEDEMPTY = 374;

  public static final int LAYOUT_ITEMLISTSUPEREXPOSEDNORMAL = 375;

  public static final int LAYOUT_ITEMLISTSUPEREXPOSEDSHOWING = 376;

  public static final int LAYOUT_ITEMLISTSUPEREXPOSEDTITLE = 377;

  public static final int LAYOUT_ITEMLISTSUPEREXPOSEDTOP = 378;

  public static final int LAYOUT_ITEMLIVEBACKPACKGIFT = 379;

  public static final int LAYOUT_ITEMLIVECONTRIBUTOR = 380;

  public static final int LAYOUT_ITEMLIVEDATARANK = 381;

  public static final int LAYOUT_ITEMLIVEGIFTVIEW = 382;

  public static final int LAYOUT_ITEMLIVEMANAGER = 383;

  public static final int LAYOUT_ITEMLIVEMORE = 384;

  public static final int LAYOUT_ITEMLIVERANKINGINNER = 385;

  public static final int LAYOUT_ITEMLIVEROOMCHATNORMAL = 386;

  public static final int LAYOUT_ITEMLIVEROOMCHATNOTICE = 387;

  public static final int LAYOUT_ITEMLIVESPEEDYGIFT = 388;

  public static final int LAYOUT_ITEMLOVER = 389;

  public static final int LAYOUT_ITEMLUCKRANK = 390;

  public static final int LAYOUT_ITEMLUCKRANKTOP3 = 391;

  public static final int LAYOUT_ITEMMATCHGUIDE = 392;

  public static final int LAYOUT_ITEMMATCHGUIDESMALL = 393;

  public static final int LAYOUT_ITEMMATCHHISTORY = 394;

  public static final int LAYOUT_ITEMMATCHHISTORYTOP = 395;

  public static final int LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT = 396;

  public static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 397;

  public static final int LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT = 398;

  public static final int LAYOUT_ITEMMESSAGETAGS = 399;

  public static final int LAYOUT_ITEMMOREALBUMTITLE = 400;

  public static final int LAYOUT_ITEMMORECITY = 401;

  public static final int LAYOUT_ITEMMORERECOMMENDVIDEO = 402;

  public static final int LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST = 403;

  public static final int LAYOUT_ITEMMULTIVOICELIVEROOMLIST = 404;

  public static final int LAYOUT_ITEMMULTIVOICEMIC = 405;

  public static final int LAYOUT_ITEMMULTIVOICEONLINE = 406;

  public static final int LAYOUT_ITEMMULTIVOICESELECTLABEL = 407;

  public static final int LAYOUT_ITEMMULTIVOICEQUEUE = 408;

  public static final int LAYOUT_ITEMMUSICLIST = 409;

  public static final int LAYOUT_ITEMNEWCONTRIBUTOR = 410;

  public static final int LAYOUT_ITEMNEWGIFTLAYOUT = 411;

  public static final int LAYOUT_ITEMNEWLIVECONTRIBUTOR = 412;

  public static final int LAYOUT_ITEMNOBLEINFO = 413;

  public static final int LAYOUT_ITEMNOBLELEVEL = 414;

  public static final int LAYOUT_ITEMNOBLELEVELRECEIVE = 415;

  public static final int LAYOUT_ITEMNOBLERIGHTS = 416;

  public static final int LAYOUT_ITEMNOTICETEMPLATE = 417;

  public static final int LAYOUT_ITEMPAYDIAMONDNEWSTYLELAYOUT = 418;

  public static final int LAYOUT_ITEMPAYTYPELAYOUT = 419;

  public static final int LAYOUT_ITEMPHRASELISTLAYOUT = 420;

  public static final int LAYOUT_ITEMPRIVATEROOMKEEP = 421;

  public static final int LAYOUT_ITEMPRIVATEROOMTICKET = 422;

  public static final int LAYOUT_ITEMPROFILEALBUM2 = 423;

  public static final int LAYOUT_ITEMPROFILECOMMON = 424;

  public static final int LAYOUT_ITEMPROFILEINTEREST = 425;

  public static final int LAYOUT_ITEMQAMESSAGELAYOUT = 426;

  public static final int LAYOUT_ITEMRANKING = 427;

  public static final int LAYOUT_ITEMRANKINGFOOTER = 428;

  public static final int LAYOUT_ITEMRANKINGVOCIELIVEFOOTER = 429;

  public static final int LAYOUT_ITEMRECEIVEHELLO = 430;

  public static final int LAYOUT_ITEMRECOMMENDEMPTYVIEW = 431;

  public static final int LAYOUT_ITEMRECOMMENDMORECOUNTRY = 432;

  public static final int LAYOUT_ITEMRECOMMENDMORECOUNTRYALL = 433;

  public static final int LAYOUT_ITEMREPORTTYPELAYOUT = 434;

  public static final int LAYOUT_ITEMROOMOWNER = 435;

  public static final int LAYOUT_ITEMSELECTCOUNTRY = 436;

  public static final int LAYOUT_ITEMSENDHELLO = 437;

  public static final int LAYOUT_ITEMSHAREINVITE = 438;

  public static final int LAYOUT_ITEMSHAREINVITEMORE = 439;

  public static final int LAYOUT_ITEMSHOWLIST = 440;

  public static final int LAYOUT_ITEMSHOWVIDEO = 441;

  public static final int LAYOUT_ITEMSTARTLIVEGIFT = 442;

  public static final int LAYOUT_ITEMSTARTLIVENORMALCHATROOM = 443;

  public static final int LAYOUT_ITEMSTARTLIVEROOMCHATNOTICE = 444;

  public static final int LAYOUT_ITEMSTARTLIVEVIPCHATROOM = 445;

  public static final int LAYOUT_ITEMTASKCENTER = 446;

  public static final int LAYOUT_ITEMTASKCENTERSIGN = 447;

  public static final int LAYOUT_ITEMTASKSIGNINLAYOUT = 448;

  public static final int LAYOUT_ITEMTOAST = 449;

  public static final int LAYOUT_ITEMUSEREVALUATE = 450;

  public static final int LAYOUT_ITEMUSERLEVEL = 451;

  public static final int LAYOUT_ITEMUSERLEVELDIAMOND = 452;

  public static final int LAYOUT_ITEMUSERMUSICLIST = 453;

  public static final int LAYOUT_ITEMVIDEOCHATGIFTMESSAGE = 454;

  public static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 455;

  public static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 456;

  public static final int LAYOUT_ITEMVIDEOENVELOPEGIFT = 457;

  public static final int LAYOUT_ITEMVIPDIALOGLISTLAYOUT = 458;

  public static final int LAYOUT_ITEMVOICEBACKPACKGIFT = 459;

  public static final int LAYOUT_ITEMVOICEDEMO = 460;

  public static final int LAYOUT_ITEMVOICEREADYLABEL = 461;

  public static final int LAYOUT_JUMPQUEUEITEM = 462;

  public static final int LAYOUT_LAYOUTCOMMONGIFTDIALOG = 463;

  public static final int LAYOUT_LAYOUTHOURDATEMYORDER = 464;

  public static final int LAYOUT_LAYOUTJUMPQUEUEARENA = 465;

  public static final int LAYOUT_LAYOUTLIVEUSERINTOPWD = 466;

  public static final int LAYOUT_LAYOUTMATCHCALLING = 467;

  public static final int LAYOUT_LAYOUTVIDEOMATCHCONNECT = 468;

  public static final int LAYOUT_LAYOUTVIDEOMATCHIDLE = 469;

  public static final int LAYOUT_LAYOUTVIDEOMATCHMATCHING = 470;

  public static final int LAYOUT_LAYOUTVIPDESC = 471;

  public static final int LAYOUT_LISTITEMCONTRIBUTOR = 472;

  public static final int LAYOUT_LIVEBIGANIMATIONVIEWLAYOUT = 473;

  public static final int LAYOUT_LIVECARSHOWLAYOUT = 474;

  public static final int LAYOUT_LIVECOMMONRECYCLERVIEWLAYOUT = 475;

  public static final int LAYOUT_LIVEDIALOGREPORT = 476;

  public static final int LAYOUT_LIVEDIALOGREPORTITEM = 477;

  public static final int LAYOUT_LIVEDIALOGROOMSHARE = 478;

  public static final int LAYOUT_LIVEGIFTCUSTOMTABLAYOUT = 479;

  public static final int LAYOUT_LIVEGIFTSHOWLAYOUT = 480;

  public static final int LAYOUT_LIVEITEMLISTMANAGER = 481;

  public static final int LAYOUT_LIVEPWDCENTERDIALOG = 482;

  public static final int LAYOUT_MALLCARGRIDITEM = 483;

  public static final int LAYOUT_MALLCARITEM = 484;

  public static final int LAYOUT_MALLCARDGIFTITEM = 485;

  public static final int LAYOUT_MALLCARDGRIDITEM = 486;

  public static final int LAYOUT_MALLCARDITEM = 487;

  public static final int LAYOUT_MALLCARDTITLEITEM = 488;

  public static final int LAYOUT_MALLCHATITEM = 489;

  public static final int LAYOUT_MALLFRIENDSITEM = 490;

  public static final int LAYOUT_MALLPICGRIDITEM = 491;

  public static final int LAYOUT_MALLPICITEM = 492;

  public static final int LAYOUT_MALLPRESENTEDITEM = 493;

  public static final int LAYOUT_PKCONTRIBUTORTABXPOP = 494;

  public static final int LAYOUT_PKEXPOSURELAYOUT = 495;

  public static final int LAYOUT_PKTITLELAYOUT = 496;

  public static final int LAYOUT_POPPERMISSIONBOTTOM = 497;

  public static final int LAYOUT_POPTASKSIGNINLAYOUT = 498;

  public static final int LAYOUT_POPTASKSUCCESSDIALOG = 499;

  public static final int LAYOUT_POPUBVIEWCONTRIBUTOURTAB = 500;

  public static final int LAYOUT_POPUBVOICEROOMFRAGMENTNOTIC = 501;

  public static final int LAYOUT_POPUBWEBVIEWHALFSCREEN = 502;

  public static final int LAYOUT_POPUPTASKREWARD = 503;

  public static final int LAYOUT_POPUPUSERINTIMACY = 504;

  public static final int LAYOUT_POPUPUSERLEVEL = 505;

  public static final int LAYOUT_PRINCESSCONTRIBUTORTABFRAGMENT = 506;

  public static final int LAYOUT_PROFILECARITEM = 507;

  public static final int LAYOUT_PROFILEREALPERSONDIALOG = 508;

  public static final int LAYOUT_RATINGLABEL = 509;

  public static final int LAYOUT_RECOMMENDLISTCOUNTRYITEM = 510;

  public static final int LAYOUT_RECOMMENDLISTCOUNTRYS = 511;

  public static final int LAYOUT_RECOMMENDOTHERCOUNTRYUSERITEM = 512;

  public static final int LAYOUT_REWARDLISTITEM = 513;

  public static final int LAYOUT_SVIPLISTITEM = 514;

  public static final int LAYOUT_SHOWMOREITEM = 515;

  public static final int LAYOUT_SHOWMOREXPOP = 516;

  public static final int LAYOUT_SPLASHLOTTIEANIMATION = 517;

  public static final int LAYOUT_STARTLIVEPOPPERMISSIONBOTTOM = 518;

  public static final int LAYOUT_STRAIGHTCUPLAYOUT = 519;

  public static final int LAYOUT_TABINDICATORGIFTVIEWLAYOUT = 520;

  public static final int LAYOUT_TEMPLATEITEM = 521;

  public static final int LAYOUT_TOOLBAR = 522;

  public static final int LAYOUT_TOPCONTRIBUTORITEM = 523;

  public static final int LAYOUT_UPPERCOVERITEM = 524;

  public static final int LAYOUT_USERONLINEVIEW = 525;

  public static final int LAYOUT_VIEWBARRAGEITEM = 526;

  public static final int LAYOUT_VIEWBARRAGELAYOUT = 527;

  public static final int LAYOUT_VIEWDIAMONDCOMMODITY2 = 528;

  public static final int LAYOUT_VIEWHOURDATEORDER = 529;

  public static final int LAYOUT_VIEWPKGUIDEFOLLOWVIEW = 530;

  public static final int LAYOUT_VIEWPROFILELEVELVIPNOBLE = 531;

  public static final int LAYOUT_WAIVEEVALUATIONCALLXPOP = 532;

  public static final int LAYOUT_WINDOWBEAUTIFYCONFIG = 533;

  public static final int LAYOUT_WINDOWPHONECALLRATING = 534;

  public static final int LAYOUT_XPOPBUYCARDIMAGE = 535;

  public static final int LAYOUT_XPOPBUYCARDITEM = 536;

  public static final int LAYOUT_XPOPCARLAYOUT = 537;

  public static final int LAYOUT_XPOPCHANGEROOMTOPIC = 538;

  public static final int LAYOUT_XPOPHOURTIPS = 539;

  public static final int LAYOUT_XPOPLIVEGUIDE = 540;

  public static final int LAYOUT_XPOPLUCKRANK = 541;

  public static final int LAYOUT_XPOPNOBLERIGHTSCARSHOW = 542;

  public static final int LAYOUT_XPOPPROFILENOTICE = 543;

  public static final int LAYOUT_XPOPROOMLOCKLAYOUT = 544;

  public static final int LAYOUT_XPOPROOMMANAGERLAYOUT = 545;

  public static final int LAYOUT_XPOPROOMOWNERLAYOUT = 546;

  /**
   * This is both the highest value and the current count, 547. The next constant gets 548, and the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP below should move to match.
   */
  public static final int LAYOUT_XPOPROOMWHEATLAYOUT = 547;
  public static final int LAYOUT_DIALOGAUTOCALLCONNECT = 548;
  public static final int LAYOUT_DIALOGNOBLEUPDATE = 549;
  public static final int LAYOUT_FRAGMENTAUTOCALL = 550;
  public static final int LAYOUT_FRAGMENTCHILDRECOMMEND = 551;
  public static final int LAYOUT_FRAGMENTDIALOGDIAMONDPURCHASE = 552;
  public static final int LAYOUT_FRAGMENTDIAMONDDIALOG = 553;
  public static final int LAYOUT_FRAGMENTFREERANDOMCHATDIALOG = 554;
  public static final int LAYOUT_FRAGMENTMESSAGEMANAGER = 555;
  public static final int LAYOUT_FRAGMENTNOBLELEVELITEM = 556;
  public static final int LAYOUT_FRAGMENTPHONEGUIDEPAY = 557;
  public static final int LAYOUT_FRAGMENTPROFILE = 558;
  public static final int LAYOUT_FRAGMENTRANDOMCHAT = 559;
  public static final int LAYOUT_FRAGMENTRECOMMEND = 560;
  public static final int LAYOUT_FRAGMENTROBREDENVELOPELAYOUT = 561;
  public static final int LAYOUT_FRAGMENTSAMECITYITEM = 562;
  public static final int LAYOUT_FRAGMENTUPPERCOVER = 563;
  public static final int LAYOUT_ITEMDIAMONDDIALOGLISTNEWSTYLELAYOUT = 564;
  public static final int LAYOUT_ITEMMESSAGELAYOUTREDPACKAGE = 565;
  public static final int LAYOUT_ITEMMESSAGEREDPACKAGE = 566;
  public static final int LAYOUT_ITEMPAYTYPESUBLAYOUT = 567;
  public static final int LAYOUT_ITEMREDENVELOPELISTLAYOUT = 568;
  public static final int LAYOUT_ITEMROBORDERLISTLAYOUT = 569;
  public static final int LAYOUT_ITEMUSERMEMBER = 570;
  public static final int LAYOUT_ITEMUSERMEMBERDIAMOND = 571;
  public static final int LAYOUT_ITEMVOICEGIFT = 572;
  public static final int LAYOUT_POPUPUSERMEMBER = 573;

  /**
   * The initial capacity of 547 equals the number of LAYOUT_ constants above, which run from 1 to
   * 547 with no gaps. It only sizes the backing arrays up front. SparseIntArray grows on its own
   * past it, so an extra entry still works but costs a reallocation during class initialization.
   * When a constant is added, raise this figure with it, e.g. to 548 for a constant with value
   * 548.
   *
   * Keys are layout resource ids and values are binding indices. 547 is only the starting
   * capacity, not a limit. The 500 entries put by initLayoutLookup leave 547 - 500 = 47 free
   * slots, and a put past capacity makes the array grow instead of failing. The field is final but
   * its contents are not, so any code with access can still put, delete or clear entries.
   *
   * Keys are layout resource ids and values are binding indices. The initial capacity of 547
   * matches the top index used here. It is only a sizing hint: the array grows if more entries are
   * added.
   *
   * This maps a resource layout id to the internal id that getDataBinder routes on. An absent key
   * reads as 0, which means unbound. Every stored value must be positive, or the layout is treated
   * as unknown.
   *
   * Key is the layout resource id and value is this mapper's internal id. The capacity of 547 lets
   * that many entries be stored without the array growing. A missing key reads back as 0, which is
   * why the lookups below treat only values above 0 as known.
   */
  // 547 is only the initial capacity. The array still grows past it, and a key never put reads
  // back as 0.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(547);

  // The layout id lookup is filled in two batches.
  static {
    // Java runs static initializers in textual order. This block sees INTERNAL_LAYOUT_ID_LOOKUP
    // already assigned only because the field is declared above it; moved higher, both fill calls
    // would find the field still null. The block runs once per class loader under the JVM's
    // class-initialization lock, so a thread that touches the table waits until both batches are
    // in. Reading a LAYOUT_ constant from another class does not start this block, because
    // compile-time constants are inlined there. The first use of INTERNAL_LAYOUT_ID_LOOKUP, a
    // static method or a new instance does start it.
    initLayoutLookup();
    // If both batches put the same key, the value from this second call stays, since
    // SparseIntArray.put replaces an existing value for a key.
    putLayoutIdsFrom501();
  }

  // Registers the binding indices 1..500 for their layout resource ids.
  public static void initLayoutLookup() {
    // Local alias for the shared static array, so every put below writes straight into
    // INTERNAL_LAYOUT_ID_LOOKUP. Until this method has run, the table is empty and every lookup
    // returns 0. Running it again puts the same pairs, so the contents stay the same and only
    // entries added by other code survive alongside them. SparseIntArray does no locking of its
    // own. A run that overlaps reads or writes on another thread needs synchronization around
    // both.
    SparseIntArray tempLookup = INTERNAL_LAYOUT_ID_LOOKUP;
    // Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never
    // put, so 0 stays free to mean "layout not registered". No real entry can then be mistaken for
    // a miss.
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.backpack_list_item, 1);
    // Indices follow the alphabetical order of the layout names and go up by one each time. The
    // order of the put calls does not affect the result, because SparseIntArray keeps its keys
    // sorted and looks them up by binary search. Only the id/index pairs matter. Inserting a new
    // layout in name order and keeping the run gap-free shifts every later index by one. For
    // example, a new layout between base_dialog_layout (3) and big_animation_view_layout (4) would
    // take 4. big_animation_view_layout would become 5, and common_recyclerview_layout would move
    // from 12 to 13, no longer matching LAYOUT_COMMONRECYCLERVIEWLAYOUT.
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.backpack_receive_list_item, 2);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.base_dialog_layout, 3);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.big_animation_view_layout, 4);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.bottom_xpop_layout, 5);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.buy_success_dialog, 6);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.car_show_layout, 7);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.common_dialog_live_profile, 8);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.common_fragment_list, 9);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.common_game_dialog, 10);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.common_half_screen_dialog, 11);
    // The 12 here is the value LAYOUT_COMMONRECYCLERVIEWLAYOUT names, so this line and that
    // constant have to change together.
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.common_recyclerview_layout, 12);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.common_toolbar_layout, 13);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.contribution_list_description_dialog, 14);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.contributor_live_tab_xpop, 15);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.contributor_tab_xpop, 16);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.custom_info_contents, 17);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call, 18);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call_close, 19);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call_item, 20);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_calling, 21);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_beautify_config, 22);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_delete, 23);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_heartbeat, 24);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_pop, 25);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_cancel_account, 26);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_chose_pk_time, 27);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_common, 28);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_center, 29);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_live_over, 30);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_multi_close_layout, 31);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_normal, 32);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_red_envelop_reminder, 33);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_delete_music_tips, 34);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_dj_player, 35);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_evaluatino_edittext_edit, 36);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_female_guide, 37);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_game_more, 38);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_gift_select_number, 39);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_guide_live, 40);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_join_queue, 41);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_common, 42);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_inner_ranking, 43);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_manager, 44);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_menu_more, 45);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_more, 46);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_start, 47);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_super_exposed, 48);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_local_music_list, 49);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_log_upload, 50);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_lucky_gift_pool_explain, 51);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_match_type, 52);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_match_warn, 53);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_profile, 54);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_profile_new, 55);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_select_label, 56);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_new_hourdate_order, 57);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_diamond, 58);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_diamond_help, 59);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_open, 60);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_receive, 61);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_sub_layout, 62);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_upgrade, 63);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_operational, 64);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_permission_layout, 65);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_pk_level_explain, 66);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_prize_pool_description_layout, 67);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_register_protocol_layout, 68);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_report, 69);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_report_item, 70);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_room_barrage_card_overdue, 71);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_room_follow, 72);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_room_share, 73);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_select, 74);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_city, 75);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_city_item, 76);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_interest, 77);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_interest_item, 78);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_live_type, 79);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_error, 80);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_profile, 81);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_start, 82);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_start_private_room, 83);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_super_exposed_success, 84);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_switch_live_type, 85);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_test_stream_quality, 86);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_timer, 87);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_turn_on_message_notification, 88);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_update_layout, 89);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_update_tips_layout, 90);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_user_music_list, 91);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_video_comment_edit, 92);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_voice_room_online, 93);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.evaluation_call_xpop, 94);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.expo_bubble_view, 95);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_about, 96);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_add_phrase_dialog, 97);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_album, 98);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_album2, 99);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit, 100);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit_item, 101);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit_play_item, 102);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_item, 103);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_preview, 104);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_preview_item, 105);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_auth_control, 106);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_auth_verifing, 107);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_auto_message_layout, 108);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_backpack, 109);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_backpack_receive, 110);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_beautify_child, 111);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_bind_phone, 112);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_black_list, 113);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_black_list_item, 114);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_camera, 115);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_cancel_account, 116);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_change_env, 117);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_change_environment_layout, 118);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_chat_page, 119);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_chat_page_more_info_layout, 120);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_checkstand_layout, 121);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_checkstand_new_layout, 122);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_chlid_ranking, 123);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_comments_dialog_layout, 124);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_comments_guide_dialog_layout, 125);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_common_gift, 126);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_complete_information_layout, 127);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_confirm_avatar, 128);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor, 129);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor_item, 130);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor_list, 131);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_coverselect, 132);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_crop, 133);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_date, 134);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail, 135);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_album_blank, 136);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_album_item, 137);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_item, 138);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_dialog_select_notice_template, 139);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_center, 140);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_new_style_center, 141);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_popup_dialog, 142);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_album_item, 143);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_autograph, 144);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_info, 145);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_info2, 146);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_more_item, 147);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_name, 148);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_recommend_video_item, 149);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_empty, 150);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_error, 151);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_face_auth, 152);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_face_auth_desc, 153);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_feed_back_layout, 154);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_first_protocol, 155);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_follow, 156);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_detail, 157);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_item, 158);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_list, 159);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_game, 160);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_game_more_dialog, 161);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_game_new, 162);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_game_webview, 163);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_get_gift_layout, 164);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_get_video_gift_layout, 165);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_gift, 166);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_good_at_language, 167);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_hot_list, 168);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_hot_list_pk, 169);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_hourdate, 170);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_inner_princess_live, 171);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_inner_show_live, 172);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_input_layout, 173);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_interest_tag, 174);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_intimacy_list, 175);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack, 176);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_call, 177);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_card, 178);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_chat_frame, 179);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_gift, 180);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_picture_frame, 181);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live, 182);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_child, 183);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_comments_dialog_layout, 184);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_contributor_item, 185);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_contributor_list, 186);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_data, 187);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_data_rank, 188);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_more, 189);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_notice, 190);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_start, 191);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_type, 192);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_room_share, 193);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_end, 194);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_gift, 195);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_inner_ranking, 196);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_notice_board, 197);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_over_fragment, 198);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_livemanagement, 199);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_lover, 200);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_item, 201);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_record, 202);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_record_item, 203);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_main, 204);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall, 205);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_car, 206);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_fans, 207);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_follows, 208);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_item_card, 209);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_picture_frame, 210);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_mass_message_tips_layout, 211);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_match_history, 212);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_matching, 213);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_member_new_style_center, 214);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_message, 215);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_edit_dialog_layout, 216);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_gift_layout, 217);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_gift_new_layout, 218);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_read_all_dialog_layout, 219);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_mine, 220);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_chat, 221);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice, 222);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_end, 223);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_over, 224);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_princess, 225);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_ready, 226);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_noble_level, 227);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_notice, 228);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_notice_item, 229);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_pay_guide, 230);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_pay_status, 231);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_perfect_dialog_item, 232);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_perfect_dialog_layout, 233);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_phone_register_login, 234);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_phonecall, 235);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_phonecall_child_layout, 236);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_photo_preview, 237);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_phrase_layout, 238);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_presented, 239);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_preview, 240);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live, 241);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_gift, 242);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_notice_board, 243);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_ready, 244);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_upload_video, 245);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_privacy, 246);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_profile2, 247);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_profile_album, 248);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_profile_notice_type, 249);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_props_mall, 250);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_qa_message_layout, 251);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking, 252);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_detail, 253);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item, 254);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item_first, 255);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item_second, 256);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_receive_mission_redenvelope, 257);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_recharge_dialog_layout, 258);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_recharge_list, 259);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_and_same_city, 260);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_banner, 261);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_divider, 262);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_item, 263);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_list, 264);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_record, 265);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_record_publish, 266);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_record_reward, 267);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_red_and_rob, 268);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_red_envelope, 269);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_register_success, 270);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_register_user_info, 271);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_remark, 272);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_report_layout, 273);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_rob_order, 274);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_s_vip, 275);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_select_country, 276);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_select_country_guide, 277);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_select_login_register, 278);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_select_phone_country, 279);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_setting, 280);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_show_list, 281);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_show_live, 282);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_splash, 283);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_splash_active, 284);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_start_live_gift, 285);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_task_center, 286);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_user_location_layout, 287);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_user_pwd_login, 288);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_user_register_login, 289);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_verify_desc, 290);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_video_chat, 291);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_video_match, 292);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_video_publish, 293);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_videoclip, 294);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_vip_new_dialog, 295);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_visitor, 296);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_visitor_item, 297);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice, 298);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_gift, 299);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_preview, 300);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_record, 301);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_room, 302);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_room_setting, 303);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_webview, 304);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.game_half_screen_layout, 305);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.gift_custom_tab_layout, 306);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.gift_show_layout, 307);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.gift_wheatbit_item, 308);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.header_red_envelope_list_header_layout, 309);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.hot_pk_item, 310);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.intimacy_item, 311);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.invitation_item, 312);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_album, 313);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_album_add, 314);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_album_gallery, 315);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_base_data, 316);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_bottom_permission, 317);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_bottom_start_live_permission, 318);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_car_title, 319);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_call_message_layout, 320);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_incoming_layout, 321);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_gift_message_layout, 322);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_img_message_layout, 323);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_sys_group_message_layout, 324);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_sys_group_text_message_layout, 325);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_text_message_layout, 326);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_video_gift_message_layout, 327);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_video_message_layout, 328);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_voice_message_layout, 329);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_red_packet_tip_layout, 330);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_gift_message_layout, 331);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_img_message_layout, 332);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_text_message_layout, 333);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_video_message_layout, 334);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_voice_message_layout, 335);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_system_empty_message_layout, 336);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chat_system_message_layout, 337);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_chose_pk_time, 338);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_complete_information_layout, 339);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_contributor, 340);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_contributor_end_layout, 341);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_contributou_list, 342);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_date_more, 343);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_diamond_dialog_list_new_style_two_layout, 344);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_discount_pay_diamond_new_style_layout, 345);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_edit_basic_info, 346);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_empty, 347);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_evaluation, 348);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_follow_list, 349);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_footer, 350);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_game_banner, 351);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_game_banner_pic, 352);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_game_detail, 353);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_game_recent, 354);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_game_recent_item, 355);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_game_title, 356);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_gift_layout, 357);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_gift_number_select, 358);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_gift_view, 359);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_good_at_language, 360);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_guild_bar, 361);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_header, 362);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_high_footer, 363);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_high_footer_60, 364);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_high_footer_60_no, 365);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_hot_banner, 366);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_hot_end_list, 367);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_hot_list, 368);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_hourdate_anchor, 369);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_hourdate_order, 370);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_interest_tag_layout, 371);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_list_beautify, 372);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_list_beautify_switch, 373);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_empty, 374);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_normal, 375);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_showing, 376);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_title, 377);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_top, 378);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_backpack_gift, 379);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_contributor, 380);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_data_rank, 381);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_gift_view, 382);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_manager, 383);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_more, 384);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_ranking_inner, 385);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_room_chat_normal, 386);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_room_chat_notice, 387);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_live_speedy_gift, 388);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_lover, 389);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_luck_rank, 390);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_luck_rank_top3, 391);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_match_guide, 392);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_match_guide_small, 393);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_match_history, 394);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_match_history_top, 395);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_message_gift_backpack_layout, 396);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_message_list_layout, 397);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_message_notification_layout, 398);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_message_tags, 399);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_more_album_title, 400);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_more_city, 401);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_more_recommend_video, 402);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_live_room_follow_list, 403);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_live_room_list, 404);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_mic, 405);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_online, 406);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_select_label, 407);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_multivoice_queue, 408);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_music_list, 409);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_new_contributor, 410);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_new_gift_layout, 411);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_new_live_contributor, 412);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_noble_info, 413);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_noble_level, 414);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_noble_level_receive, 415);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_noble_rights, 416);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_notice_template, 417);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_pay_diamond_new_style_layout, 418);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_pay_type_layout, 419);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_phrase_list_layout, 420);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_private_room_keep, 421);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_private_room_ticket, 422);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_profile_album2, 423);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_profile_common, 424);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_profile_interest, 425);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_qa_message_layout, 426);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_ranking, 427);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_ranking_footer, 428);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_ranking_vocie_live_footer, 429);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_receive_hello, 430);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_recommend_empty_view, 431);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_recommend_more_country, 432);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_recommend_more_country_all, 433);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_report_type_layout, 434);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_roomowner, 435);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_select_country, 436);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_send_hello, 437);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_share_invite, 438);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_share_invite_more, 439);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_show_list, 440);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_show_video, 441);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_start_live_gift, 442);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_start_live_normal_chat_room, 443);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_start_live_room_chat_notice, 444);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_start_live_vip_chat_room, 445);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_task_center, 446);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_task_center_sign, 447);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_task_sign_in_layout, 448);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_toast, 449);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_user_evaluate, 450);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_user_level, 451);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_user_level_diamond, 452);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_user_music_list, 453);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_gift_message, 454);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_system_message, 455);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_text_message, 456);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_video_envelope_gift, 457);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_vip_dialog_list_layout, 458);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_voice_backpack_gift, 459);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_voice_demo, 460);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.item_voice_ready_label, 461);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.jump_queue_item, 462);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_common_gift_dialog, 463);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_hourdate_my_order, 464);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_jump_queue_arena, 465);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_live_user_into_pwd, 466);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_match_calling, 467);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_connect, 468);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_idle, 469);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_matching, 470);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.layout_vip_desc, 471);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.list_item_contributor, 472);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_big_animation_view_layout, 473);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_car_show_layout, 474);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_common_recyclerview_layout, 475);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_dialog_report, 476);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_dialog_report_item, 477);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_dialog_room_share, 478);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_gift_custom_tab_layout, 479);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_gift_show_layout, 480);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_item_list_manager, 481);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.live_pwd_center_dialog, 482);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_car_grid_item, 483);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_car_item, 484);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_card_gift_item, 485);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_card_grid_item, 486);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_card_item, 487);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_card_title_item, 488);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_chat_item, 489);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_friends_item, 490);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_pic_grid_item, 491);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_pic_item, 492);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.mall_presented_item, 493);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.pk_contributor_tab_xpop, 494);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.pk_exposure_layout, 495);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.pk_title_layout, 496);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.pop_permission_bottom, 497);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.pop_task_signin_layout, 498);
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.pop_task_success_dialog, 499);
    // This is the last entry, so the table ends with values 1 through 500 and no gaps. That holds
    // only if every layout id above is distinct. If two names resolved to the same id,
    // SparseIntArray.put would keep only the later value for that key. size() would then fall
    // below 500, and one index would never come back from a lookup.
    tempLookup.put(com.ixdevex.uplive.aiglamour.R.layout.popub_view_contributour_tab, 500);
  }

  // Maps layout resources to their binding indices 501 to 547.
  public static void putLayoutIdsFrom501() {
    // put replaces the value when a key is already present. Calling this method again rewrites the
    // same pairs and changes nothing. If two layouts ever resolved to the same resource id, the
    // later line would win.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popub_voice_room_fragment_notic, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popub_webview_half_screen, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popup_task_reward, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popup_user_intimacy, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popup_user_level, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.princess_contributor_tab_fragment, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.profile_car_item, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.profile_real_person_dialog, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.rating_label, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.recommend_list_country_item, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.recommend_list_countrys, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.recommend_other_country_user_item, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.reward_list_item, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.s_vip_list_item, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.show_more_item, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.show_more_xpop, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.splash_lottie_animation, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.start_live_pop_permission_bottom, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.straight_cup_layout, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.tab_indicator_gift_view_layout, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.template_item, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.toolbar, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.top_contributor_item, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.upper_cover_item, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.user_on_line_view, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_barrage_item, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_barrage_layout, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_diamond_commodity_2, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_hourdate_order, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_pk_guide_follow_view, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.view_profile_level_vip_noble, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.waive_evaluation_call_xpop, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.window_beautify_config, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.window_phonecall_rating, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_buy_card_image, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_buy_card_item, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_car_layout, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_change_room_topic, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_hour_tips, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_live_guide, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_luck_rank, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_noble_rights_car_show, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_profile_notice, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_lock_layout, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_manager_layout, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_owner_layout, 546);
    // SparseIntArray.get returns 0 for a missing key by default, so a binding index of 0 would
    // look the same as "not mapped".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_wheat_layout, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call_connect, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_update, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_auto_call, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_child_recommend, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_dialog_diamond_purchase, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_dialog, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_free_random_chat_dialog, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_manager, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_noble_level_item, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_phone_guide_pay, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_profile, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_random_chat, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_rob_red_envelope_layout, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_same_city_item, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.fragment_upper_cover, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_diamond_dialog_list_new_style_layout, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_message_layout_redpackage, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_message_redpackage, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_pay_type_sub_layout, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_red_envelope_list_layout, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_rob_order_list_layout, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_user_member, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_user_member_diamond, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.item_voice_gift, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdevex.uplive.aiglamour.R.layout.popup_user_member, 573);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The incoming layoutId is a resource id, not an internal id. Only the translated value feeds
    // the block arithmetic below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
          return getBindingForInternalId(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return getDataBinderForLayouts51To100(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getFragmentBinder(component, view, localizedLayoutId, tag);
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
          return getDataBinderForLayouts301To350(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return getBindingForLayoutId(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 10 is the highest routed, covering ids 501 to 550. A larger id falls out of the
        // switch and gets null, as does a block with no case here.
        case 11:
        case 10: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout with no internal id, and for a positive id whose block has no case.
    return null;
  }

  /**
   * Resolves a data binding internal layout id, together with the tag found on a view, into the
   * matching generated binding class. The switch covers ids 1 to 50; anything else is handled by the
   * default branch.
   */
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

  /**
   * Maps layout ids 51 to 100 to their binding classes. Each entry ties three things together: the
   * case number, the tag string "layout/<name>_0" and the BindingImpl class it builds. They must
   * change together. If a layout file is renamed, both the tag literal and the name in the error
   * text need the new name. Otherwise a correctly inflated view is rejected with a message naming
   * the old layout.
   */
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

  /**
   * Maps the layout ids 151 to 200 to their binding classes. Each id goes with exactly one expected
   * root tag and one binding class. The constant, the tag string in its case and the class built
   * there must be changed together.
   */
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

  /**
   * Maps layout ids 351 to 400 to their generated binding classes; ids outside that range are not
   * handled here and yield null from the method below.
   */
  // Creates the binding for layout ids 351 to 400 after checking the view's tag.
  public final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case pairs one id with one expected tag and one binding class, and the three must stay
    // in step. A case whose tag check passes but which builds a different layout's binding would
    // bind the view against the wrong layout.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // makes the test false instead of throwing NullPointerException. Such a view then reaches
        // the IllegalArgumentException below. The same ordering holds in every case.
        if ("layout/item_game_banner_0".equals(tag)) {
          return new ItemGameBannerBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, and
        // appends whatever tag was received, so a null or mismatched tag shows up in the exception
        // text.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_banner is invalid. Received: ", tag));
      }
      case 352: {
        if ("layout/item_game_banner_pic_0".equals(tag)) {
          return new ItemGameBannerPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_banner_pic is invalid. Received: ", tag));
      }
      case 353: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_detail is invalid. Received: ", tag));
      }
      case 354: {
        if ("layout/item_game_recent_0".equals(tag)) {
          return new ItemGameRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_recent is invalid. Received: ", tag));
      }
      case 355: {
        if ("layout/item_game_recent_item_0".equals(tag)) {
          return new ItemGameRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_recent_item is invalid. Received: ", tag));
      }
      case 356: {
        if ("layout/item_game_title_0".equals(tag)) {
          return new ItemGameTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_game_title is invalid. Received: ", tag));
      }
      case 357: {
        if ("layout/item_gift_layout_0".equals(tag)) {
          return new ItemGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_layout is invalid. Received: ", tag));
      }
      case 358: {
        if ("layout/item_gift_number_select_0".equals(tag)) {
          return new ItemGiftNumberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_number_select is invalid. Received: ", tag));
      }
      case 359: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gift_view is invalid. Received: ", tag));
      }
      case 360: {
        if ("layout/item_good_at_language_0".equals(tag)) {
          return new ItemGoodAtLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_good_at_language is invalid. Received: ", tag));
      }
      case 361: {
        if ("layout/item_guild_bar_0".equals(tag)) {
          return new ItemGuildBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_guild_bar is invalid. Received: ", tag));
      }
      case 362: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_header is invalid. Received: ", tag));
      }
      case 363: {
        // The match is exact, not by prefix. The tags for item_high_footer, item_high_footer_60
        // and item_high_footer_60_no never match one another, so each of ids 363 to 365 accepts
        // only its own tag.
        if ("layout/item_high_footer_0".equals(tag)) {
          return new ItemHighFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer is invalid. Received: ", tag));
      }
      case 364: {
        // "layout/item_high_footer_60_0" differs from case 363's tag only by the inserted "_60". A
        // view tagged for 363 but passed with id 364 still throws rather than building
        // ItemHighFooter60BindingImpl.
        if ("layout/item_high_footer_60_0".equals(tag)) {
          return new ItemHighFooter60BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer_60 is invalid. Received: ", tag));
      }
      case 365: {
        if ("layout/item_high_footer_60_no_0".equals(tag)) {
          return new ItemHighFooter60NoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_high_footer_60_no is invalid. Received: ", tag));
      }
      case 366: {
        if ("layout/item_hot_banner_0".equals(tag)) {
          return new ItemHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_banner is invalid. Received: ", tag));
      }
      case 367: {
        if ("layout/item_hot_end_list_0".equals(tag)) {
          return new ItemHotEndListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_end_list is invalid. Received: ", tag));
      }
      case 368: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hot_list is invalid. Received: ", tag));
      }
      case 369: {
        if ("layout/item_hourdate_anchor_0".equals(tag)) {
          return new ItemHourdateAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hourdate_anchor is invalid. Received: ", tag));
      }
      case 370: {
        if ("layout/item_hourdate_order_0".equals(tag)) {
          return new ItemHourdateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hourdate_order is invalid. Received: ", tag));
      }
      case 371: {
        if ("layout/item_interest_tag_layout_0".equals(tag)) {
          return new ItemInterestTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_interest_tag_layout is invalid. Received: ", tag));
      }
      case 372: {
        if ("layout/item_list_beautify_0".equals(tag)) {
          return new ItemListBeautifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_beautify is invalid. Received: ", tag));
      }
      case 373: {
        if ("layout/item_list_beautify_switch_0".equals(tag)) {
          return new ItemListBeautifySwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_beautify_switch is invalid. Received: ", tag));
      }
      case 374: {
        // Ids 374 to 378 share the item_list_super_exposed_ prefix. Like every other case, each
        // requires its full tag, so a view inflated from one of these layouts cannot be bound
        // under a neighbouring id.
        if ("layout/item_list_super_exposed_empty_0".equals(tag)) {
          return new ItemListSuperExposedEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_empty is invalid. Received: ", tag));
      }
      case 375: {
        if ("layout/item_list_super_exposed_normal_0".equals(tag)) {
          return new ItemListSuperExposedNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_normal is invalid. Received: ", tag));
      }
      case 376: {
        if ("layout/item_list_super_exposed_showing_0".equals(tag)) {
          return new ItemListSuperExposedShowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_showing is invalid. Received: ", tag));
      }
      case 377: {
        if ("layout/item_list_super_exposed_title_0".equals(tag)) {
          return new ItemListSuperExposedTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_title is invalid. Received: ", tag));
      }
      case 378: {
        if ("layout/item_list_super_exposed_top_0".equals(tag)) {
          return new ItemListSuperExposedTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_super_exposed_top is invalid. Received: ", tag));
      }
      case 379: {
        if ("layout/item_live_backpack_gift_0".equals(tag)) {
          return new ItemLiveBackpackGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_backpack_gift is invalid. Received: ", tag));
      }
      case 380: {
        if ("layout/item_live_contributor_0".equals(tag)) {
          return new ItemLiveContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_contributor is invalid. Received: ", tag));
      }
      case 381: {
        if ("layout/item_live_data_rank_0".equals(tag)) {
          return new ItemLiveDataRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_data_rank is invalid. Received: ", tag));
      }
      case 382: {
        if ("layout/item_live_gift_view_0".equals(tag)) {
          return new ItemLiveGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_gift_view is invalid. Received: ", tag));
      }
      case 383: {
        if ("layout/item_live_manager_0".equals(tag)) {
          return new ItemLiveManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_manager is invalid. Received: ", tag));
      }
      case 384: {
        if ("layout/item_live_more_0".equals(tag)) {
          return new ItemLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_more is invalid. Received: ", tag));
      }
      case 385: {
        if ("layout/item_live_ranking_inner_0".equals(tag)) {
          return new ItemLiveRankingInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_ranking_inner is invalid. Received: ", tag));
      }
      case 386: {
        if ("layout/item_live_room_chat_normal_0".equals(tag)) {
          return new ItemLiveRoomChatNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_room_chat_normal is invalid. Received: ", tag));
      }
      case 387: {
        if ("layout/item_live_room_chat_notice_0".equals(tag)) {
          return new ItemLiveRoomChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
      }
      case 388: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_live_speedy_gift is invalid. Received: ", tag));
      }
      case 389: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_lover is invalid. Received: ", tag));
      }
      case 390: {
        if ("layout/item_luck_rank_0".equals(tag)) {
          return new ItemLuckRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_luck_rank is invalid. Received: ", tag));
      }
      case 391: {
        // The top3 variant is a separate id, 391, with its own tag. A view tagged
        // "layout/item_luck_rank_0" passed with id 391 throws here.
        if ("layout/item_luck_rank_top3_0".equals(tag)) {
          return new ItemLuckRankTop3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_luck_rank_top3 is invalid. Received: ", tag));
      }
      case 392: {
        if ("layout/item_match_guide_0".equals(tag)) {
          return new ItemMatchGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_guide is invalid. Received: ", tag));
      }
      case 393: {
        if ("layout/item_match_guide_small_0".equals(tag)) {
          return new ItemMatchGuideSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_guide_small is invalid. Received: ", tag));
      }
      case 394: {
        if ("layout/item_match_history_0".equals(tag)) {
          return new ItemMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_history is invalid. Received: ", tag));
      }
      case 395: {
        if ("layout/item_match_history_top_0".equals(tag)) {
          return new ItemMatchHistoryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_match_history_top is invalid. Received: ", tag));
      }
      case 396: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
      }
      case 397: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case 398: {
        if ("layout/item_message_notification_layout_0".equals(tag)) {
          return new ItemMessageNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_notification_layout is invalid. Received: ", tag));
      }
      case 399: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case 400: {
        // Id 400 is the last one this method accepts; any id above it falls past the switch.
        if ("layout/item_more_album_title_0".equals(tag)) {
          return new ItemMoreAlbumTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_more_album_title is invalid. Received: ", tag));
      }
    }
    // Only an id with no case gets here; the tag is never examined for it. A known id with a wrong
    // or null tag never returns null but always throws, so the caller can tell an unhandled id
    // from a bad tag.
    return null;
  }

  /**
   * Maps a layout id and the tag on its root view to the matching binding class for ids 401 through
   * 450. Each id is paired with exactly one layout name, and the tag check makes a mismatched
   * pairing fail with an exception instead of binding a view to the wrong class.
   */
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
      case 548:
        if ("layout/dialog_auto_call_connect_0".equals(tag)) return new DialogAutoCallConnectBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for dialog_auto_call_connect is invalid. Received: " + tag);
      case 549:
        if ("layout/dialog_noble_update_0".equals(tag)) return new DialogNobleUpdateBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for dialog_noble_update is invalid. Received: " + tag);
      case 550:
        if ("layout/fragment_auto_call_0".equals(tag)) return new FragmentAutoCallBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_auto_call is invalid. Received: " + tag);
      case 551:
        if ("layout/fragment_child_recommend_0".equals(tag)) return new FragmentChildRecommendBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_child_recommend is invalid. Received: " + tag);
      case 552:
        if ("layout/fragment_dialog_diamond_purchase_0".equals(tag)) return new FragmentDialogDiamondPurchaseBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_dialog_diamond_purchase is invalid. Received: " + tag);
      case 553:
        if ("layout/fragment_diamond_dialog_0".equals(tag)) return new FragmentDiamondDialogBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_diamond_dialog is invalid. Received: " + tag);
      case 554:
        if ("layout/fragment_free_random_chat_dialog_0".equals(tag)) return new FragmentFreeRandomChatDialogBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_free_random_chat_dialog is invalid. Received: " + tag);
      case 555:
        if ("layout/fragment_message_manager_0".equals(tag)) return new FragmentMessageManagerBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_message_manager is invalid. Received: " + tag);
      case 556:
        if ("layout/fragment_noble_level_item_0".equals(tag)) return new FragmentNobleLevelItemBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_noble_level_item is invalid. Received: " + tag);
      case 557:
        if ("layout/fragment_phone_guide_pay_0".equals(tag)) return new FragmentPhoneGuidePayBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_phone_guide_pay is invalid. Received: " + tag);
      case 558:
        if ("layout/fragment_profile_0".equals(tag)) return new FragmentProfileBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      case 559:
        if ("layout/fragment_random_chat_0".equals(tag)) return new FragmentRandomChatBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_random_chat is invalid. Received: " + tag);
      case 560:
        if ("layout/fragment_recommend_0".equals(tag)) return new FragmentRecommendBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      case 561:
        if ("layout/fragment_rob_red_envelope_layout_0".equals(tag)) return new FragmentRobRedEnvelopeLayoutBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_rob_red_envelope_layout is invalid. Received: " + tag);
      case 562:
        if ("layout/fragment_same_city_item_0".equals(tag)) return new FragmentSameCityItemBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_same_city_item is invalid. Received: " + tag);
      case 563:
        if ("layout/fragment_upper_cover_0".equals(tag)) return new FragmentUpperCoverBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for fragment_upper_cover is invalid. Received: " + tag);
      case 564:
        if ("layout/item_diamond_dialog_list_new_style_layout_0".equals(tag)) return new ItemDiamondDialogListNewStyleLayoutBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_diamond_dialog_list_new_style_layout is invalid. Received: " + tag);
      case 565:
        if ("layout/item_message_layout_redpackage_0".equals(tag)) return new ItemMessageLayoutRedpackageBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_message_layout_redpackage is invalid. Received: " + tag);
      case 566:
        if ("layout/item_message_redpackage_0".equals(tag)) return new ItemMessageRedpackageBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_message_redpackage is invalid. Received: " + tag);
      case 567:
        if ("layout/item_pay_type_sub_layout_0".equals(tag)) return new ItemPayTypeSubLayoutBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_pay_type_sub_layout is invalid. Received: " + tag);
      case 568:
        if ("layout/item_red_envelope_list_layout_0".equals(tag)) return new ItemRedEnvelopeListLayoutBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_red_envelope_list_layout is invalid. Received: " + tag);
      case 569:
        if ("layout/item_rob_order_list_layout_0".equals(tag)) return new ItemRobOrderListLayoutBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_rob_order_list_layout is invalid. Received: " + tag);
      case 570:
        if ("layout/item_user_member_0".equals(tag)) return new ItemUserMemberBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_user_member is invalid. Received: " + tag);
      case 571:
        if ("layout/item_user_member_diamond_0".equals(tag)) return new ItemUserMemberDiamondBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_user_member_diamond is invalid. Received: " + tag);
      case 572:
        if ("layout/item_voice_gift_0".equals(tag)) return new ItemVoiceGiftBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for item_voice_gift is invalid. Received: " + tag);
      case 573:
        if ("layout/popup_user_member_0".equals(tag)) return new PopupUserMemberBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for popup_user_member is invalid. Received: " + tag);
      // Null means this mapper does not own the id. A merged androidx mapper then moves on to the
      // mappers from collectDependencies instead of failing here.
      default:
        return null;
    }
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
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "not found" value as an unknown tag, so callers need only one
    // check.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer. It is turned into 0 before the return so the unboxing
    // cannot throw.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever the lookup yields for this id, with no check or default added here.
    return BrIdLookup.sKeys.get(localId);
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

  /**
   * The static block fills the table when the class is first initialized, so the names are there
   * before any read of sKeys.
   */
  public static class BrIdLookup {
    /**
     * Capacity 63 matches the ids 0 through 62 put below, so filling the array never grows it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Ids run from 0 with no gaps and are inserted in ascending order. Each put then lands at
      // the end of the sorted key array instead of shifting earlier entries. Adding a name means
      // giving it the next free id, or renumbering everything after where it is inserted.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addCoverUrl");
      sKeys.put(3, "anchor");
      sKeys.put(4, "avatar");
      sKeys.put(5, "bAdapter");
      sKeys.put(6, "balanceVisibility");
      sKeys.put(7, "beans");
      sKeys.put(8, "beginLiveTime");
      sKeys.put(9, "click");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "clickclistner");
      sKeys.put(12, "coin");
      sKeys.put(13, "config");
      sKeys.put(14, "data");
      sKeys.put(15, "emptyItem");
      sKeys.put(16, "entity");
      sKeys.put(17, "hAdapter");
      sKeys.put(18, "hint");
      sKeys.put(19, "isMine");
      sKeys.put(20, "isSingleLine");
      sKeys.put(21, "item");
      sKeys.put(22, "item1");
      sKeys.put(23, "item2");
      sKeys.put(24, "item3");
      sKeys.put(25, "item4");
      sKeys.put(26, "labelEntity");
      sKeys.put(27, "like");
      sKeys.put(28, "listener");
      sKeys.put(29, "loverAdapter");
      sKeys.put(30, "mergeUrl");
      sKeys.put(31, "model");
      sKeys.put(32, "moduleAdapter");
      sKeys.put(33, "money");
      sKeys.put(34, "mostLength");
      sKeys.put(35, "name");
      sKeys.put(36, "newCallVisibility");
      sKeys.put(37, "newItem");
      sKeys.put(38, "number");
      sKeys.put(39, "onclick");
      sKeys.put(40, "one");
      sKeys.put(41, "openBeauty");
      sKeys.put(42, "overTime");
      sKeys.put(43, "position");
      sKeys.put(44, "privateAdapter");
      sKeys.put(45, "realRes");
      sKeys.put(46, "realText");
      sKeys.put(47, "recordState");
      sKeys.put(48, "secret");
      sKeys.put(49, "select");
      sKeys.put(50, "showAdapter");
      sKeys.put(51, "state");
      sKeys.put(52, "text");
      sKeys.put(53, "three");
      sKeys.put(54, "title");
      sKeys.put(55, "totalAudienceNum");
      sKeys.put(56, "translate");
      sKeys.put(57, "two");
      sKeys.put(58, "user");
      sKeys.put(59, "view");
      sKeys.put(60, "viewModel");
      sKeys.put(61, "visibility");
      sKeys.put(62, "vm");
    }
  }

  /**
   * Holds the reverse lookup from a layout name string to its resource id.
   *
   * Static nested holder for the tag table. Its field initializer runs when the class is first
   * used and creates sKeys empty. None of the keys below are in the map until registerLayouts
   * runs.
   *
   * The map stays empty until populateLayouts is called. Nothing in this class calls it on load.
   */
  public static class LayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 547 up to a table of 1024 buckets. With the default load
     * factor of 0.75, the map resizes only after 768 entries. registerLayouts adds 500 keys (250
     * calls, two each), so filling it never triggers a rehash. The field is public, static and a
     * plain HashMap with no locking, so all writes should finish before any other thread reads it.
     * Lookups match the whole key with String.equals, so a tag must equal its key exactly,
     * including the "layout/" prefix and the "_0" suffix.
     *
     * Initial capacity 547 rounds up to a 1024-slot table. At the default 0.75 load factor that
     * holds 768 entries before any resize.
     *
     * A capacity of 547 becomes a 1024-bucket table. With the default 0.75 load factor, it resizes
     * only after 768 entries, so up to 547 names insert without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(547);

    // Registers the binding tag keys of this range of layouts, two layouts per call.
    public static void registerLayouts() {
      // sKeys is final, so this local and the field always point at the same map, and every call
      // below writes into that one shared map.
      HashMap<String, Integer> keys = sKeys;
      // Argument order is: first id, the map, first key, second id, second key. The map sits
      // between an id and its own key, so the first key is the third argument, not the second.
      // Each key is "layout/" plus the exact R.layout field name plus "_0". A key placed next to
      // the wrong id puts that tag out of step with its layout. The ids come from the R class of
      // com.ixdevex.uplive.aiglamour, written fully qualified, not from this class's own package.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.backpack_list_item, keys, "layout/backpack_list_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.backpack_receive_list_item, "layout/backpack_receive_list_item_0");
      // Calls follow alphabetical order of layout name, running across pair boundaries. A HashMap
      // does not keep insertion order, so the order only makes names easier to find. A new layout
      // can go at its alphabetical place, as long as every call still carries exactly two layouts.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.base_dialog_layout, keys, "layout/base_dialog_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.big_animation_view_layout, "layout/big_animation_view_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.bottom_xpop_layout, keys, "layout/bottom_xpop_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.buy_success_dialog, "layout/buy_success_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.car_show_layout, keys, "layout/car_show_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.common_dialog_live_profile, "layout/common_dialog_live_profile_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.common_fragment_list, keys, "layout/common_fragment_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.common_game_dialog, "layout/common_game_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.common_half_screen_dialog, keys, "layout/common_half_screen_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.common_recyclerview_layout, "layout/common_recyclerview_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.common_toolbar_layout, keys, "layout/common_toolbar_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.contribution_list_description_dialog, "layout/contribution_list_description_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.contributor_live_tab_xpop, keys, "layout/contributor_live_tab_xpop_0",
          com.ixdevex.uplive.aiglamour.R.layout.contributor_tab_xpop, "layout/contributor_tab_xpop_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.custom_info_contents, keys, "layout/custom_info_contents_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call, "layout/dialog_auto_call_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call_close, keys, "layout/dialog_auto_call_close_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call_item, "layout/dialog_auto_call_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_calling, keys, "layout/dialog_auto_calling_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_beautify_config, "layout/dialog_beautify_config_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_delete, keys, "layout/dialog_bottom_delete_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_heartbeat, "layout/dialog_bottom_heartbeat_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_bottom_pop, keys, "layout/dialog_bottom_pop_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_cancel_account, "layout/dialog_cancel_account_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_chose_pk_time, keys, "layout/dialog_chose_pk_time_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_common, "layout/dialog_common_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_center, keys, "layout/dialog_common_center_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_common_live_over, "layout/dialog_common_live_over_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_multi_close_layout, keys, "layout/dialog_common_multi_close_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_common_normal, "layout/dialog_common_normal_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_common_red_envelop_reminder, keys, "layout/dialog_common_red_envelop_reminder_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_delete_music_tips, "layout/dialog_delete_music_tips_0");
      // The key repeats the resource name as it is spelled, "evaluatino" included. The R field and
      // the string must change together, or they stop naming the same layout.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_dj_player, keys, "layout/dialog_dj_player_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_evaluatino_edittext_edit, "layout/dialog_evaluatino_edittext_edit_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_female_guide, keys, "layout/dialog_female_guide_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_game_more, "layout/dialog_game_more_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_gift_select_number, keys, "layout/dialog_gift_select_number_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_guide_live, "layout/dialog_guide_live_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_join_queue, keys, "layout/dialog_join_queue_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_live_common, "layout/dialog_live_common_0");
      // This entry's key is the tag string "layout/dialog_live_manager_0". It is separate from
      // LAYOUT_DIALOGLIVEMANAGER, and changing one does not change the other.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_inner_ranking, keys, "layout/dialog_live_inner_ranking_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_live_manager, "layout/dialog_live_manager_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_menu_more, keys, "layout/dialog_live_menu_more_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_live_more, "layout/dialog_live_more_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_live_start, keys, "layout/dialog_live_start_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_live_super_exposed, "layout/dialog_live_super_exposed_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_local_music_list, keys, "layout/dialog_local_music_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_log_upload, "layout/dialog_log_upload_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_lucky_gift_pool_explain, keys, "layout/dialog_lucky_gift_pool_explain_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_match_type, "layout/dialog_match_type_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_match_warn, keys, "layout/dialog_match_warn_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_profile, "layout/dialog_multi_voice_profile_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_profile_new, keys, "layout/dialog_multi_voice_profile_new_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_multi_voice_select_label, "layout/dialog_multi_voice_select_label_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_new_hourdate_order, keys, "layout/dialog_new_hourdate_order_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_diamond, "layout/dialog_noble_diamond_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_diamond_help, keys, "layout/dialog_noble_diamond_help_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_open, "layout/dialog_noble_open_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_receive, keys, "layout/dialog_noble_receive_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_sub_layout, "layout/dialog_noble_sub_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_upgrade, keys, "layout/dialog_noble_upgrade_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_operational, "layout/dialog_operational_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_permission_layout, keys, "layout/dialog_permission_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_pk_level_explain, "layout/dialog_pk_level_explain_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_prize_pool_description_layout, keys, "layout/dialog_prize_pool_description_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_register_protocol_layout, "layout/dialog_register_protocol_layout_0");
      // "layout/dialog_report_0" is a different key from "layout/live_dialog_report_0" further
      // down. The prefix is part of the name, so each must stay paired with its own R field.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_report, keys, "layout/dialog_report_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_report_item, "layout/dialog_report_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_room_barrage_card_overdue, keys, "layout/dialog_room_barrage_card_overdue_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_room_follow, "layout/dialog_room_follow_0");
      // dialog_room_share, fragment_live_dialog_room_share and live_dialog_room_share give three
      // distinct keys. They share a suffix but never collide, because the lookup compares whole
      // strings.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_room_share, keys, "layout/dialog_room_share_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_select, "layout/dialog_select_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_city, keys, "layout/dialog_select_city_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_select_city_item, "layout/dialog_select_city_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_interest, keys, "layout/dialog_select_interest_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_select_interest_item, "layout/dialog_select_interest_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_select_live_type, keys, "layout/dialog_select_live_type_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_error, "layout/dialog_start_live_error_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_profile, keys, "layout/dialog_start_live_profile_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_start_live_start, "layout/dialog_start_live_start_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_start_private_room, keys, "layout/dialog_start_private_room_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_super_exposed_success, "layout/dialog_super_exposed_success_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_switch_live_type, keys, "layout/dialog_switch_live_type_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_test_stream_quality, "layout/dialog_test_stream_quality_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_timer, keys, "layout/dialog_timer_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_turn_on_message_notification, "layout/dialog_turn_on_message_notification_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_update_layout, keys, "layout/dialog_update_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_update_tips_layout, "layout/dialog_update_tips_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_user_music_list, keys, "layout/dialog_user_music_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.dialog_video_comment_edit, "layout/dialog_video_comment_edit_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.dialog_voice_room_online, keys, "layout/dialog_voice_room_online_0",
          com.ixdevex.uplive.aiglamour.R.layout.evaluation_call_xpop, "layout/evaluation_call_xpop_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.expo_bubble_view, keys, "layout/expo_bubble_view_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_about, "layout/fragment_about_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_add_phrase_dialog, keys, "layout/fragment_add_phrase_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_album, "layout/fragment_album_0");
      // Digits in a name stay part of it, and "_0" is added after them: fragment_album2 gives
      // "layout/fragment_album2_0".
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_album2, keys, "layout/fragment_album2_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit, "layout/fragment_album_edit_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit_item, keys, "layout/fragment_album_edit_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_album_edit_play_item, "layout/fragment_album_edit_play_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_item, keys, "layout/fragment_album_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_album_preview, "layout/fragment_album_preview_0");
      // This entry's key is the tag string "layout/fragment_album_preview_item_0". It is
      // independent of LAYOUT_FRAGMENTALBUMPREVIEWITEM, and the two are kept apart.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_album_preview_item, keys, "layout/fragment_album_preview_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_auth_control, "layout/fragment_auth_control_0");
      // "verifing" is written the same way in the R field and in the key. Keep both sides
      // identical if either is renamed.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_auth_verifing, keys, "layout/fragment_auth_verifing_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_auto_message_layout, "layout/fragment_auto_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_backpack, keys, "layout/fragment_backpack_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_backpack_receive, "layout/fragment_backpack_receive_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_beautify_child, keys, "layout/fragment_beautify_child_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_bind_phone, "layout/fragment_bind_phone_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_black_list, keys, "layout/fragment_black_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_black_list_item, "layout/fragment_black_list_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_camera, keys, "layout/fragment_camera_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_cancel_account, "layout/fragment_cancel_account_0");
      // fragment_change_env and fragment_change_environment_layout are two keys. A lookup never
      // treats one as a prefix of the other.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_change_env, keys, "layout/fragment_change_env_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_change_environment_layout, "layout/fragment_change_environment_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_chat_page, keys, "layout/fragment_chat_page_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_chat_page_more_info_layout, "layout/fragment_chat_page_more_info_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_checkstand_layout, keys, "layout/fragment_checkstand_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_checkstand_new_layout, "layout/fragment_checkstand_new_layout_0");
      // The key spells "chlid" exactly as the R field does. An exact-string lookup would miss if
      // only one of them changed.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_chlid_ranking, keys, "layout/fragment_chlid_ranking_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_comments_dialog_layout, "layout/fragment_comments_dialog_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_comments_guide_dialog_layout, keys, "layout/fragment_comments_guide_dialog_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_common_gift, "layout/fragment_common_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_complete_information_layout, keys, "layout/fragment_complete_information_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_confirm_avatar, "layout/fragment_confirm_avatar_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor, keys, "layout/fragment_contributor_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor_item, "layout/fragment_contributor_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_contributor_list, keys, "layout/fragment_contributor_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_coverselect, "layout/fragment_coverselect_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_crop, keys, "layout/fragment_crop_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_date, "layout/fragment_date_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail, keys, "layout/fragment_date_detail_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_album_blank, "layout/fragment_date_detail_album_blank_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_album_item, keys, "layout/fragment_date_detail_album_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_date_detail_item, "layout/fragment_date_detail_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_dialog_select_notice_template, keys, "layout/fragment_dialog_select_notice_template_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_center, "layout/fragment_diamond_center_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_new_style_center, keys, "layout/fragment_diamond_new_style_center_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_popup_dialog, "layout/fragment_diamond_popup_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_album_item, keys, "layout/fragment_edit_album_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_autograph, "layout/fragment_edit_autograph_0");
      // fragment_edit_info and fragment_edit_info2 produce "fragment_edit_info_0" and
      // "fragment_edit_info2_0". The "2" sits before the suffix, so the two keys never overlap.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_info, keys, "layout/fragment_edit_info_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_info2, "layout/fragment_edit_info2_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_more_item, keys, "layout/fragment_edit_more_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_name, "layout/fragment_edit_name_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_edit_recommend_video_item, keys, "layout/fragment_edit_recommend_video_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_empty, "layout/fragment_empty_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_error, keys, "layout/fragment_error_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_face_auth, "layout/fragment_face_auth_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_face_auth_desc, keys, "layout/fragment_face_auth_desc_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_feed_back_layout, "layout/fragment_feed_back_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_first_protocol, keys, "layout/fragment_first_protocol_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_follow, "layout/fragment_follow_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_detail, keys, "layout/fragment_follow_detail_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_item, "layout/fragment_follow_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_follow_list, keys, "layout/fragment_follow_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_game, "layout/fragment_game_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_game_more_dialog, keys, "layout/fragment_game_more_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_game_new, "layout/fragment_game_new_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_game_webview, keys, "layout/fragment_game_webview_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_get_gift_layout, "layout/fragment_get_gift_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_get_video_gift_layout, keys, "layout/fragment_get_video_gift_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_gift, "layout/fragment_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_good_at_language, keys, "layout/fragment_good_at_language_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_hot_list, "layout/fragment_hot_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_hot_list_pk, keys, "layout/fragment_hot_list_pk_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_hourdate, "layout/fragment_hourdate_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_inner_princess_live, keys, "layout/fragment_inner_princess_live_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_inner_show_live, "layout/fragment_inner_show_live_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_input_layout, keys, "layout/fragment_input_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_interest_tag, "layout/fragment_interest_tag_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_intimacy_list, keys, "layout/fragment_intimacy_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack, "layout/fragment_knapsack_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_call, keys, "layout/fragment_knapsack_call_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_card, "layout/fragment_knapsack_card_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_chat_frame, keys, "layout/fragment_knapsack_chat_frame_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_gift, "layout/fragment_knapsack_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_knapsack_picture_frame, keys, "layout/fragment_knapsack_picture_frame_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live, "layout/fragment_live_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_child, keys, "layout/fragment_live_child_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_comments_dialog_layout, "layout/fragment_live_comments_dialog_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_contributor_item, keys, "layout/fragment_live_contributor_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_contributor_list, "layout/fragment_live_contributor_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_data, keys, "layout/fragment_live_data_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_data_rank, "layout/fragment_live_data_rank_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_more, keys, "layout/fragment_live_dialog_princess_more_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_notice, "layout/fragment_live_dialog_princess_notice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_start, keys, "layout/fragment_live_dialog_princess_start_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_princess_type, "layout/fragment_live_dialog_princess_type_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_dialog_room_share, keys, "layout/fragment_live_dialog_room_share_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_end, "layout/fragment_live_end_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_gift, keys, "layout/fragment_live_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_inner_ranking, "layout/fragment_live_inner_ranking_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_live_notice_board, keys, "layout/fragment_live_notice_board_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_live_over_fragment, "layout/fragment_live_over_fragment_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_livemanagement, keys, "layout/fragment_livemanagement_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_lover, "layout/fragment_lover_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_item, keys, "layout/fragment_lover_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_record, "layout/fragment_lover_record_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_lover_record_item, keys, "layout/fragment_lover_record_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_main, "layout/fragment_main_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall, keys, "layout/fragment_mall_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_car, "layout/fragment_mall_car_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_fans, keys, "layout/fragment_mall_fans_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_follows, "layout/fragment_mall_follows_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_item_card, keys, "layout/fragment_mall_item_card_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_mall_picture_frame, "layout/fragment_mall_picture_frame_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_mass_message_tips_layout, keys, "layout/fragment_mass_message_tips_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_match_history, "layout/fragment_match_history_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_matching, keys, "layout/fragment_matching_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_member_new_style_center, "layout/fragment_member_new_style_center_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_message, keys, "layout/fragment_message_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_message_edit_dialog_layout, "layout/fragment_message_edit_dialog_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_gift_layout, keys, "layout/fragment_message_gift_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_message_gift_new_layout, "layout/fragment_message_gift_new_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_message_read_all_dialog_layout, keys, "layout/fragment_message_read_all_dialog_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_mine, "layout/fragment_mine_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_chat, keys, "layout/fragment_multi_chat_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice, "layout/fragment_multi_voice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_end, keys, "layout/fragment_multi_voice_end_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_over, "layout/fragment_multi_voice_over_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_princess, keys, "layout/fragment_multi_voice_princess_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_multi_voice_ready, "layout/fragment_multi_voice_ready_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_noble_level, keys, "layout/fragment_noble_level_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_notice, "layout/fragment_notice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_notice_item, keys, "layout/fragment_notice_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_pay_guide, "layout/fragment_pay_guide_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_pay_status, keys, "layout/fragment_pay_status_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_perfect_dialog_item, "layout/fragment_perfect_dialog_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_perfect_dialog_layout, keys, "layout/fragment_perfect_dialog_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_phone_register_login, "layout/fragment_phone_register_login_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_phonecall, keys, "layout/fragment_phonecall_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_phonecall_child_layout, "layout/fragment_phonecall_child_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_photo_preview, keys, "layout/fragment_photo_preview_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_phrase_layout, "layout/fragment_phrase_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_presented, keys, "layout/fragment_presented_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_preview, "layout/fragment_preview_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live, keys, "layout/fragment_princess_live_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_gift, "layout/fragment_princess_live_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_notice_board, keys, "layout/fragment_princess_live_notice_board_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_live_ready, "layout/fragment_princess_live_ready_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_upload_video, keys, "layout/fragment_princess_upload_video_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_privacy, "layout/fragment_privacy_0");
      // The key for fragment_profile2 keeps the "2" before the "_0" suffix, the same way as
      // fragment_album2 and fragment_edit_info2.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_profile2, keys, "layout/fragment_profile2_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_profile_album, "layout/fragment_profile_album_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_profile_notice_type, keys, "layout/fragment_profile_notice_type_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_props_mall, "layout/fragment_props_mall_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_qa_message_layout, keys, "layout/fragment_qa_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking, "layout/fragment_ranking_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_detail, keys, "layout/fragment_ranking_detail_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item, "layout/fragment_ranking_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item_first, keys, "layout/fragment_ranking_item_first_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_ranking_item_second, "layout/fragment_ranking_item_second_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_receive_mission_redenvelope, keys, "layout/fragment_receive_mission_redenvelope_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_recharge_dialog_layout, "layout/fragment_recharge_dialog_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_recharge_list, keys, "layout/fragment_recharge_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_and_same_city, "layout/fragment_recommend_and_same_city_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_banner, keys, "layout/fragment_recommend_banner_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_divider, "layout/fragment_recommend_divider_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_item, keys, "layout/fragment_recommend_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend_list, "layout/fragment_recommend_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_record, keys, "layout/fragment_record_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_record_publish, "layout/fragment_record_publish_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_record_reward, keys, "layout/fragment_record_reward_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_red_and_rob, "layout/fragment_red_and_rob_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_red_envelope, keys, "layout/fragment_red_envelope_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_register_success, "layout/fragment_register_success_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_register_user_info, keys, "layout/fragment_register_user_info_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_remark, "layout/fragment_remark_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_report_layout, keys, "layout/fragment_report_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_rob_order, "layout/fragment_rob_order_0");
      // fragment_s_vip is used as named. Its key is "layout/fragment_s_vip_0", with no segment
      // added or removed.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_s_vip, keys, "layout/fragment_s_vip_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_select_country, "layout/fragment_select_country_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_select_country_guide, keys, "layout/fragment_select_country_guide_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_select_login_register, "layout/fragment_select_login_register_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_select_phone_country, keys, "layout/fragment_select_phone_country_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_setting, "layout/fragment_setting_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_show_list, keys, "layout/fragment_show_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_show_live, "layout/fragment_show_live_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_splash, keys, "layout/fragment_splash_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_splash_active, "layout/fragment_splash_active_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_start_live_gift, keys, "layout/fragment_start_live_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_task_center, "layout/fragment_task_center_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_user_location_layout, keys, "layout/fragment_user_location_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_user_pwd_login, "layout/fragment_user_pwd_login_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_user_register_login, keys, "layout/fragment_user_register_login_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_verify_desc, "layout/fragment_verify_desc_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_video_chat, keys, "layout/fragment_video_chat_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_video_match, "layout/fragment_video_match_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_video_publish, keys, "layout/fragment_video_publish_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_videoclip, "layout/fragment_videoclip_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_vip_new_dialog, keys, "layout/fragment_vip_new_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_visitor, "layout/fragment_visitor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_visitor_item, keys, "layout/fragment_visitor_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_voice, "layout/fragment_voice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_gift, keys, "layout/fragment_voice_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_preview, "layout/fragment_voice_preview_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_record, keys, "layout/fragment_voice_record_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_room, "layout/fragment_voice_room_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.fragment_voice_room_setting, keys, "layout/fragment_voice_room_setting_0",
          com.ixdevex.uplive.aiglamour.R.layout.fragment_webview, "layout/fragment_webview_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.game_half_screen_layout, keys, "layout/game_half_screen_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.gift_custom_tab_layout, "layout/gift_custom_tab_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.gift_show_layout, keys, "layout/gift_show_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.gift_wheatbit_item, "layout/gift_wheatbit_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.header_red_envelope_list_header_layout, keys, "layout/header_red_envelope_list_header_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.hot_pk_item, "layout/hot_pk_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.intimacy_item, keys, "layout/intimacy_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.invitation_item, "layout/invitation_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_album, keys, "layout/item_album_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_album_add, "layout/item_album_add_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_album_gallery, keys, "layout/item_album_gallery_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_base_data, "layout/item_base_data_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_bottom_permission, keys, "layout/item_bottom_permission_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_bottom_start_live_permission, "layout/item_bottom_start_live_permission_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_car_title, keys, "layout/item_car_title_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_call_message_layout, "layout/item_chat_call_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_incoming_layout, keys, "layout/item_chat_incoming_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_gift_message_layout, "layout/item_chat_receive_gift_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_img_message_layout, keys, "layout/item_chat_receive_img_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_sys_group_message_layout, "layout/item_chat_receive_sys_group_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_sys_group_text_message_layout, keys, "layout/item_chat_receive_sys_group_text_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_text_message_layout, "layout/item_chat_receive_text_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_video_gift_message_layout, keys, "layout/item_chat_receive_video_gift_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_video_message_layout, "layout/item_chat_receive_video_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_receive_voice_message_layout, keys, "layout/item_chat_receive_voice_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_red_packet_tip_layout, "layout/item_chat_red_packet_tip_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_gift_message_layout, keys, "layout/item_chat_send_gift_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_img_message_layout, "layout/item_chat_send_img_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_text_message_layout, keys, "layout/item_chat_send_text_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_video_message_layout, "layout/item_chat_send_video_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_send_voice_message_layout, keys, "layout/item_chat_send_voice_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chat_system_empty_message_layout, "layout/item_chat_system_empty_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_chat_system_message_layout, keys, "layout/item_chat_system_message_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_chose_pk_time, "layout/item_chose_pk_time_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_complete_information_layout, keys, "layout/item_complete_information_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_contributor, "layout/item_contributor_0");
      // "contributou" appears the same way in both the field and the key. Both must keep the same
      // spelling.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_contributor_end_layout, keys, "layout/item_contributor_end_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_contributou_list, "layout/item_contributou_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_date_more, keys, "layout/item_date_more_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_diamond_dialog_list_new_style_two_layout, "layout/item_diamond_dialog_list_new_style_two_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_discount_pay_diamond_new_style_layout, keys, "layout/item_discount_pay_diamond_new_style_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_edit_basic_info, "layout/item_edit_basic_info_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_empty, keys, "layout/item_empty_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_evaluation, "layout/item_evaluation_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_follow_list, keys, "layout/item_follow_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_footer, "layout/item_footer_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_game_banner, keys, "layout/item_game_banner_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_game_banner_pic, "layout/item_game_banner_pic_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_game_detail, keys, "layout/item_game_detail_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_game_recent, "layout/item_game_recent_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_game_recent_item, keys, "layout/item_game_recent_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_game_title, "layout/item_game_title_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_gift_layout, keys, "layout/item_gift_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_gift_number_select, "layout/item_gift_number_select_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_gift_view, keys, "layout/item_gift_view_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_good_at_language, "layout/item_good_at_language_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_guild_bar, keys, "layout/item_guild_bar_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_header, "layout/item_header_0");
      // The "_60" belongs to the layout name, and the "_0" after it is the added suffix. So
      // "item_high_footer_60_0" and "item_high_footer_0" are two separate keys.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_high_footer, keys, "layout/item_high_footer_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_high_footer_60, "layout/item_high_footer_60_0");
      // item_high_footer_60_no differs from item_high_footer_60 only by its last segment. Exact
      // matching keeps their tags apart.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_high_footer_60_no, keys, "layout/item_high_footer_60_no_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_hot_banner, "layout/item_hot_banner_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_hot_end_list, keys, "layout/item_hot_end_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_hot_list, "layout/item_hot_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_hourdate_anchor, keys, "layout/item_hourdate_anchor_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_hourdate_order, "layout/item_hourdate_order_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_interest_tag_layout, keys, "layout/item_interest_tag_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_list_beautify, "layout/item_list_beautify_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_list_beautify_switch, keys, "layout/item_list_beautify_switch_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_empty, "layout/item_list_super_exposed_empty_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_normal, keys, "layout/item_list_super_exposed_normal_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_showing, "layout/item_list_super_exposed_showing_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_title, keys, "layout/item_list_super_exposed_title_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_list_super_exposed_top, "layout/item_list_super_exposed_top_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_backpack_gift, keys, "layout/item_live_backpack_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_contributor, "layout/item_live_contributor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_data_rank, keys, "layout/item_live_data_rank_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_gift_view, "layout/item_live_gift_view_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_manager, keys, "layout/item_live_manager_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_more, "layout/item_live_more_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_ranking_inner, keys, "layout/item_live_ranking_inner_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_room_chat_normal, "layout/item_live_room_chat_normal_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_live_room_chat_notice, keys, "layout/item_live_room_chat_notice_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_live_speedy_gift, "layout/item_live_speedy_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_lover, keys, "layout/item_lover_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_luck_rank, "layout/item_luck_rank_0");
      // The "top3" is part of the resource name, so the key ends in "_top3_0", not "_3_0".
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_luck_rank_top3, keys, "layout/item_luck_rank_top3_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_match_guide, "layout/item_match_guide_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_match_guide_small, keys, "layout/item_match_guide_small_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_match_history, "layout/item_match_history_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_match_history_top, keys, "layout/item_match_history_top_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_message_gift_backpack_layout, "layout/item_message_gift_backpack_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_message_list_layout, keys, "layout/item_message_list_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_message_notification_layout, "layout/item_message_notification_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_message_tags, keys, "layout/item_message_tags_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_more_album_title, "layout/item_more_album_title_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_more_city, keys, "layout/item_more_city_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_more_recommend_video, "layout/item_more_recommend_video_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_live_room_follow_list, keys, "layout/item_multi_voice_live_room_follow_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_live_room_list, "layout/item_multi_voice_live_room_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_mic, keys, "layout/item_multi_voice_mic_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_online, "layout/item_multi_voice_online_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_multi_voice_select_label, keys, "layout/item_multi_voice_select_label_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_multivoice_queue, "layout/item_multivoice_queue_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_music_list, keys, "layout/item_music_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_new_contributor, "layout/item_new_contributor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_new_gift_layout, keys, "layout/item_new_gift_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_new_live_contributor, "layout/item_new_live_contributor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_noble_info, keys, "layout/item_noble_info_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_noble_level, "layout/item_noble_level_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_noble_level_receive, keys, "layout/item_noble_level_receive_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_noble_rights, "layout/item_noble_rights_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_notice_template, keys, "layout/item_notice_template_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_pay_diamond_new_style_layout, "layout/item_pay_diamond_new_style_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_pay_type_layout, keys, "layout/item_pay_type_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_phrase_list_layout, "layout/item_phrase_list_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_private_room_keep, keys, "layout/item_private_room_keep_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_private_room_ticket, "layout/item_private_room_ticket_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_profile_album2, keys, "layout/item_profile_album2_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_profile_common, "layout/item_profile_common_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_profile_interest, keys, "layout/item_profile_interest_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_qa_message_layout, "layout/item_qa_message_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_ranking, keys, "layout/item_ranking_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_ranking_footer, "layout/item_ranking_footer_0");
      // "vocie" is spelled identically in the resource name and in its tag string. Renaming only
      // one side breaks the pairing.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_ranking_vocie_live_footer, keys, "layout/item_ranking_vocie_live_footer_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_receive_hello, "layout/item_receive_hello_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_recommend_empty_view, keys, "layout/item_recommend_empty_view_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_recommend_more_country, "layout/item_recommend_more_country_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_recommend_more_country_all, keys, "layout/item_recommend_more_country_all_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_report_type_layout, "layout/item_report_type_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_roomowner, keys, "layout/item_roomowner_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_select_country, "layout/item_select_country_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_send_hello, keys, "layout/item_send_hello_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_share_invite, "layout/item_share_invite_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_share_invite_more, keys, "layout/item_share_invite_more_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_show_list, "layout/item_show_list_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_show_video, keys, "layout/item_show_video_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_start_live_gift, "layout/item_start_live_gift_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_start_live_normal_chat_room, keys, "layout/item_start_live_normal_chat_room_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_start_live_room_chat_notice, "layout/item_start_live_room_chat_notice_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_start_live_vip_chat_room, keys, "layout/item_start_live_vip_chat_room_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_task_center, "layout/item_task_center_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_task_center_sign, keys, "layout/item_task_center_sign_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_task_sign_in_layout, "layout/item_task_sign_in_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_toast, keys, "layout/item_toast_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_user_evaluate, "layout/item_user_evaluate_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_user_level, keys, "layout/item_user_level_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_user_level_diamond, "layout/item_user_level_diamond_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_user_music_list, keys, "layout/item_user_music_list_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_gift_message, "layout/item_video_chat_gift_message_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_system_message, keys, "layout/item_video_chat_system_message_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_video_chat_text_message, "layout/item_video_chat_text_message_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_video_envelope_gift, keys, "layout/item_video_envelope_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_vip_dialog_list_layout, "layout/item_vip_dialog_list_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_voice_backpack_gift, keys, "layout/item_voice_backpack_gift_0",
          com.ixdevex.uplive.aiglamour.R.layout.item_voice_demo, "layout/item_voice_demo_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.item_voice_ready_label, keys, "layout/item_voice_ready_label_0",
          com.ixdevex.uplive.aiglamour.R.layout.jump_queue_item, "layout/jump_queue_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_common_gift_dialog, keys, "layout/layout_common_gift_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.layout_hourdate_my_order, "layout/layout_hourdate_my_order_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_jump_queue_arena, keys, "layout/layout_jump_queue_arena_0",
          com.ixdevex.uplive.aiglamour.R.layout.layout_live_user_into_pwd, "layout/layout_live_user_into_pwd_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_match_calling, keys, "layout/layout_match_calling_0",
          com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_connect, "layout/layout_video_match_connect_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_idle, keys, "layout/layout_video_match_idle_0",
          com.ixdevex.uplive.aiglamour.R.layout.layout_video_match_matching, "layout/layout_video_match_matching_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.layout_vip_desc, keys, "layout/layout_vip_desc_0",
          com.ixdevex.uplive.aiglamour.R.layout.list_item_contributor, "layout/list_item_contributor_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_big_animation_view_layout, keys, "layout/live_big_animation_view_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_car_show_layout, "layout/live_car_show_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_common_recyclerview_layout, keys, "layout/live_common_recyclerview_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_dialog_report, "layout/live_dialog_report_0");
      // live_dialog_report_item and live_dialog_room_share are paired here. Each key still names
      // only the field written beside it, whatever layout the call is paired with.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_dialog_report_item, keys, "layout/live_dialog_report_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_dialog_room_share, "layout/live_dialog_room_share_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_gift_custom_tab_layout, keys, "layout/live_gift_custom_tab_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_gift_show_layout, "layout/live_gift_show_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.live_item_list_manager, keys, "layout/live_item_list_manager_0",
          com.ixdevex.uplive.aiglamour.R.layout.live_pwd_center_dialog, "layout/live_pwd_center_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_car_grid_item, keys, "layout/mall_car_grid_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_car_item, "layout/mall_car_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_card_gift_item, keys, "layout/mall_card_gift_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_card_grid_item, "layout/mall_card_grid_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_card_item, keys, "layout/mall_card_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_card_title_item, "layout/mall_card_title_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_chat_item, keys, "layout/mall_chat_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_friends_item, "layout/mall_friends_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_pic_grid_item, keys, "layout/mall_pic_grid_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.mall_pic_item, "layout/mall_pic_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.mall_presented_item, keys, "layout/mall_presented_item_0",
          com.ixdevex.uplive.aiglamour.R.layout.pk_contributor_tab_xpop, "layout/pk_contributor_tab_xpop_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.pk_exposure_layout, keys, "layout/pk_exposure_layout_0",
          com.ixdevex.uplive.aiglamour.R.layout.pk_title_layout, "layout/pk_title_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.pop_permission_bottom, keys, "layout/pop_permission_bottom_0",
          com.ixdevex.uplive.aiglamour.R.layout.pop_task_signin_layout, "layout/pop_task_signin_layout_0");
      // This is the last call. "popub" and "contributour" match the resource name letter for
      // letter. Across the method the calls cover 500 distinct keys, from backpack_list_item to
      // this one.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.pop_task_success_dialog, keys, "layout/pop_task_success_dialog_0",
          com.ixdevex.uplive.aiglamour.R.layout.popub_view_contributour_tab, "layout/popub_view_contributour_tab_0");
    }

    // Registers layout tag keys with their layout resource ids, two per call.
    public static void populateLayouts() {
      HashMap<String, Integer> keys = sKeys;
      // Each key is "layout/" plus the resource name plus "_0". A lookup only matches if it builds
      // exactly the same string, suffix included.
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.popub_voice_room_fragment_notic,keys,"layout/popub_voice_room_fragment_notic_0",com.ixdevex.uplive.aiglamour.R.layout.popub_webview_half_screen,"layout/popub_webview_half_screen_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.popup_task_reward,keys,"layout/popup_task_reward_0",com.ixdevex.uplive.aiglamour.R.layout.popup_user_intimacy,"layout/popup_user_intimacy_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.popup_user_level,keys,"layout/popup_user_level_0",com.ixdevex.uplive.aiglamour.R.layout.princess_contributor_tab_fragment,"layout/princess_contributor_tab_fragment_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.profile_car_item,keys,"layout/profile_car_item_0",com.ixdevex.uplive.aiglamour.R.layout.profile_real_person_dialog,"layout/profile_real_person_dialog_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.rating_label,keys,"layout/rating_label_0",com.ixdevex.uplive.aiglamour.R.layout.recommend_list_country_item,"layout/recommend_list_country_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.recommend_list_countrys,keys,"layout/recommend_list_countrys_0",com.ixdevex.uplive.aiglamour.R.layout.recommend_other_country_user_item,"layout/recommend_other_country_user_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.reward_list_item,keys,"layout/reward_list_item_0",com.ixdevex.uplive.aiglamour.R.layout.s_vip_list_item,"layout/s_vip_list_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.show_more_item,keys,"layout/show_more_item_0",com.ixdevex.uplive.aiglamour.R.layout.show_more_xpop,"layout/show_more_xpop_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.splash_lottie_animation,keys,"layout/splash_lottie_animation_0",com.ixdevex.uplive.aiglamour.R.layout.start_live_pop_permission_bottom,"layout/start_live_pop_permission_bottom_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.straight_cup_layout,keys,"layout/straight_cup_layout_0",com.ixdevex.uplive.aiglamour.R.layout.tab_indicator_gift_view_layout,"layout/tab_indicator_gift_view_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.template_item,keys,"layout/template_item_0",com.ixdevex.uplive.aiglamour.R.layout.toolbar,"layout/toolbar_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.top_contributor_item,keys,"layout/top_contributor_item_0",com.ixdevex.uplive.aiglamour.R.layout.upper_cover_item,"layout/upper_cover_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.user_on_line_view,keys,"layout/user_on_line_view_0",com.ixdevex.uplive.aiglamour.R.layout.view_barrage_item,"layout/view_barrage_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.view_barrage_layout,keys,"layout/view_barrage_layout_0",com.ixdevex.uplive.aiglamour.R.layout.view_diamond_commodity_2,"layout/view_diamond_commodity_2_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.view_hourdate_order,keys,"layout/view_hourdate_order_0",com.ixdevex.uplive.aiglamour.R.layout.view_pk_guide_follow_view,"layout/view_pk_guide_follow_view_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.view_profile_level_vip_noble,keys,"layout/view_profile_level_vip_noble_0",com.ixdevex.uplive.aiglamour.R.layout.waive_evaluation_call_xpop,"layout/waive_evaluation_call_xpop_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.window_beautify_config,keys,"layout/window_beautify_config_0",com.ixdevex.uplive.aiglamour.R.layout.window_phonecall_rating,"layout/window_phonecall_rating_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_buy_card_image,keys,"layout/xpop_buy_card_image_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_buy_card_item,"layout/xpop_buy_card_item_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_car_layout,keys,"layout/xpop_car_layout_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_change_room_topic,"layout/xpop_change_room_topic_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_hour_tips,keys,"layout/xpop_hour_tips_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_live_guide,"layout/xpop_live_guide_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_luck_rank,keys,"layout/xpop_luck_rank_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_noble_rights_car_show,"layout/xpop_noble_rights_car_show_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_profile_notice,keys,"layout/xpop_profile_notice_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_room_lock_layout,"layout/xpop_room_lock_layout_0");
      LayoutIdRegistry.putLayoutPair(com.ixdevex.uplive.aiglamour.R.layout.xpop_room_manager_layout,keys,"layout/xpop_room_manager_layout_0",com.ixdevex.uplive.aiglamour.R.layout.xpop_room_owner_layout,"layout/xpop_room_owner_layout_0");
      // The odd entry left over after the pairs goes in with a plain put. Calling this method
      // again replaces that value under the same key rather than adding a second one.
      keys.put("layout/xpop_room_wheat_layout_0", com.ixdevex.uplive.aiglamour.R.layout.xpop_room_wheat_layout);
      keys.put("layout/dialog_auto_call_connect_0", com.ixdevex.uplive.aiglamour.R.layout.dialog_auto_call_connect);
      keys.put("layout/dialog_noble_update_0", com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_update);
      keys.put("layout/fragment_auto_call_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_auto_call);
      keys.put("layout/fragment_child_recommend_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_child_recommend);
      keys.put("layout/fragment_dialog_diamond_purchase_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_dialog_diamond_purchase);
      keys.put("layout/fragment_diamond_dialog_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_diamond_dialog);
      keys.put("layout/fragment_free_random_chat_dialog_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_free_random_chat_dialog);
      keys.put("layout/fragment_message_manager_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_message_manager);
      keys.put("layout/fragment_noble_level_item_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_noble_level_item);
      keys.put("layout/fragment_phone_guide_pay_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_phone_guide_pay);
      keys.put("layout/fragment_profile_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_profile);
      keys.put("layout/fragment_random_chat_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_random_chat);
      keys.put("layout/fragment_recommend_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_recommend);
      keys.put("layout/fragment_rob_red_envelope_layout_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_rob_red_envelope_layout);
      keys.put("layout/fragment_same_city_item_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_same_city_item);
      keys.put("layout/fragment_upper_cover_0", com.ixdevex.uplive.aiglamour.R.layout.fragment_upper_cover);
      keys.put("layout/item_diamond_dialog_list_new_style_layout_0", com.ixdevex.uplive.aiglamour.R.layout.item_diamond_dialog_list_new_style_layout);
      keys.put("layout/item_message_layout_redpackage_0", com.ixdevex.uplive.aiglamour.R.layout.item_message_layout_redpackage);
      keys.put("layout/item_message_redpackage_0", com.ixdevex.uplive.aiglamour.R.layout.item_message_redpackage);
      keys.put("layout/item_pay_type_sub_layout_0", com.ixdevex.uplive.aiglamour.R.layout.item_pay_type_sub_layout);
      keys.put("layout/item_red_envelope_list_layout_0", com.ixdevex.uplive.aiglamour.R.layout.item_red_envelope_list_layout);
      keys.put("layout/item_rob_order_list_layout_0", com.ixdevex.uplive.aiglamour.R.layout.item_rob_order_list_layout);
      keys.put("layout/item_user_member_0", com.ixdevex.uplive.aiglamour.R.layout.item_user_member);
      keys.put("layout/item_user_member_diamond_0", com.ixdevex.uplive.aiglamour.R.layout.item_user_member_diamond);
      keys.put("layout/item_voice_gift_0", com.ixdevex.uplive.aiglamour.R.layout.item_voice_gift);
      keys.put("layout/popup_user_member_0", com.ixdevex.uplive.aiglamour.R.layout.popup_user_member);
    }

  static {
    // registerLayouts runs before populateLayouts. Keep this order if either call depends on work
    // done by the other.
    registerLayouts();
    populateLayouts();
  }
  }
}
