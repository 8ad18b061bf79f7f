/*
 * Shows the voice-room backpack gifts in a four-column grid and keeps them in step with three
 * LiveData sources. Gift label data from LiveHelper fills the adapter with gifts whose amount is
 * not zero. A REFRESH_BACKPACK_GIFT event subtracts the view model's gift count from the item at
 * the position stored on the event, and removes the item once nothing is left. The view model's
 * selected gift drives the adapter's selection, and a tap writes the item's position onto its
 * entity, publishes it as selected and sets VoiceGiftFragment's gift type and transaction id. A
 * static refreshing flag gates the subtraction handler.
 */
package com.lorsalin.voice;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.gift.vo.GiftLabelRes;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LogUtil;
import org.jetbrains.annotations.NotNull;
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener;
import kotlin.jvm.internal.Ref;
import java.lang.StringBuilder;

/**
 * 语音房背包列表
 */
public final class VoiceGiftBackFragment extends BaseSimpleFragment<FragmentGiftBinding> implements OnRecyclerViewItemClickListener<LiveGiftEntity> {

    /**
     * Per-id view cache. findCachedViewById fills it as views are looked up, and onDestroyView empties
     * it.
     */
    public HashMap viewCache;

    /**
     * The adapter is built on first access and the same instance is returned afterwards, so the
     * listener, list and selection set in init all stay on one object.
     */
    @NotNull
    public final Lazy mAdapter$delegate = LazyKt.lazy(VoiceGiftBackAdapterFactory.INSTANCE);
    /**
     * Filled by injection; getLiveVM throws if it is read before that.
     */
    @Inject
    @NotNull
    public LiveViewModel liveVM;
    /**
     * Assigned at the start of init; getMultiVm throws if it is called earlier.
     */
    @NotNull
    public MultiVoiceViewModel multiVm;


    @NotNull
    private final VoiceGiftBackPackListAdapter getMAdapter() {
        return (VoiceGiftBackPackListAdapter) mAdapter$delegate.getValue();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift;
    }

    @Override
    public void init() {
        multiVm = getViewModel(MultiVoiceViewModel.class);
        final RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        VoiceGiftBackPackListAdapter adapter = this.getMAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);

