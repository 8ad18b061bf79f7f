/*
 * Supplies the no-argument function given to LazyKt.lazy, building a new
 * VoiceGiftBackPackListAdapter on each invoke. The lazy delegate calls it once and then reuses
 * that adapter.
 */
package com.lorsalin.voice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * 创建语音房背包礼物列表的适配器
 */
public final class VoiceGiftBackAdapterFactory extends Lambda<VoiceGiftBackPackListAdapter> implements Function0<VoiceGiftBackPackListAdapter> {

    @Override
    @NotNull
    public final VoiceGiftBackPackListAdapter invoke() {
        VoiceGiftBackPackListAdapter adapter = new VoiceGiftBackPackListAdapter();
        return adapter;
    }

    public static final VoiceGiftBackAdapterFactory INSTANCE = new VoiceGiftBackAdapterFactory();

    public VoiceGiftBackAdapterFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
