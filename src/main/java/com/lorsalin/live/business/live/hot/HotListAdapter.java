/*
 * Feeds a RecyclerView of hot live rooms with three kinds of rows: a banner carousel, a room card
 * and a trailing footer. addAll must run before the cards bind, because it picks currentPlayUrl
 * from the incoming list and then hands that list to replace. HotViewHolder.bind compares each
 * card's pull URL with that field and starts a live preview through zegoLogin only on the matching
 * card. getItemViewType chooses the row kind, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder sends each holder to its own bind step, while banner taps flow from
 * BannerLayout to jumpByType.
 */
package com.lorsalin.live.business.live.hot;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemHotBannerBinding;
import com.ixdevex.uplive.beepme.databinding.ItemHotListBinding;
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.business.live.vo.HotListEntity;
import com.lorsalin.live.business.live.vo.HotListEntityKt;
import com.lorsalin.live.business.live.vo.SuperHotListEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import kotlin.collections.CollectionsKt;
import com.ixdevex.uplive.beepme.util.ImageUtils;
import unnamed.ImageLoaderListener;
import com.ixdevex.uplive.beepme.util.JumpUtils;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.lorsalin.live.LiveZegoDelegate;
import kotlin.collections.CollectionsKt;
import unnamed.AppConfig;
import com.ixdevex.uplive.beepme.util.BuriedPointManager;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.lorsalin.live.business.enums.LiveStatus;

public final class HotListAdapter extends BaseRecyclerAdapter<SuperHotListEntity, RecyclerView.ViewHolder> {

    /**
     * Pull URL chosen by addAll for the one card that may show a live preview; empty means no card
     * previews. HotViewHolder.bind reads it on every card bind, and each addAll replaces it.
     */
    @NotNull
    public String currentPlayUrl = "";


    /**
     * Handles a banner tap. A banner with an empty jump target is ignored entirely, so nothing is
     * tracked for it either. Otherwise the click is tracked with the banner id as text (null when
     * the model has none) before JumpUtils navigates. Any exception from either step is only
     * logged, so a bad banner cannot crash the list.
     */
    private final void jumpByType(BannerModel model) {
        try {
            String jump = model.getJump();
            if (TextUtils.isEmpty(jump)) {
                return;
            }
            Long bannerId = model.getBannerId();
            BuriedPointManager.INSTANCE.track("live_banner_click", bannerId != null ? String.valueOf(bannerId.longValue()) : null, null, null, 1, null, null);
            JumpUtils.INSTANCE.jumpTo(jump);
        } catch (Exception e) {
            Logger.log(e.toString());
        }
    }

