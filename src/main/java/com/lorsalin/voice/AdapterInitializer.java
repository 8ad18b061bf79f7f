/*
 * Supplies a new ChatRoomAdapter each time it is invoked, and its shared INSTANCE is handed to a
 * lazy delegate so the adapter is built only on first use.
 */
package com.lorsalin.voice;

import com.lorsalin.live.ChatRoomAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class AdapterInitializer extends Lambda<ChatRoomAdapter> implements Function0<ChatRoomAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    @Override
    @NotNull
    public final ChatRoomAdapter invoke() {
        return new ChatRoomAdapter();
    }

    public AdapterInitializer() {
        super(0);
    }
}
