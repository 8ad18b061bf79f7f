/*
 * Adapts a Kotlin function to the SmAntiFraud server id callback interface. The function is stored
 * once, and both callback methods log a line under the SHUMEI tag before invoking it.
 */
package unnamed;

import com.ishumei.smantifraud.SmAntiFraud;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

/**
 * 数美 SDK serverSmid 回调适配器。
 *
 * <p>数美 SDK 注册后会回调 {@link #onSuccess(String)}/{@link #onError(int)}，
 * 无论成功或失败，本实现都会再次读取一次 {@link SmAntiFraud#getDeviceId()} 得到设备 id，
 * 并通过 {@code callback} 返回给调用方。</p>
 */
public final class ServerIdCallback implements SmAntiFraud.IServerSmidCallback {

    public final Function1<String, Unit> callback;

    public ServerIdCallback(Function1<? super String, Unit> callbackFn) {
        // The unchecked cast narrows the contravariant function type so it can be stored and
        // invoked with a String.
        this.callback = (Function1<String, Unit>) callbackFn;
    }

    @Override
    public void onError(int errorCode) {
        // errorCode is only logged. The callback receives just a device id, so the caller cannot
        // tell this path from onSuccess by its argument.
        Logger.log("SHUMEI", Intrinsics.stringPlus("registerServerId onError errorCode:", errorCode));
        String finalDeviceId = SmAntiFraud.getDeviceId();
        callback.invoke(finalDeviceId);
    }

    @Override
    public void onSuccess(@Nullable String serverId) {
        // The serverId passed in is only logged and never forwarded, so a null serverId does not
        // reach the callback.
        Logger.log("SHUMEI", Intrinsics.stringPlus("registerServerIdSuccess serverId:", serverId));
        String finalDeviceId = SmAntiFraud.getDeviceId();
        callback.invoke(finalDeviceId);
    }
}
