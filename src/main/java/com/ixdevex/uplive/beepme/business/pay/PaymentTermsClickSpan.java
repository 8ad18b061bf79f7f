/*
 * A clickable text span that opens the REGISTER_URL page in a web view when tapped and draws its
 * text without an underline; the fragment places it over the user_proto text inside the
 * subscription tips.
 */
package com.ixdevex.uplive.beepme.business.pay;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.ixdevex.uplive.beepme.util.JumpUtils;
import com.ixdevex.uplive.beepme.business.api.APIConstantKt;

@NBSInstrumented
public final class PaymentTermsClickSpan extends ClickableSpan {

    @Override
    public void updateDrawState(@NotNull TextPaint textPaint) {
        Intrinsics.checkParameterIsNotNull(textPaint, "ds");
        // Turns off the default link underline; the bold style and accent colour come from the
        // other spans set on the same range.
        textPaint.setUnderlineText(false);
    }

    @Override
    public void onClick(@NotNull View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Intrinsics.checkParameterIsNotNull(view, "widget");
        JumpUtils.INSTANCE.jumpToWebView(APIConstantKt.getREGISTER_URL());
        NBSActionInstrumentation.onClickEventExit();
    }
}
