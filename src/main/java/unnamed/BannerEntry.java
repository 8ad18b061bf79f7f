/*
 * Models one entry in a banner list, with index acting as a type tag set by each constructor. The
 * PK-pair constructor sets 1, the title constructor 3 and the banner-list constructor 4, while the
 * two-room constructor leaves index at -1. Fields a constructor does not set stay null, so readers
 * check index before using the matching fields. The setters let the no-argument constructor build
 * any of these forms by hand.
 */
package unnamed;

import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass;
import com.belderia.pepper.proto.LiveRoomPKPairsInfoOuterClass;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BannerEntry {

    @Nullable
    public String title;

    @Nullable
    public String pkId;

    @Nullable
    public LiveRoomItem left;

    @Nullable
    public LiveRoomItem right;

    /**
     * Stays -1 until a constructor or setIndex assigns a tag.
     */
    public int index = -1;

    @Nullable
    public List<? extends BannerModel> banners;

    public BannerEntry() {}

    @Nullable
    public final List<BannerModel> getBanners() {
        // Unchecked cast from the wildcard list. It holds for callers that only read BannerModel
        // items from it.
        return (List<BannerModel>) banners;
    }

    @Nullable
    public final String getPkId() {
        return pkId;
    }

    @Nullable
    public final LiveRoomItem getLeft() {
        return left;
    }

    @Nullable
    public final LiveRoomItem getRight() {
        return right;
    }

    /**
     * With a right room present, position 0 gives left and any other position gives right, so both
     * 1 and 5 return right. Without a right room, left is returned whatever position is passed.
     */
    @Nullable
    public final LiveRoomItem getPairAt(int position) {
        if (right != null) {
            return position == 0 ? left : right;
        }
        return left;
    }

    public final int getIndex() {
        return index;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    public final void setBanners(@Nullable List<? extends BannerModel> list) {
        banners = list;
    }

    public final void setPkId(@Nullable String str) {
        pkId = str;
    }

    public final void setLeft(@Nullable LiveRoomItem left) {
        this.left = left;
    }

    public final void setRight(@Nullable LiveRoomItem right) {
        this.right = right;
    }

    public final void setIndex(int i) {
        index = i;
    }

    public final void setTitle(@Nullable String str) {
        title = str;
    }

    /**
     * Both sides are wrapped from the pair info, so unlike the two-room constructor, right is
     * never null here.
     */
    public BannerEntry(@NotNull LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo liveRoomPKPairsInfo) {
        Intrinsics.checkNotNullParameter(liveRoomPKPairsInfo, "it");
        pkId = liveRoomPKPairsInfo.getPkId();
        left = new LiveRoomItem(liveRoomPKPairsInfo.getLeft());
        right = new LiveRoomItem(liveRoomPKPairsInfo.getRight());
        index = 1;
    }

    public BannerEntry(@NotNull List<? extends BannerModel> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        banners = list;
        index = 4;
    }

    public BannerEntry(@NotNull LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo left,
            @Nullable LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo right) {
        Intrinsics.checkNotNullParameter(left, "left");
        this.left = new LiveRoomItem(left);
        // A null right stays null, which makes getPairAt return left for every position.
        this.right = right == null ? null : new LiveRoomItem(right);
    }

    public BannerEntry(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        index = 3;
    }
}
