/*
 * Copies each Integer the observed LiveData emits into a shared IntRef, so whoever created it can
 * read the latest count afterwards, and logs that count.
 */
package com.lorsalin.voice;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LogUtil;
import kotlin.jvm.internal.Ref;
import java.lang.StringBuilder;

/**
 * 将多人语音房返回的礼物数量写入计数引用
 */
public final class GiftCountObserver<T> implements Observer<Integer> {

    public GiftCountObserver(Ref.IntRef countRef) {
        this.countRef = countRef;
    }

    public final void onChanged(Integer it) {
        // A null value fails here with a NullPointerException before the ref is changed.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        this.countRef.element = it.intValue();
        LogUtil.info("VoiceGiftBackFragment", new StringBuilder("======").append(this.countRef.element).toString());
    }

    public final Ref.IntRef countRef;
}
