/*
 * Converts a label-gift-list protobuf response into plain objects the app uses. It copies the
 * response code, message and server time. Each label detail becomes a GiftLabelList holding
 * LiveGiftEntity items, and each gift's resource entries become GiftResInfo objects. The
 * constructor does all the work in one pass, walking three nested levels (label, gift, resource)
 * and keeping the source order at every level. Backpack gifts are converted separately through a
 * LiveGiftEntity constructor that takes the proto directly, and the remaining members are plain
 * accessors over the public fields.
 */
package com.lorsalin.live.gift.vo;

import com.belderia.pepper.proto.MallBackpackGiftInfo;
import com.belderia.pepper.proto.MallLabelGiftList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GiftLabelRes {
    public int code;
    public String msg;

    /**
     * Null only when the response's label detail list getter returned null; an empty source list
     * gives an empty, non-null list.
     */
    @Nullable
    public List<GiftLabelList> labelList;
    /**
     * Never null after construction, because the constructor always assigns a new list and the
     * setter rejects null.
     */
    @NotNull
    public List<LiveGiftEntity> backpackGiftInfo;
    public long serverTime;

    public GiftLabelRes(@NotNull MallLabelGiftList.LabelGiftListRes res) {
        // Throws if res is null, before any field is set.
        Intrinsics.checkNotNullParameter(res, "res");
        ArrayList<GiftLabelList> list = null;
        this.code = res.getCode();
        this.msg = res.getMsg();
        Iterable labelGiftDetailList = res.getLabelGiftDetailList();
        // A null label list is tolerated here and leaves labelList null, while every nested list
        // below is required to be non-null.
        if (labelGiftDetailList != null) {
            // collectionSizeOrDefault returns the real size when the Iterable is a Collection and
            // 10 otherwise; it only sets the initial capacity, so a wrong guess costs a
            // reallocation, not correctness.
            int sizeorD = CollectionsKt.collectionSizeOrDefault(labelGiftDetailList, 10);
            Collection<GiftLabelList> destination = new ArrayList<>(sizeorD);
            for (Object item : labelGiftDetailList) {
                GiftLabelList labelList = new GiftLabelList();
                // Each element and each string read from the proto is checked this way; a null
                // value throws and aborts the whole conversion, so no partly built response is
                // returned.
                Intrinsics.checkNotNullExpressionValue(item, "entity");
                String appId = ((MallLabelGiftList.LabelGiftDetail) item).getAppId();
                Intrinsics.checkNotNullExpressionValue(appId, "entity.appId");
                labelList.setAppId(appId);
                String name = ((MallLabelGiftList.LabelGiftDetail) item).getName();
                Intrinsics.checkNotNullExpressionValue(name, "entity.name");
                labelList.setName(name);
                String url = ((MallLabelGiftList.LabelGiftDetail) item).getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "entity.url");
                labelList.setUrl(url);
                labelList.setType(((MallLabelGiftList.LabelGiftDetail) item).getType());
                labelList.setDelete(((MallLabelGiftList.LabelGiftDetail) item).getDelete());
                labelList.setCreateTime(((MallLabelGiftList.LabelGiftDetail) item).getCreateTime());
                labelList.setUpdateTime(((MallLabelGiftList.LabelGiftDetail) item).getUpdateTime());
                Iterable labelGiftList = ((MallLabelGiftList.LabelGiftDetail) item).getLabelGiftInfoList();
                Intrinsics.checkNotNullExpressionValue(labelGiftList, "entity.labelGiftInfoList");
                // Example: a label with 2 gifts, each carrying 3 resources, yields one
                // GiftLabelList whose live gift list has 2 entities with 3 GiftResInfo each.
                int giftListsorD = CollectionsKt.collectionSizeOrDefault(labelGiftList, 10);
                Collection<LiveGiftEntity> destinationlist = new ArrayList<LiveGiftEntity>(giftListsorD);
                for (Object values : labelGiftList) {
                    LiveGiftEntity liveGiftEntity = new LiveGiftEntity();
                    Intrinsics.checkNotNullExpressionValue(values, "gift");
                    String giftId = ((MallLabelGiftList.LabelGiftInfo) values).getGiftId();
                    Intrinsics.checkNotNullExpressionValue(giftId, "gift.giftId");
                    liveGiftEntity.setGiftId(giftId);
                    liveGiftEntity.setGiftType(((MallLabelGiftList.LabelGiftInfo) values).getGiftType());
                    liveGiftEntity.setMarquee(((MallLabelGiftList.LabelGiftInfo) values).getIsMarquee());
                    liveGiftEntity.setPrice(((MallLabelGiftList.LabelGiftInfo) values).getPrice());
                    liveGiftEntity.setShareRate(((MallLabelGiftList.LabelGiftInfo) values).getShareRate());
                    liveGiftEntity.setProduceType(((MallLabelGiftList.LabelGiftInfo) values).getProduceType());
                    liveGiftEntity.setPlayTimes(((MallLabelGiftList.LabelGiftInfo) values).getPlayTimes());
                    liveGiftEntity.setTimeLimit(((MallLabelGiftList.LabelGiftInfo) values).getTimeLimit());
                    String appid = ((MallLabelGiftList.LabelGiftInfo) values).getAppId();
                    Intrinsics.checkNotNullExpressionValue(appid, "gift.appId");
                    liveGiftEntity.setAppId(appid);
                    String scene = ((MallLabelGiftList.LabelGiftInfo) values).getScene();
                    Intrinsics.checkNotNullExpressionValue(scene, "gift.scene");
                    liveGiftEntity.setScene(scene);
                    liveGiftEntity.setCanCombo(((MallLabelGiftList.LabelGiftInfo) values).getCanCombo());
                    liveGiftEntity.setVipGift(((MallLabelGiftList.LabelGiftInfo) values).getIsVipGift());
                    String giftName = ((MallLabelGiftList.LabelGiftInfo) values).getName();
                    Intrinsics.checkNotNullExpressionValue(giftName, "gift.name");
                    liveGiftEntity.setName(giftName);
                    String intro = ((MallLabelGiftList.LabelGiftInfo) values).getIntro();
                    Intrinsics.checkNotNullExpressionValue(intro, "gift.intro");
                    liveGiftEntity.setIntro(intro);
                    Iterable resourceList = ((MallLabelGiftList.LabelGiftInfo) values).getLabelGiftResoureList();
                    Intrinsics.checkNotNullExpressionValue(resourceList, "gift.labelGiftResoureList");
                    int list9sorD = CollectionsKt.collectionSizeOrDefault(resourceList, 10);
                    Collection<GiftResInfo> list9 = new ArrayList<GiftResInfo>(list9sorD);
                    for (Object resource : resourceList) {
                        GiftResInfo resInfo = new GiftResInfo();
                        Intrinsics.checkNotNullExpressionValue(resource, "giftRes");
                        resInfo.setType(((MallLabelGiftList.LabelGiftResource) resource).getType());
                        String url1 = ((MallLabelGiftList.LabelGiftResource) resource).getUrl();
                        Intrinsics.checkNotNullExpressionValue(url1, "giftRes.url");
                        resInfo.setUrl(url1);
                        String md5 = ((MallLabelGiftList.LabelGiftResource) resource).getMd5();
                        Intrinsics.checkNotNullExpressionValue(md5, "giftRes.md5");
                        resInfo.setMd5(md5);
                        String json = ((MallLabelGiftList.LabelGiftResource) resource).getJson();
                        Intrinsics.checkNotNullExpressionValue(json, "giftRes.json");
                        resInfo.setJson(json);
                        list9.add(resInfo);
                    }
                    liveGiftEntity.setLabelGiftRes((List<GiftResInfo>) list9);
                    // These four setters run after every field above has been set, including the
                    // resource list, and take their values from the entity's own getters rather
                    // than from the proto.
                    liveGiftEntity.setAudioUrl(liveGiftEntity.getGiftAudioUrl());
                    liveGiftEntity.setGiftUrl(liveGiftEntity.getUrl());
                    liveGiftEntity.setThumbnailUrl(liveGiftEntity.getThumbnail());
                    liveGiftEntity.setGiftAnimUrl(liveGiftEntity.getAnimUrl());
                    destinationlist.add(liveGiftEntity);
                }
                labelList.setLiveGiftList((List<LiveGiftEntity>) destinationlist);
                destination.add(labelList);
            }
            // The cast holds because destination was created as an ArrayList a few lines up.
            list = (ArrayList<GiftLabelList>) destination;
        }
        this.labelList = list;
        // Created fresh here, so a response without backpack gifts still yields an empty list.
        this.backpackGiftInfo = new ArrayList();
        this.serverTime = res.getServerTime();
        Iterable iterable = res.getBackpackGiftInfoList();
        // Unlike the label list, a null backpack list is not tolerated and throws.
        Intrinsics.checkNotNullExpressionValue(iterable, "res.backpackGiftInfoList");
        Iterator<MallBackpackGiftInfo.BackpackGiftInfo> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            MallBackpackGiftInfo.BackpackGiftInfo info = iterator.next();
            Intrinsics.checkNotNullExpressionValue(info, "it");
            // Each proto entry becomes one entity in the same order; nothing is filtered out.
            backpackGiftInfo.add(new LiveGiftEntity(info));
        }
    }

    @NotNull
    public final List<LiveGiftEntity> getBackpackGiftInfo() {
        return this.backpackGiftInfo;
    }


    public final int getCode() {
        return code;
    }

    @Nullable
    public final List<GiftLabelList> getLabelList() {
        return labelList;
    }

    public final String getMsg() {
        return msg;
    }

    public final long getServerTime() {
        return serverTime;
    }

    public final void setBackpackGiftInfo(@NotNull List<LiveGiftEntity> backpackGiftInfo) {
        // Rejects null so the non-null contract of backpackGiftInfo holds for callers using the
        // setter.
        Intrinsics.checkNotNullParameter(backpackGiftInfo, "<set-?>");
        this.backpackGiftInfo = backpackGiftInfo;
    }


    public final void setCode(int code) {
        this.code = code;
    }

    /**
     * Accepts null, matching the case where the response carried no label list.
     */
    public final void setLabelList(@Nullable List<GiftLabelList> labelList) {
       this.labelList = labelList;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
}
