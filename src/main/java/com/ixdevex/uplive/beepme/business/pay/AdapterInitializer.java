/*
 * A zero-argument function object whose every call builds a new PayTypeForSubAdapter; the fragment
 * hands its shared INSTANCE to LazyKt.lazy, so its adapter is created on first use.
 */
package com.ixdevex.uplive.beepme.business.pay;

import com.ixdevex.uplive.beepme.business.pay.adapter.PayTypeForSubAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class AdapterInitializer extends Lambda<PayTypeForSubAdapter> implements Function0<PayTypeForSubAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    public AdapterInitializer() {
        // Arity 0 matches the Function0 contract.
        super(0);
    }

    @Override
    @NotNull
    public final PayTypeForSubAdapter invoke() {
        return new PayTypeForSubAdapter();
    }
}
