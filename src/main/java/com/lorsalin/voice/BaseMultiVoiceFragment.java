/*
 * Base fragment for multi-person voice rooms that connects room events to the UI. initCallback
 * registers keyboard detection and LiveEventBus observers for profile clicks, reports, ban codes,
 * chat-room state and contributor refresh, and subclasses react through the abstract keyboard and
 * join callbacks. Gift sending, kicking, following and reporting each issue a view-model request
 * and handle the returned Resource on this fragment's lifecycle. Room data is read from the
 * MultiVoiceViewModel set through setVm, so setVm must run before initCallback or sendGift. System
 * tips and gift messages go into one lazily built ChatRoomAdapter, and keyboard state lives in
 * keyboardVisible plus a global layout listener that onDestroyView removes.
 */
package com.lorsalin.voice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.belderia.chatroom.protocol.enums.EnumNoticeType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.widget.FaceToast;
import com.quavalin.chatroom.vo.ChatRoomExtendsKt;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.ChatRoomAdapter;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.business.vo.ChatRoomStatus;
import com.lorsalin.live.business.vo.UIMsgEntity;
import com.lorsalin.live.gift.vo.GiftLabelList;
import com.lorsalin.live.gift.vo.LiveGiftEntity;
import com.lorsalin.voice.vo.KeyBoardAction;
import com.lorsalin.voice.vo.MultiVoiceInfoEntity;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import kotlin.jvm.internal.Lambda;
import unnamed.MarqueeMessage;
import java.util.Arrays;
import javax.inject.Inject;
import unnamed.ReportReasonDialog;
import com.ixdevex.uplive.beepme.util.NavigationUtil;
import unnamed.ReportReason;
import com.ixdevex.uplive.beepme.util.DialogUtilsKt;
import com.lxj.xpopup.XPopup;
import com.ixdevex.uplive.beepme.util.Utils;
import com.lorsalin.live.business.GiftManager;
import com.ixdevex.uplive.beepme.util.KeyboardStatusDetector;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.ixdevex.uplive.beepme.common.UserConfigs;
import unnamed.ChatMessageHelper;
import unnamed.MarqueeManager;
import kotlin.Unit;
import com.ixdevex.uplive.beepme.business.api.Status;
import com.ixdevex.uplive.beepme.business.api.Resource;
import com.ixdevex.uplive.beepme.util.toast.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.LogUtils;
import kotlin.collections.CollectionsKt;

/**
 * 多人语音房公共业务的 Fragment
 */
abstract public class BaseMultiVoiceFragment<E extends ViewDataBinding> extends BaseSimpleFragment<E> {

    /**
     * Log tag used by every getTAG() log call in this class; setTAG lets a subclass replace it.
     */
    public String TAG = "BaseMultiVoiceFragment";

    public String getTAG() {
        return TAG;
    }

    public void setTAG(@NotNull String TAG) {
        this.TAG = TAG;
    }

    /**
     * Source of the followAdd and reportViolation requests.
     */
    @Inject
    public ProfileViewModel profileViewModel;

    /**
     * Used for gift requests and combo batch ids in sendGift. It is a separate injected field from
     * liveViewModel even though both have the same type.
     */
    @Inject
    public LiveViewModel giftViewModel;

    @Inject
    public LiveViewModel liveViewModel;

    /**
     * Not injected; it is set through setVm. sendGift, kickout, getTransactionId and initCallback
     * dereference it, so it must be set before any of them runs.
     */
    public MultiVoiceViewModel multiVoiceViewModel;
    /**
     * Rebuilt for each profile click whose profile and follow requests both return code 0, then
     * wrapped in profilePop.
     */
    public MutiVoiceProfileDialog profileDialog;
    /**
     * Popup that holds profileDialog; the report confirmation dismisses it.
     */
    public BasePopupView profilePop;

    /**
     * Passed to each new MutiVoiceProfileDialog as its third argument.
     */
    public boolean showMore;
    /**
     * Created on the first code-2001 gift reply and reused afterwards, so repeated failures do not
     * stack new dialogs.
     */
    public RechargeDialogFragment rechargeDialog;
    public int retryTimes;

    /**
     * Kotlin lazy delegate: AdapterInitializer builds the adapter on the first getAdapter call,
     * and that same instance is returned on every later call.
     */
    public final Lazy adapterDelegate = LazyKt.lazy(AdapterInitializer.INSTANCE);

    /**
     * Event key observed in initCallback; every KeyBoardAction posted on it is forwarded to
     * fitKeyBoardActionCallback.
     */
    public static final String KEYBOARD_ACTION_EVENT = "LIVE_EVENT_ACTION_KEYBOARD";
    public static final Companion Companion = new Companion();
    /**
     * Last state reported by the global layout listener. Only a change of this flag triggers a
     * callback, so repeated layouts with the keyboard open report only once.
     */
    public boolean keyboardVisible;

    /**
     * The observer the listener was added to. It is kept because a view's ViewTreeObserver can be
     * replaced, and removing from a dead one throws.
     */
    private ViewTreeObserver keyboardObserver;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;