    @Override
    public int getItemViewType(int position) {
        int itemCount = getItemCount();
        // The last position is always the footer
        if (position == itemCount - 1) {
            return 4;
        }
        SuperHotListEntity item = getList().get(position);
        // Entries whose type ordinal is 1 use view type 0 (banner row), and every other entry uses
        // view type 1 (room card); types 2 and 3 are never returned here.
        return item.getType().ordinal() == 1 ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Recomputes the view type for this position, and each branch also checks the holder's
        // class, so a holder of the wrong kind is left unbound.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case 0:
                if ((viewHolder instanceof BannerViewHolder) && (!getList().isEmpty())) {
                    SuperHotListEntity item = getList().get(position);
                    final BannerViewHolder bannerViewHolder = (BannerViewHolder) viewHolder;
                    final BannerLayout bannerLayout = bannerViewHolder.getBind().bannerLayout;
                    Intrinsics.checkNotNullExpressionValue(bannerLayout, "bannerLayout");
                    // A BannerLayout that already has children is refreshed in place with update.
                    // Only a freshly inflated, empty one gets addBanner(...).build(), which keeps
                    // a recycled holder from stacking a second set of banners.
                    if (bannerLayout.getChildCount() > 0) {
                        bannerLayout.update(item.getBanner());
                    } else {
                        bannerLayout.addBanner(item.getBanner()).build();
                    }
                    // The listener is set again on every bind so taps reach this adapter's
                    // jumpByType; a banner without a BannerModel is ignored.
                    bannerLayout.setOnBannerClickListener(new BannerLayout.OnBannerClickListener() {
                        @Override
                        public final void click(BannerLayout.Banner banner) {
                            Intrinsics.checkNotNullExpressionValue(banner, "it");
                            BannerModel it = banner.getBannerModel();
                            if (it == null) {
                                return;
                            }
                            HotListAdapter.this.jumpByType(it);
                        }
                    });
                    return;
                }
                return;
            case 1:
                if ((viewHolder instanceof HotViewHolder) && (!getList().isEmpty())) {
                    SuperHotListEntity superHotListEntity = getList().get(position);
                    // Both checks throw if the entry carries no HotListEntity, so only entries
                    // with a hot entity may sit at a type-1 position.
                    Intrinsics.checkNotNull(superHotListEntity.getHotEntity());
                    HotViewHolder hotViewHolder = (HotViewHolder) viewHolder;
                    HotListEntity hotEntity = getList().get(position).getHotEntity();
                    Intrinsics.checkNotNull(hotEntity);
                    hotViewHolder.bind(hotEntity);
                    return;
                }
                return;
            case 2:
            case 3:
            default:
                return;
            case 4:
                if (viewHolder instanceof FooterViewHolder) {
                    ((FooterViewHolder) viewHolder).bind();
                    return;
                }
                return;
        }
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Java matches case labels regardless of their written order, so viewType 4 still reaches
        // the footer branch below even though default comes first. A viewType of 0 builds the
        // banner row, and any other value builds a room card.
        switch (viewType) {
            case 0:
                ItemHotBannerBinding binding = ItemHotBannerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(binding, "ItemHotBannerBinding.inf…lse\n                    )");
                return new BannerViewHolder(binding);
            default:
                ItemHotListBinding bind = ItemHotListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(bind, "ItemHotListBinding.infla…lse\n                    )");
                return new HotViewHolder(bind);
            case 4:
                ItemRankingFooterBinding itemBind = ItemRankingFooterBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(itemBind, "ItemRankingFooterBinding…lse\n                    )");
                return new FooterViewHolder(itemBind);
        }
    }

    public final void addAll(@NotNull List<SuperHotListEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Banner entries are dropped only to choose the preview URL; replace still receives the
        // full, unfiltered list at the end.
        List<SuperHotListEntity> filtered = new ArrayList<>();
        for (SuperHotListEntity item : list) {
            if (item.getType() != SuperHotListEntity.SuperHotListType.BANNER) {
                filtered.add(item);
            }
        }
        Collection<HotListEntity> hotEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (SuperHotListEntity item : filtered) {
            hotEntities.add(item.getHotEntity());
        }
        // Pick a random pull URL among the first entries that are not ticket rooms, for the preview
        Iterable<HotListEntity> firstEntities = CollectionsKt.take(hotEntities, 4);
        Collection<HotListEntity> playableEntities = new ArrayList<>();
        for (HotListEntity entity : firstEntities) {
            Long liveType = entity != null ? entity.getLiveType() : null;
            // A null entity or a null liveType counts as playable. Example: if the first four hot
            // entities have liveType 1, 2, null and 1, three candidates remain, at positions 0, 2
            // and 3.
            if (liveType == null || liveType.longValue() != 2L) {
                playableEntities.add(entity);
            }
        }
        List<String> pullUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playableEntities, 10));
        for (HotListEntity entity : playableEntities) {
            pullUrls.add(entity != null ? HotListEntityKt.getPullUrl(entity) : null);
        }
        // A random index in [0, size) picks one candidate, and String.valueOf turns a null pull
        // URL into the text "null". With no candidates the field becomes empty, which turns
        // previews off for the whole list.
        this.currentPlayUrl = !pullUrls.isEmpty() ? String.valueOf(pullUrls.get(new Random().nextInt(pullUrls.size()))) : "";
        // currentPlayUrl is already updated at this point, so cards bound from the new list
        // compare against the new choice.
        replace(list);
    }

    @NotNull
    public final String getCurrentPlayUrl() {
        return this.currentPlayUrl;
    }

    public final void setCurrentPlayUrl(@NotNull String currentPlayUrl) {
        Intrinsics.checkNotNullParameter(currentPlayUrl, "<set-?>");
        this.currentPlayUrl = currentPlayUrl;
    }

    /**
     * Starts playback of pullUrl into the given container through LiveZegoDelegate. It returns
     * false and does nothing when either argument is null, and returns true once playback has been
     * requested.
     */
    public final boolean zegoLogin(@Nullable String pullUrl, @Nullable ViewGroup textureView) {
        if (pullUrl == null || textureView == null) {
            return false;
        }
        LiveZegoDelegate.INSTANCE.startPlay(pullUrl, textureView);
        return true;
    }

    /**
     * Banner row holder; onChangeStatus lets the BannerLayout callback start or stop the
     * carousel's auto-play.
     */
    public final class BannerViewHolder extends RecyclerView.ViewHolder implements BannerLayout.OnBannerLinstener {

        @NotNull
        public final ItemHotBannerBinding bind;

        public BannerViewHolder(@NotNull ItemHotBannerBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;
        }

        @NotNull
        public final ItemHotBannerBinding getBind() {
            return this.bind;
        }

        @Override
        public void onChangeStatus(boolean status) {
            if (status) {
                this.bind.bannerLayout.startAutoPlay();
            } else {
                this.bind.bannerLayout.stopAutoPlay();
            }
        }
    }

    public final class HotViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final ItemHotListBinding bind;

        public HotViewHolder(@NotNull ItemHotListBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;
        }

        /**
         * Binds one room card and decides whether it shows a live preview. onBindViewHolder calls
         * it for each type-1 position, including recycled holders.
         */
        public final void bind(@NotNull HotListEntity entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            this.bind.setEntity(entity);
            Long liveType = entity.getLiveType();
            // A liveType of 2 shows the room-sign strip with the ticket-room label. Any other
            // value, null included, hides the strip with GONE, so a recycled card drops a label
            // left from an earlier entity.
            if (liveType != null && liveType.longValue() == 2) {
                LinearLayout roomSignLayout = this.bind.llRoomSign;
                Intrinsics.checkNotNullExpressionValue(roomSignLayout, "bind.llRoomSign");
                roomSignLayout.setVisibility(View.VISIBLE);
                this.bind.tvLiveType.setText(R.string.live_type_ticket_room);
            } else {
                LinearLayout roomSignLayout = this.bind.llRoomSign;
                Intrinsics.checkNotNullExpressionValue(roomSignLayout, "bind.llRoomSign");
                roomSignLayout.setVisibility(View.GONE);
            }
            SimpleDraweeView coverView = this.bind.ivCover;
            Intrinsics.checkNotNullExpressionValue(coverView, "bind.ivCover");
            ImageUtils.loadImage(coverView, entity.getCoverUrl());
            SimpleDraweeView avatarView = this.bind.ivAvatar;
            Intrinsics.checkNotNullExpressionValue(avatarView, "bind.ivAvatar");
            String avatar = entity.getAvatar();
            try {
                // A null or empty avatar loads the bundled default image resource instead of a
                // URI. setOldController lets Fresco reuse the view's current controller, and
                // ImageLoaderListener receives the load events for this view. A failure while
                // building the request is printed and leaves the avatar as it was.
                Uri uri = (avatar == null || avatar.length() == 0) ? null : Uri.parse(avatar);
                ImageRequest requestBuilder = (avatar == null || avatar.length() == 0) ? ImageRequestBuilder.newBuilderWithResourceId(R.mipmap.default_user_female_gray).build() : ImageRequestBuilder.newBuilderWithSource(uri).build();
                PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
                PipelineDraweeControllerBuilder oldController = (PipelineDraweeControllerBuilder) controllerBuilder.setOldController(avatarView.getController());
                PipelineDraweeControllerBuilder controllerListener = (PipelineDraweeControllerBuilder) oldController.setControllerListener(new ImageLoaderListener(avatarView));
                avatarView.setController(controllerListener.setImageRequest(requestBuilder)
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }
            ImageView coverImage = this.bind.ivCover;
            Intrinsics.checkNotNullExpressionValue(coverImage, "bind.ivCover");
            // Every bind first resets to cover shown and preview container INVISIBLE, so a
            // recycled holder never keeps an earlier card's preview visible. INVISIBLE, unlike
            // GONE, keeps the container's layout space.
            coverImage.setVisibility(View.VISIBLE);
            LinearLayout textureRender = this.bind.textureRender;
            Intrinsics.checkNotNullExpressionValue(textureRender, "bind.textureRender");
            textureRender.setVisibility(View.INVISIBLE);
            // Only the entry chosen in addAll plays a live preview
            if (!StringsKt.isBlank(HotListAdapter.this.getCurrentPlayUrl()) && Intrinsics.areEqual(HotListAdapter.this.getCurrentPlayUrl(), HotListEntityKt.getPullUrl(entity)) && !AppConfig.INSTANCE.shouldSkipPreview()) {
                // The container becomes visible only after playback has been requested. If
                // zegoLogin refuses because the URL or the container is null, the live status is
                // set to IDLE instead.
                if (HotListAdapter.this.zegoLogin(HotListEntityKt.getPullUrl(entity), this.bind.textureRender)) {
                    LinearLayout renderLayout = this.bind.textureRender;
                    Intrinsics.checkNotNullExpressionValue(renderLayout, "bind.textureRender");
                    renderLayout.setVisibility(View.VISIBLE);
                } else {
                    LiveHelper.INSTANCE.setLiveStatus(LiveStatus.IDLE);
                }
            }
        }

        @NotNull
        public final ItemHotListBinding getBind() {
            return this.bind;
        }
    }

    /**
     * Footer row, placed at the last adapter position by getItemViewType.
     */
    public final class FooterViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public ItemRankingFooterBinding itemBind;

        public FooterViewHolder(@NotNull ItemRankingFooterBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBind = itemBind;
        }

        public final void bind() {
            // The footer is hidden for short lists: with 7 entries it is GONE, and with 10 or 12
            // it is VISIBLE. The count includes every entry, banner rows too.
            if (HotListAdapter.this.getList().size() < 10) {
                View root = this.itemBind.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "itemBind.root");
                root.setVisibility(View.GONE);
                return;
            }
            View root2 = this.itemBind.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "itemBind.root");
            root2.setVisibility(View.VISIBLE);
        }

        @NotNull
        public final ItemRankingFooterBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemRankingFooterBinding itemRankingFooterBinding) {
            Intrinsics.checkNotNullParameter(itemRankingFooterBinding, "<set-?>");
            this.itemBind = itemRankingFooterBinding;
        }
    }
}