        // Each emission rebuilds the shown list. A null result or a null gift list counts as
        // empty.
        LiveHelper.INSTANCE.getGiftLabelData().observe(this, new Observer<GiftLabelRes>() {
            public final void onChanged(GiftLabelRes res) {
                List<LiveGiftEntity> list = null;
                boolean isEmpty = false;
                Iterable giftInfo = null;
                if (res != null && (giftInfo = res.getBackpackGiftInfo()) != null) {
                    Collection destination = (Collection) (new ArrayList());

                    // 过滤掉数量为 0 的礼物
                    for (Object element : (Iterable) giftInfo) {
                        LiveGiftEntity it = (LiveGiftEntity) element;
                        boolean noAmount = false;
                        // Only an amount of exactly 0 is dropped, so negative amounts stay in the
                        // list.
                        if (it.getGiftAmount() == 0) {
                            noAmount = true;
                        }

                        if (!noAmount) {
                            destination.add(element);
                        }
                    }

                    list = (List) destination;
                }

                if (list != null && !list.isEmpty()) {
                    isEmpty = false;
                } else {
                    isEmpty = true;
                }

                // When the list is empty only the empty label changes. The adapter is not replaced
                // and keeps whatever items it held before.
                if (isEmpty) {
                    TextView emptyView = getBinding().tvEmpty;
                    Intrinsics.checkNotNullExpressionValue(emptyView, "binding.tvEmpty");
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    // The logged size counts the unfiltered backpack list. For example, 5 gifts
                    // with two at 0 log 5 but show 3.
                    LogUtil.log(new StringBuilder("chatBackPack==============").append(res.getBackpackGiftInfo().size()).toString());
                    getBinding().tvEmpty.setVisibility(View.GONE);
                    getMAdapter().setServerTime(res.getServerTime());
                    getMAdapter().replace(list);
                }

            }
        });
        // 背包礼物送出后扣减对应数量，数量用完则从列表移除
        LiveEventBus.get(REFRESH_GIFT_KEY, LiveGiftEntity.class).observe(this, new Observer<LiveGiftEntity>() {

            // Handles a sent backpack gift, using the gift id and the position carried by the
            // entity.
            public final void onChanged(LiveGiftEntity entity) {

                // While the shared flag is set, events are ignored. Each event that passes the
                // bounds check sets the flag, so the next one is handled only after
                // setRefreshing(false).
                if (companion.isRefreshing()) {
                    return;
                }

                // The count starts at 0, so nothing is subtracted when the gift count LiveData
                // delivers no value.
                final Ref.IntRef count = new Ref.IntRef();
                count.element = 0;
                GiftCountObserver<Integer> giftCountObserver = new GiftCountObserver<Integer>(count);
                // Observing and then removing at once reads the current value synchronously. A
                // lifecycle-bound observer added while the view lifecycle is at least STARTED gets
                // any value already set during observe, and removing it stops later updates.
                getMultiVm().getGiftCount().observe(getViewLifecycleOwner(), giftCountObserver);
                getMultiVm().getGiftCount().removeObserver(giftCountObserver);

                LogUtil.info(TAG, "size=========" + count.element);

                // A position outside the current list ends the handler without setting the
                // refreshing flag.
                if (entity.getBackpackGiftPos() < 0 || entity.getBackpackGiftPos() >= getMAdapter().getList().size()) {
                    return;
                }

                // The amount is reduced only when the item at that position still has the same
                // gift id.
                if (Intrinsics.areEqual(entity.getGiftId(), getMAdapter().getList().get(entity.getBackpackGiftPos()).getGiftId())) {
                    LiveGiftEntity gift = getMAdapter().getList().get(entity.getBackpackGiftPos());
                    // For example, an amount of 5 with a count of 2 becomes 3, and only that row
                    // is redrawn.
                    gift.setGiftAmount(gift.getGiftAmount() - count.element);
                    getMAdapter().notifyItemChanged(entity.getBackpackGiftPos());
                }

                // This check runs whether or not the ids matched. With an amount of 2 and a count
                // of 2, the row is removed and "REFRESH" is posted on LIVE_REFRESH_GIFT.
                if (getMAdapter().getList().get(entity.getBackpackGiftPos()).getGiftAmount() <= 0) {
                    getMAdapter().removeAt(entity.getBackpackGiftPos());
                    LiveEventBus.get("LIVE_REFRESH_GIFT").post("REFRESH");
                }

                companion.setRefreshing(true);
            }
        });
        // Copies the shared selected gift into the adapter, and null clears the selection.
        getMultiVm().getSelectedGift().observe(this, new Observer<LiveGiftEntity>() {
            public final void onChanged(LiveGiftEntity entity) {
                if (entity != null) {
                    LogUtil.info("VoiceGiftFragment", "=======" + entity);
                    getMAdapter().setSelectedGift(entity);
                } else {
                    getMAdapter().setSelectedGift((LiveGiftEntity) null);
                }
            }
        });
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull LiveGiftEntity t, int position) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(t, "t");
        LogUtil.info("VoiceGiftFragment", "=======" + t.toString());
        // Storing the adapter position on the entity lets a later REFRESH_BACKPACK_GIFT event
        // carrying it find the row.
        t.setBackpackGiftPos(position);
        LogUtil.d(TAG, "position===" + t.getBackpackGiftPos());
        // Setting the value also fires the selected-gift observer in init, which marks the item in
        // the adapter.
        getMultiVm().getSelectedGift().setValue(t);
        // Gift type 2 and the backpack transaction id are kept statically on VoiceGiftFragment's
        // companion until they are next set.
        VoiceGiftFragment.Companion.setGiftType(2);
        VoiceGiftFragment.Companion.setTransactionId(t.getBackpackTransactionId());
        LogUtil.info(TAG, "-----" + VoiceGiftFragment.Companion.getGiftType() + "+===" + VoiceGiftFragment.Companion.getTransactionId());
    }

    /**
     * Throws UninitializedPropertyAccessException while injection has not yet filled the field.
     */
    @NotNull
    public final LiveViewModel getLiveVM() {
        LiveViewModel viewModel = this.liveVM;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveVM");
        }

        return viewModel;
    }

    public final void setLiveVM(@NotNull LiveViewModel liveVM) {
        Intrinsics.checkParameterIsNotNull(liveVM, "<set-?>");
        this.liveVM = liveVM;
    }

    /**
     * Throws until init has assigned the view model, so the observers and onItemClick depend on
     * init having run first.
     */
    @NotNull
    public final MultiVoiceViewModel getMultiVm() {
        MultiVoiceViewModel viewModel = this.multiVm;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiVm");
        }

        return viewModel;
    }

    public final void setMultiVm(@NotNull MultiVoiceViewModel multiVm) {
        Intrinsics.checkParameterIsNotNull(multiVm, "<set-?>");
        this.multiVm = multiVm;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onDismiss(@NotNull DialogInterface dialog) {
        Intrinsics.checkParameterIsNotNull(dialog, "dialog");
        super.onDismiss(dialog);
    }

    @Override
    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(i);
        if (view == null) {
            View root = this.getView();
            // There is no root before the view is created or after it is destroyed, and nothing is
            // cached then.
            if (root == null) {
                return null;
            }

            view = root.findViewById(i);
            // An id that is not found caches null, which reads as a miss next time, so the lookup
            // is repeated.
            viewCache.put(i, view);
        }
        return view;
    }

    @NotNull
    public static final String TAG = "VoiceGiftBackFragment";

    /**
     * Being static, the flag is shared by every instance and outlives a recreated fragment.
     */
    public static boolean refreshing;

    @NotNull
    public static final String REFRESH_GIFT_KEY = "REFRESH_BACKPACK_GIFT";

    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Static accessor that reaches the lazily created adapter from outside the instance.
     */
    public static final VoiceGiftBackPackListAdapter getAdapter(VoiceGiftBackFragment fragment) {
        return fragment.getMAdapter();
    }

    public static final boolean isRefreshing() {
        return refreshing;
    }

    public static final void setRefreshing(boolean refreshing) {
        VoiceGiftBackFragment.refreshing = refreshing;
    }


    public static final class Companion {

        /**
         * Creates the fragment with an empty argument bundle.
         */
        @NotNull
        public final VoiceGiftBackFragment newInstance() {
            Bundle bundle = new Bundle();
            VoiceGiftBackFragment fragment = new VoiceGiftBackFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public final boolean isRefreshing() {
            // Both companion accessors read and write the same static flag used by the refresh
            // handler.
            return VoiceGiftBackFragment.isRefreshing();
        }

        public final void setRefreshing(boolean b) {
            VoiceGiftBackFragment.setRefreshing(b);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