    /**
     * Removes the listener from the stored observer while that observer is still alive, otherwise
     * from the current view's observer. Both fields are then cleared, so a second call does
     * nothing.
     */
    private void unregisterKeyboardListener() {
        if (keyboardLayoutListener != null) {
            View view = getView();
            // An observer that is no longer alive throws IllegalStateException on removal, hence
            // the fallback to the view's live observer.
            if (keyboardObserver != null && keyboardObserver.isAlive()) {
                keyboardObserver.removeOnGlobalLayoutListener(keyboardLayoutListener);
            } else if (view != null) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
            }
            keyboardLayoutListener = null;
            keyboardObserver = null;
        }
    }

    /**
     * Posted to the root view so it runs after layout is attached. If getView() is still null at
     * that point, no listener is registered. Each call replaces the previous global layout
     * listener, and onDestroyView removes it.
     */
    private void registerKeyboardListener() {
        getBinding().getRoot().post(new Runnable() {
            @Override
            public void run() {
                View view = getView();
                if (view != null) {
                    ViewTreeObserver vto = view.getViewTreeObserver();
                    if (vto != null) {
                        // Removes any earlier listener first, so if registration is posted twice
                        // only one listener remains.
                        unregisterKeyboardListener();
                        keyboardObserver = vto;
                        keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // 可见区域底部与视图高度之差即为键盘占用的高度
                                Rect r = new Rect();
                                // If the view is gone, r stays empty and the height difference is
                                // forced to 0 below.
                                View itemView = getView();
                                if (itemView != null) {
                                    itemView.getWindowVisibleDisplayFrame(r);
                                }
                                int heightDifference = itemView != null ? itemView.getHeight() - r.bottom : 0;
                                // Adds the navigation bar height to the gap. Example: view height
                                // 2200 px and visible bottom 1300 px give 900, plus a 120 px
                                // navigation bar gives 1020 px. If dp2px(200) is 600 at density 3,
                                // the keyboard counts as shown.
                                int keyboardHeight = heightDifference + ImmersionBar.getNavigationBarHeight(BaseMultiVoiceFragment.this);

                                // A total of 200 dp or less is treated as no keyboard.
                                if (keyboardHeight > Utils.INSTANCE.dp2px(200)) {
                                    if (!keyboardVisible) {
                                        keyboardVisible = true;
                                        fitKeyBoardActionCallback(true, keyboardHeight);
                                        Log.e("Tag", "registKeyBoardListener : " + true);
                                    }
                                } else if (keyboardVisible) {
                                    keyboardVisible = false;
                                    // The hidden state always reports height 0.
                                    fitKeyBoardActionCallback(false, 0);
                                    Log.e("Tag", "registKeyBoardListener : " + false);
                                }
                            }
                        };
                        vto.addOnGlobalLayoutListener(keyboardLayoutListener);
                    }
                }
            }
        });
    }

    /**
     * 键盘显示回调
     */
    public abstract void fitKeyBoardActionCallback(boolean isShow, int keyboardHeight);

    @Override
    public void onDestroyView() {
        // Removes the layout listener so it does not outlive the view, then empties the view cache
        // so views from the destroyed hierarchy are never returned later.
        unregisterKeyboardListener();
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    public boolean getShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    /**
     * Makes the status bar transparent and pushes the guideline down by the system status-bar
     * height. If the dimen is not found, getIdentifier returns 0 and the guideline begins at 0.
     */
    public final void setStatusBar(@NotNull Guideline glStatusBarView) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ImmersionBar.with(activity).transparentStatusBar().init();
        }
        int statusBarResId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        glStatusBarView.setGuidelineBegin(statusBarResId > 0 ? getResources().getDimensionPixelSize(statusBarResId) : 0);
    }

    public final void showProfileDialog(long uid) {
        // Only posts the uid. The lookup and the popup are done by the LIVE_PROFILE_INFO observer
        // that initCallback registers.
        LiveEventBus.get("LIVE_PROFILE_INFO", long.class).post(uid);
    }

    /**
     * 发送礼物
     */
    public final void sendGift(@NotNull LiveGiftEntity it) {
        // With no room info, nothing is sent or downloaded.
        if (multiVoiceViewModel.getMultiVoiceInfoEntity() == null) {
            LogUtils.logDebug(getTAG(), "直播间相关信息为空");
            return;
        }
        // A gift whose animation still needs downloading is not sent. The user sees a toast and
        // the download starts, so a later call must send the gift again.
        if (GiftManager.INSTANCE.needDownload(it.getGiftAnimUrl(), it.getAnimMd5(), true)) {
            String giftOffline = getString(R.string.gift_not_ok);
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ToastUtils.make(activity, giftOffline, Toast.LENGTH_SHORT).show();
            }
            // The download gets a one-element list holding just this gift.
            GiftManager.INSTANCE.downloadGifts(Arrays.asList(new LiveGiftEntity[]{it}));
        } else {
            // Each request sends exactly one gift with scene 2. The transaction id carries a
            // millisecond timestamp, so repeated sends of the same gift get distinct ids. A backpack
            // gift (giftType 2, set by the gift sheet) also carries its backpack transaction id.
            MallLiveGiftSend.MallLiveGiftSendReq req = MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
                    .setGiftId(it.getGiftId())
                    .setAmount(1)
                    .setComboBatchId(giftViewModel.getComboBatchId(it.getGiftId()))
                    .setLiveUniqueId(multiVoiceViewModel.getMultiVoiceInfoEntity() != null ? multiVoiceViewModel.getMultiVoiceInfoEntity().getLiveUniqueId() : null)
                    .setRid(multiVoiceViewModel.getMultiVoiceInfoEntity() != null ? multiVoiceViewModel.getMultiVoiceInfoEntity().getUid() : null)
                    .setRoomId(String.valueOf(multiVoiceViewModel.getMultiVoiceInfoEntity() != null ? multiVoiceViewModel.getMultiVoiceInfoEntity().getRoomId() : null))
                    .setSid(UserConfigs.INSTANCE.getUid())
                    .setScene(2)
                    .setTransactionId(getTransactionId(it.getGiftId()))
                    .setGiftType(VoiceGiftFragment.Companion.getGiftType())
                    .setBackpackTransactionId(VoiceGiftFragment.Companion.getGiftType() == 2 ? Objects.toString(VoiceGiftFragment.Companion.getTransactionId(), "") : "")
                    .build();
            // The observer runs for each Resource the LiveData emits. Ordinal 0 is the branch that
            // inspects the response data, and ordinal 1 only logs.
            giftViewModel.sendGift(req).observe(this, response -> {
                Resource<MallLiveGiftSend.MallLiveGiftSendRes> resp = (Resource<MallLiveGiftSend.MallLiveGiftSendRes>) response;

                switch (resp.getStatus().ordinal()) {
                    case 0:
                        // Path for response code 0; any other code, or missing data, falls to the
                        // recharge or generic-failure branch.
                        if (resp.getData() != null && resp.getData().getCode() == 0) {
                            // A backpack gift that was sent takes one off its backpack slot.
                            if (req.getGiftType() == 2) {
                                // Resets the refreshing flag and posts the sent gift on
                                // REFRESH_GIFT_KEY for VoiceGiftBackFragment.
                                VoiceGiftBackFragment.setRefreshing(false);
                                LiveEventBus.get(VoiceGiftBackFragment.REFRESH_GIFT_KEY, LiveGiftEntity.class).post(it);
                            }

                            // Publishes the balance from the response to the shared diamond
                            // LiveData.
                            UserConfigs.INSTANCE.getCurrentDiamond().postValue(resp.getData().getDiamond());

                            //直接从 giftList 缓存中查找
                            LiveGiftEntity entity = getLiveGiftEntityFromLiveHelper(resp.getData().getSendGiftId());
                            if (entity != null) {
                                LogUtils.logDebug(getTAG(), new StringBuilder("送礼成功 id为").append(entity.getGiftId()).append(" 文件地址").append(entity.getLocalPath()).append(" 网络地址").append(entity.getGiftAnimUrl()).toString());
                                // These setters change the cached entity shared through LiveHelper
                                // or GiftManager, so later reads of that gift see these lucky-win
                                // values.
                                entity.setLuckyWinAnimationType(resp.getData().getLuckyWinAnimationType());
                                entity.setLuckyWinDiamonds(resp.getData().getLuckyWinDiamonds());
                                entity.setLuckyWinGiftId(resp.getData().getLuckyWinGiftId());

                                ChatMessageHelper messageHelper = ChatMessageHelper.INSTANCE;
                                User user = new User();
                                MultiVoiceInfoEntity info = multiVoiceViewModel.getMultiVoiceInfoEntity();
                                // Sender name comes from room info, or "" when it is missing.
                                user.setName(info != null && info.getUserName() != null ? info.getUserName() : "");
                                // The combo flag is true only when canCombo is exactly 1.
                                CustomMsg giftMessage = messageHelper.createGiftMessage(entity, resp.getData().getComboBatchId(), entity.getCanCombo() == 1, resp.getData().getComboTimes(), user);
                                //向对方发送礼物消息
                                messageHelper.sendMessage(giftMessage);

                                // The marquee entry pairs the sender's own uid and avatar with the
                                // room's avatar and user name; any missing string becomes "".
                                if (entity.isMarqueeGift()) {
                                    String selfId = String.valueOf(UserConfigs.INSTANCE.getUidOrZero());
                                    String selfAvatar = UserConfigs.INSTANCE.getAvatar();
                                    MultiVoiceInfoEntity avatarInfo = multiVoiceViewModel.getMultiVoiceInfoEntity();
                                    String avatar = avatarInfo != null && avatarInfo.getAvatar() != null ? avatarInfo.getAvatar() : "";
                                    MultiVoiceInfoEntity nameInfo = multiVoiceViewModel.getMultiVoiceInfoEntity();
                                    String userName = nameInfo != null && nameInfo.getUserName() != null ? nameInfo.getUserName() : "";
                                    MarqueeMessage message = new MarqueeMessage(
                                            selfId != null ? selfId : "",
                                            selfAvatar != null ? selfAvatar : "",
                                            entity.getGiftUrl(),
                                            avatar,
                                            userName
                                    );

                                    MarqueeManager.Companion.getInstance().addMessage(message);

                                }
                            } else {
                                // A successful send whose gift is in neither cache is only logged:
                                // no chat message or marquee is produced.
                                LogUtils.logDebug(getTAG(), new StringBuilder("礼物发送成功，本地未找到").append(resp.getData().getSendGiftId()).toString());
                            }
                        } else {
                            // Code 2001 opens the recharge dialog, which is created once and shown
                            // only if not already added, and then toasts the code through
                            // toastError.
                            if (resp.getData() != null && resp.getData().getCode() == 2001) {
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    FragmentManager manager = activity.getSupportFragmentManager();
                                    if (manager != null) {
                                        if (rechargeDialog == null) {
                                            rechargeDialog = RechargeDialogFragment.Companion.newInstance(false);
                                        }
                                        if (rechargeDialog != null && !rechargeDialog.isAdded()) {
                                            rechargeDialog.show(manager, "RechargeDialogFragment");
                                        }
                                    }
                                }
                                Context context = getContext();
                                // Throws NullPointerException if the fragment has no context when
                                // this response arrives.
                                Objects.requireNonNull(context);
                                Utils.INSTANCE.toastError(context, resp.getData().getCode());
                            } else {
                                // Any other non-zero code, or a response with no data, shows the
                                // generic failure toast.
                                String sendFailed = getString(R.string.send_gift_failed);
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    ToastUtils.make(activity, sendFailed, Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                        break;
                    case 1:
                        LogUtils.logDebug(getTAG(), "用户送礼物接口响应失败");
                        break;
                    default:
                        break;
                }
            });
        }

    }

    @NotNull
    public final String getTransactionId(@NotNull String giftId) {
        // uid-房间 uid-giftId-时间戳
        StringBuilder builder = new StringBuilder().append(UserConfigs.INSTANCE.getUidOrZero()).append('-');
        // The room uid is appended via StringBuilder.append(Object). With uid 100, room uid 200,
        // gift "g1" and time 123456 ms, the id is "100-200-g1-123456". With no room info it reads
        // "100-null-g1-123456".
        MultiVoiceInfoEntity info = multiVoiceViewModel.getMultiVoiceInfoEntity();
        return builder.append(info != null ? info.getUid() : null).append('-').append(giftId).append('-')
                .append(System.currentTimeMillis()).toString();
    }

    /**
     * Searches the label lists in order and returns the first gift whose id matches. If none
     * matches, it falls back to GiftManager.getGift, which may also return null. The method is
     * static and reads only the shared singletons.
     */
    @Nullable
    public static final LiveGiftEntity getLiveGiftEntityFromLiveHelper(@NotNull String giftId) {
        LiveGiftEntity specifiedEntity;
        // Null label data skips straight to the GiftManager fallback.
        List<GiftLabelList> giftLabelLists = LiveHelper.INSTANCE.getGiftLabelData().getValue() != null ? LiveHelper.INSTANCE.getGiftLabelData().getValue().getLabelList() : null;
        if (giftLabelLists != null) {
            for (GiftLabelList giftLabelList : giftLabelLists) {
                Iterable<LiveGiftEntity> gifts = giftLabelList.getLiveGiftList();
                // Reset for each label so that a miss in one list does not carry over.
                specifiedEntity = null;
                if (gifts != null) {
                    for (LiveGiftEntity gift : gifts) {
                        if (giftId.equals(gift.getGiftId())) {
                            specifiedEntity = gift;
                            break;
                        }
                    }
                }

                if (specifiedEntity != null) {
                    return specifiedEntity;
                }
            }
        }
        specifiedEntity = GiftManager.INSTANCE.getGift(giftId);
        return specifiedEntity != null ? specifiedEntity : null;
    }

    /**
     * Builds a fresh LiveGiftEntity from the message when no cached entity is available; the
     * warning is logged on every call.
     */
    @NotNull
    public final LiveGiftEntity getLiveGiftEntityFromMsg(@NotNull MsgGiftBody msgBody, @NotNull CustomMsg message) {
        LiveGiftEntity entity;
        LogUtils.logWarn(getTAG(), new StringBuilder("展示直播间礼物左侧弹出动画时，没有找到 id=").append(msgBody.getGiftId()).append(" 的实体类，需要自己组装一个").toString());

        int clickContinue;
        try {
            // The combo flag comes from the "continue" boolean in the raw JSON body. An absent
            // field and an unparsable body both give 0.
            JSONObject o = new JSONObject(message.getBody());
            clickContinue = o.optBoolean("continue", false) ? 1 : 0;
        } catch (Exception e) {
            clickContinue = 0;
            LogUtils.logError(new StringBuilder("直播间消息解析失败 : ").append(e.toString()).toString());
        }

        entity = new LiveGiftEntity();
        String string = msgBody.getGiftName();
        entity.setName(string);

        string = msgBody.getGiftUrl();
        entity.setGiftUrl(string);

        // The thumbnail is set to the same URL as giftUrl.
        string = msgBody.getGiftUrl();
        entity.setThumbnailUrl(string);

        string = msgBody.getGiftId();
        entity.setGiftId(string);

        entity.setCanCombo(clickContinue);
        return entity;
    }


    /**
     * @param userName -- for kick out
     */
    public final void kickout(long uid, @NotNull String userName) {

        //1.接口请求
        long selfUid = UserConfigs.INSTANCE.getUidOrZero();
        MultiVoiceInfoEntity info = multiVoiceViewModel.getMultiVoiceInfoEntity();
        Long roomId = info != null ? info.getRoomId() : null;
        // Throws NullPointerException before any request when room info or its roomId is missing.
        Objects.requireNonNull(roomId);
        multiVoiceViewModel.kickOut(uid, selfUid, roomId)
                .observe(this, response -> {
                    Resource<PermissionUse.PermissionUseRes> resource = (Resource<PermissionUse.PermissionUseRes>) response;
                    // handleResource sees every emitted state before the status check below.
                    NavigationUtil.INSTANCE.handleResource(this, resource);
                    // Only ordinal 0 is handled here; for other statuses this callback does
                    // nothing more.
                    if (resource.getStatus().ordinal() == 0) {
                        if (resource.getData() != null && resource.getData().getCode() == 0) {
                            LogUtils.logDebug(getTAG(), new StringBuilder("从个人信息dialog中点击了踢人 ： ").append(uid).toString());

                            //2.code == 0
                            //2.1 im 踢人逻辑
                            MsgNoticeBody noticeBody = new MsgNoticeBody();
                            // On code 0, the chat room is told through a CHATROOM_USER_BLOCK
                            // notice naming the kicked uid and name. Portrait, vip and gender are
                            // fixed values, not the user's real data.
                            noticeBody.setType(EnumNoticeType.CHATROOM_USER_BLOCK.getCode());
                            User receivedUser = new User();
                            receivedUser.setId(uid);
                            receivedUser.setName(userName);
                            receivedUser.setPortrait("");
                            receivedUser.setVip(0);
                            receivedUser.setGender(1);
                            noticeBody.setReceivedUser(receivedUser);

                            // Takes the sender from ChatMessageHelper and attaches it before
                            // sending.
                            User user = ChatMessageHelper.getSender$default(ChatMessageHelper.INSTANCE, null, 1, null);
                            CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(noticeBody);
                            msg.setUser(user);
                            ChatMessageHelper.INSTANCE.sendMessage(msg);

                            //2.2 提示信息
                            String snackMessage = getString(R.string.multi_voice_kick_out_success, userName);

                            FragmentActivity activity = getActivity();
                            if (activity != null) {
                                ToastUtils.make(activity, snackMessage, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // A non-zero code only dismisses loading; no toast is shown.
                            dismissLoading();
                        }
                    }
                });
    }

    /**
     * @param success 关注成功后以 uid 回调
     */
    public final void addFollow(@Nullable Long uid, @NotNull final Function1<? super Long, Unit> success) {
        // A null uid sends no request and never calls success.
        if (uid == null) {
            return;
        }

        profileViewModel.followAdd(uid).observe(this, response -> {
            Resource<FollowAdd.FollowAddRes> resource = (Resource<FollowAdd.FollowAddRes>) response;

            switch (resource.getStatus().ordinal()) {
                case 0:
                    if (resource.getData() != null && resource.getData().getCode() == 0) {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            ToastUtils.make(activity, R.string.follow_success, Toast.LENGTH_SHORT).show();
                        }

                        // success receives the same uid, and only after code 0 and the toast.
                        success.invoke(uid);
                    } else {
                        // A non-zero code is toasted through toastError; with no data, toastError
                        // gets null.
                        Utils.INSTANCE.toastError(getContext(), resource.getData() != null ? Integer.valueOf(resource.getData().getCode()) : null);
                    }
                    break;
                // Every other status is ignored.
                default:
                    break;
            }
        });
    }

    /**
     * Opens the reason picker. Choosing a reason sends a report of type 2 for vid with the
     * reason's type, and code 0 shows a confirmation alert. Needs a context, otherwise it throws
     * NullPointerException.
     */
    public final void showReportDialog(long vid) {
        Context context = getContext();
        Objects.requireNonNull(context);
        class ReportReasonCallback extends Lambda implements Function1 {
            public final void onReasonSelected(@NotNull ReportReason it) {
                ProfileViewModel viewModel = getProfileViewModel();
                ReviewReportViolation.ReportViolationReq req = ReviewReportViolation.ReportViolationReq.newBuilder().setReportType(2).setViolateUid(vid).setViolationType(it.getType()).build();
                // 举报接口
                viewModel.reportViolation(req).observe(BaseMultiVoiceFragment.this, new Observer() {
                    public final void onChanged(Resource<ReviewReportViolation.ReportViolationRes> resource) {
                        ReviewReportViolation.ReportViolationRes response = resource.getData();
                        if (response != null && response.getCode() == 0) {
                            String title = BaseMultiVoiceFragment.this.getString(R.string.report_dialog_success_title);
                            String string = BaseMultiVoiceFragment.this.getString(R.string.alread_know);
                            String message = "";

                            // The message is report_dialog_success formatted with the group name,
                            // which is itself group_name formatted with the app name.
                            String successFormat = Utils.INSTANCE.getString(R.string.report_dialog_success);
                            Object[] args = new Object[1];
                            String groupFormat = Utils.INSTANCE.getString(R.string.group_name);
                            String groupName;
                            try {
                                groupName = String.format(groupFormat, BaseMultiVoiceFragment.this.getString(com.lzf.easyfloat.R.string.app_name));
                            } catch (Exception e) {
                                LogUtils.logError(e.toString());
                                // A formatting failure leaves groupName as "" here and, for the
                                // outer format, message as "". The alert still appears.
                                groupName = "";
                            }
                            args[0] = groupName;
                            try {
                                message = String.format(successFormat, args);
                            } catch (Exception e) {
                                LogUtils.logError(e.toString());
                            }

                            // The confirm button runs ConfirmCallback; the other two callbacks
                            // return Unit and do nothing.
                            DialogUtilsKt.showAlertDialog(BaseMultiVoiceFragment.this, title, message, string, new ConfirmCallback(), "", d -> Unit.INSTANCE, () -> Unit.INSTANCE, true);
                        }

                    }

                    // Untyped entry point that casts the value and delegates to the typed
                    // onChanged.
                    @Override
                    public void onChanged(Object o) {
                        onChanged((Resource) o);
                    }

                    final class ConfirmCallback extends Lambda implements Function1 {

                        /**
                         * Closes the alert and also profilePop, the profile popup that
                         * initCallback stores when it shows the profile dialog.
                         */
                        public final void onConfirm(@Nullable Dialog dialog) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            profilePop.dismiss();
                        }

                        @Override
                        public Object invoke(Object o) {
                            onConfirm((Dialog) o);
                            return Unit.INSTANCE;
                        }

                        ConfirmCallback() {
                            super(1);
                        }
                    }
                });
            }

            @Override
            public Object invoke(Object o) {
                onReasonSelected((ReportReason) o);
                return Unit.INSTANCE;
            }

            ReportReasonCallback() {
                super(1);
            }
        }
        new ReportReasonDialog(context, new ReportReasonCallback()).show();
    }

    /**
     * Must run after the binding exists, because registerKeyboardListener posts to
     * getBinding().getRoot(), and after setVm. Every observer here is bound to this fragment's
     * lifecycle.
     */
    public void initCallback() {
        //1.监听软件盘状态
        new KeyboardStatusDetector().registerFragment(this).setVisibilityListener(new KeyboardStatusListener());
        registerKeyboardListener();

        //2.软键盘显示回调
        LiveEventBus.get(KEYBOARD_ACTION_EVENT, KeyBoardAction.class).observe(this, new Observer<KeyBoardAction>() {
            @Override
            public final void onChanged(KeyBoardAction it) {
                Log.e("Tag", "livebus : " + String.valueOf(it));
                // Events on this key call the same callback as the layout listener but leave
                // keyboardVisible unchanged.
                fitKeyBoardActionCallback(it.isShoow(), it.getHeight());
            }
        });

        //3.灰掉--点击用户信息
        LiveEventBus.get("LIVE_PROFILE_INFO", long.class)
                .observe(this, uid -> {
                    // A null or 0 uid is ignored.
                    if (uid == null || uid == 0L) {
                        return;
                    }

                    //3.1总用户信息
                    getVm().getBriefProfile(uid).observe(this, response -> {
                        Resource<BriefProfileRes> briefProfileResResource = (Resource<BriefProfileRes>) response;
                        // showLoading runs on every emission of the profile resource, whatever its
                        // status.
                        showLoading();
                        Status status = briefProfileResResource != null ? briefProfileResResource.getStatus() : null;
                        if (status != null) {
                            switch (status.ordinal()) {
                                case 0:
                                    if (briefProfileResResource.getData() != null && briefProfileResResource.getData().getCode() == 0) {
                                        Collection<?> list = briefProfileResResource.getData().getList();
                                        if (list != null && !list.isEmpty()) {

                                            // Only the first profile in the list is used.
                                            BriefProfileEntity briefProfileEntity = CollectionsKt.firstOrNull(briefProfileResResource.getData().getList());

                                            //3.2 被点击者和主播关注关系
                                            getVm().checkFollowStatus(uid).observe(this, followResponse -> {
                                                Resource<FollowType.FollowTypeRes> followTypeResResource = (Resource<FollowType.FollowTypeRes>) followResponse;
                                                Status status1 = followTypeResResource != null ? followTypeResResource.getStatus() : null;
                                                if (status1 != null) {
                                                    switch (status1.ordinal()) {
                                                        case 0:
                                                            dismissLoading();
                                                            if (followTypeResResource.getData() != null && followTypeResResource.getData().getCode() == 0) {
                                                                Context dialogContext = getContext();
                                                                Objects.requireNonNull(dialogContext);
                                                                // A new dialog is built for each click, using
                                                                // showMore and the returned follow type.
                                                                setProfileDialog(new MutiVoiceProfileDialog(uid, dialogContext, getShowMore(), briefProfileEntity, followTypeResResource.getData().getFollowType()));

                                                                Context popupContext = getContext();
                                                                BasePopupView popupView = new XPopup.Builder(popupContext)
                                                                        .P(Boolean.FALSE)
                                                                        .G(Boolean.FALSE)
                                                                        .asCustom(getProfileDialog());
                                                                // Kept in profilePop so the report confirmation can
                                                                // dismiss it.
                                                                profilePop = popupView;
                                                                profilePop.show();
                                                            } else {
                                                                // A non-zero follow code shows busy_network rather
                                                                // than the code itself.
                                                                Utils.INSTANCE.toastError(getContext(), R.string.busy_network);
                                                            }
                                                            break;
                                                        case 1:
                                                            // Status ordinal 1 of the follow request toasts
                                                            // busy_network and clears loading.
                                                            Utils.INSTANCE.toastError(getContext(), R.string.busy_network);
                                                            dismissLoading();
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            });

                                            // Skips the error path below once the follow request
                                            // has been started.
                                            return;
                                        }
                                    }
                                    // Reached for a non-zero code, missing data, or an empty
                                    // profile list.
                                    dismissLoading();
                                    Utils.INSTANCE.toastError(getContext(), R.string.busy_network);
                                    break;
                                // Status ordinal 1 of the profile request only clears loading,
                                // with no toast.
                                case 1:
                                    dismissLoading();
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                });

        //3.播放房间被封禁冒泡
        LiveEventBus.get("chat_room_banned", int.class).observe(this, code -> {

            // Codes 9 and 700 close the host activity and show the kick toast; any other code is
            // ignored.
            if (Arrays.asList(new Integer[]
                    {
                            9, 700
                    }).contains(code)) {
                LogUtils.logDebug(getTAG(), "\u7528\u6237\u5df2\u88ab\u5c01\u7981");
                Activity activity = BaseMultiVoiceFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                Context ctx = BaseMultiVoiceFragment.this.getContext();
                if (ctx != null) {
                    FaceToast.INSTANCE.showToast(ctx, R.string.user_kick_tips);
                }
            }
        });

        //3. 进房间之后控制展示等待加入房间tips
        LiveEventBus.get("chat-room-state-key", ChatRoomStatus.class).observe(this, new Observer<ChatRoomStatus>() {
            @Override
            public final void onChanged(ChatRoomStatus it) {
                // Ordinal 0 adds the joined tip, then calls joinChatRoomSuccess. Ordinal 1 passes
                // the error code to joinChatRoomFailed. Ordinal 2 adds the connecting tip, which
                // sendSystemTips throttles.
                switch (it.getStatus().ordinal()) {
                    case 0:
                        LogUtils.logDebug(BaseMultiVoiceFragment.this.getTAG(), "语音房聊天室加入成功 ： " + it);
                        sendSystemTips(R.string.join_chatroom_success_tips, false);
                        joinChatRoomSuccess();
                        break;
                    case 1:
                        LogUtils.logDebug(BaseMultiVoiceFragment.this.getTAG(), "语音房聊天室连接失败 ： " + it);
                        joinChatRoomFailed(it.getCode());
                        break;
                    case 2:
                        LogUtils.logDebug(BaseMultiVoiceFragment.this.getTAG(), "语音房聊天室连接中 ： " + it);
                        sendSystemTips(R.string.start_join_chatroom_tips, false);
                        break;
                    default:
                        break;
                }
            }
        });

        //4.灰掉--点击用户信息 -- 举报用户
        LiveEventBus.get("LIVE_PROFILE_REPORT", long.class)
                .observe(this, reportUid -> {
                    // A zero or null uid opens no report dialog.
                    if (reportUid != null && reportUid != 0L) {
                        showReportDialog(reportUid);
                    }
                });

        //5. 贡献榜成员列表 -- 刷新
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String.class)
                .observe(this, (s) -> {
                    // A null or empty id leaves contributorListRefresh untouched.
                    if (s != null && s.length() > 0) {
                        getVm().getContributorListRefresh().setValue(s);
                    }
                });
        // Posts the room's liveUniqueId on the same key observed just above. A null id, meaning no
        // room info, is dropped by that observer's check.
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String.class).post(multiVoiceViewModel.getMultiVoiceInfoEntity() != null ? multiVoiceViewModel.getMultiVoiceInfoEntity().getLiveUniqueId() : null);

    }

    abstract public void sendSystemTipsCallback();

    /**
     * 加入聊天室结束
     */
    abstract public void joinChatRoomSuccess();

    abstract public void joinChatRoomFailed(int errCode);

    /**
     * Must be called before initCallback, sendGift, kickout and getTransactionId, which all
     * dereference this view model.
     */
    final public void setVm(@NotNull MultiVoiceViewModel multiVoiceViewModel) {
        this.multiVoiceViewModel = multiVoiceViewModel;
    }

    @NotNull
    final public MultiVoiceViewModel getVm() {
        return this.multiVoiceViewModel;
    }

    public long connectingTime;

    final public void sendSystemTips(int res, boolean first) {
        // Resolves the string resource, then applies the same throttling and message building as
        // the String overload.
        sendSystemTips(Utils.INSTANCE.getString(res), first);
    }

    final public void sendSystemTips(@NotNull String string, boolean first) {
        //连接中tips 有间隔，防止短时间内不停插入系统消息
        if (string.equals(getString(R.string.start_join_chatroom_tips))) {
            // Example: the first connecting tip always passes because connectingTime starts at 0.
            // Another one 4000 ms later is dropped, and one 12000 ms later is shown and restarts
            // the window. Only this one tip text is throttled.
            long now = System.currentTimeMillis();
            //如果10秒内该消息已经提示过则不再提示
            if (now - connectingTime < 10 * 1000) {
                return;
            }
            connectingTime = now;
        }

        MsgTextBody body = ChatMessageHelper.INSTANCE.createTextBody(string);
        ChatRoomAdapter adapter = getAdapter();
        CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(body);
        User user = new User();
        user.setName("");
        user.setPortrait("");
        user.setGender(0);
        user.setVip(0);
        // The sender id is -1 when first is true, otherwise 20001; name and portrait are empty.
        user.setId(first ? -1L : 20001L);
        msg.setUser(user);
        // Appended to the shared, lazily created adapter.
        adapter.addMessage(new UIMsgEntity(msg, 0));

    }

    /**
     * Default-argument helper: bit 2 of mask means first was omitted and becomes false, and a
     * non-null marker throws. Example: mask 2 with first true still sends first as false.
     */
    public static void sendSystemTips$default(BaseMultiVoiceFragment fragment, int res, boolean first, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendSystemTips");
        }
        fragment.sendSystemTips(res, (mask & 2) != 0 ? false : first);
    }

    /**
     * Same mask rule as the resource-id overload, for a plain string.
     */
    public static void sendSystemTips$default(BaseMultiVoiceFragment fragment, String string, boolean first, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendSystemTips");
        }
        fragment.sendSystemTips(string, (mask & 2) != 0 ? false : first);
    }

    @NotNull
    public final ChatRoomAdapter getAdapter() {
        // The first call builds the adapter through AdapterInitializer; later calls return that
        // same instance.
        return (ChatRoomAdapter) this.adapterDelegate.getValue();
    }

    @NotNull
    public final LiveViewModel getLiveVM() {
        return this.liveViewModel;
    }

    public final void setLiveVM(@NotNull LiveViewModel liveViewModel) {
        this.liveViewModel = liveViewModel;
    }

    @NotNull
    public final LiveViewModel getGiftViewModel() {
        return this.giftViewModel;
    }

    public final void setGiftViewModel(@NotNull LiveViewModel giftViewModel) {
        this.giftViewModel = giftViewModel;
    }

    @NotNull
    public final ProfileViewModel getProfileViewModel() {
        return this.profileViewModel;
    }

    public final void setProfileViewModel(@NotNull ProfileViewModel profileViewModel) {
        this.profileViewModel = profileViewModel;
    }

    @NotNull
    final public MutiVoiceProfileDialog getProfileDialog() {
        return this.profileDialog;
    }

    final public void setProfileDialog(@NotNull MutiVoiceProfileDialog profileDialog) {
        this.profileDialog = profileDialog;
    }

    /**
     * Static accessors that read or write the fields directly, with no side effects.
     */
    public static final boolean access$isKeyboardVisible(BaseMultiVoiceFragment fragment) {
        return fragment.keyboardVisible;
    }

    public static final RechargeDialogFragment access$getRechargeDialog$p(BaseMultiVoiceFragment fragment) {
        return fragment.rechargeDialog;
    }

    public static final BasePopupView access$getProfilePop$p(BaseMultiVoiceFragment fragment) {
        return fragment.profilePop;
    }

    public static final void access$setKeyboardVisible$p(BaseMultiVoiceFragment fragment, boolean value) {
        fragment.keyboardVisible = value;
    }

    public static final void access$setRechargeDialog$p(BaseMultiVoiceFragment fragment, RechargeDialogFragment value) {
        fragment.rechargeDialog = value;
    }

    public static final void access$setProfilePop$p(BaseMultiVoiceFragment fragment, BasePopupView value) {
        fragment.profilePop = value;
    }

    /**
     * Maps view id to view for findCachedViewById; emptied in onDestroyView.
     */
    public HashMap viewCache;

    public void clearFindViewByIdCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            // The map is created on the first lookup.
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A cached null counts as a miss, so an id that was not found is searched again on the
        // next call.
        if (view == null) {
            View contentView = getView();
            if (contentView == null) {
                // Without a root view, nothing is cached and null is returned.
                return null;
            }
            view = contentView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Holds no members; the Companion field only provides an instance of it.
     */
    public static final class Companion {
        public Companion() {
        }
    }
}
