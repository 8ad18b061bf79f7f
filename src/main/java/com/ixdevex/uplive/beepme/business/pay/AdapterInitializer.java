package com.ixdevex.uplive.beepme.business.pay;

import com.ixdevex.uplive.beepme.business.pay.adapter.PayTypeForSubAdapter;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.NotNull;

public final class AdapterInitializer extends Lambda<PayTypeForSubAdapter> implements Function0<PayTypeForSubAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    public AdapterInitializer() {
        super(0);
    }

    @Override
    @NotNull
    public final PayTypeForSubAdapter invoke() {
        return new PayTypeForSubAdapter();
    }
}
