/*
 * Registers the device with the SmAntiFraud SDK and reads back its device id. register checks its
 * arguments and fills an SmOption with a fixed public key, application settings, the caller's
 * channel and two endpoints derived from baseUrl. It then installs a ServerIdCallback around
 * deviceCallback and only after that calls create. getDeviceId2 reads the id directly without
 * waiting for that callback, and INSTANCE offers a shared object even though both constructors are
 * public.
 */
package unnamed;

import android.content.Context;

import com.ishumei.smantifraud.SmAntiFraud;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 数美设备注册工具类。
 *
 * <p>基于数美 SDK {@code com.ishumei.smantifraud.SmAntiFraud} 实现，
 * 用于初始化数美设备指纹并获取设备 id。</p>
 */
public final class ShumeiDeviceRegistrar {

    @NotNull
    public static final ShumeiDeviceRegistrar INSTANCE = new ShumeiDeviceRegistrar(0);

    public ShumeiDeviceRegistrar() {}

    /**
     * 获取当前数美设备 id。
     */
    @NotNull
    public String getDeviceId2() {
        String deviceId = SmAntiFraud.getDeviceId();
        // Throws if the SDK returns null, so callers of getDeviceId2 always get either a non-null
        // string or an exception.
        Intrinsics.checkNotNullExpressionValue(deviceId, "getDeviceId()");
        return deviceId;
    }

    public void register(
            @NotNull Context context,
            @NotNull String channel,
            @NotNull String baseUrl,
            @NotNull Function1<? super String, Unit> deviceCallback
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(deviceCallback, "deviceCallback");
        SmAntiFraud.SmOption smidOptions = new SmAntiFraud.SmOption();
        smidOptions.publicKey = "MIIDOzCCAiOgAwIBAgIBMDANBgkqhkiG9w0BAQUFADA4MQswCQYDVQQGEwJDTjENMAsGA1UECwwEQ05DQjEaMBgGA1UEAwwRZS5iYW5rLmVjaXRpYy5jb20wHhcNMTgwMjExMDg0NTIyWhcNMzgwMjA2MDg0NTIyWjA4MQswCQYDVQQGEwJDTjENMAsGA1UECwwEQ05DQjEaMBgGA1UEAwwRZS5iYW5rLmVjaXRpYy5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCkF+2AicVKj7SaHw3dbJt3i6fkL1WfLw1WRqe8r8Cc7qJOshaqNvCzW1qRX6E5H/umtl1Uj99V07uewUFk96xY/+s/GuBnbGoSrcu3OAHDgEGuY5atZo+umIk7LufAif2VUcNGY3nWxGcig20ExO/6nAf/G3Xxo4QL8fBdPG/prOXxSvtJiPls1Qg9zzSgAH+HMCAINMsuJmzDQiTt6Me8k7YHts+jWQF7KF25plITcW1Qmy3Aw8qYjVhbHn8KTAEeuQhmM5RS6KP1Hu71q4DYOWcx44QThSbiAYwG1JQBBwM8XnBfVYMpr6Qi0owibNYoZ/S6xwfRFGB0W1HeG9WfAgMBAAGjUDBOMB0GA1UdDgQWBBT0iLEXY9HIKNy5DG4d72l+R7Nf1zAfBgNVHSMEGDAWgBT0iLEXY9HIKNy5DG4d72l+R7Nf1zAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQB5MWz1RGFG537rJCtHp+LqxR9iJSFsHiW3ZoLIAeyD0oJ69RcL2gE/TNWmE9zYUkd9TdNtXqxlNPpj1P1/+x781neWnGou/n/XFS82T5S339X3DIjHc/IqOzwnxEOKH2V0NmK9iKgx6H05Q9MMvUXFsL3QK2hDMAVY28roRiC4S1yfJJaA08DfvXZf6cVx1xfWl+ks57+3knkoWap1rjwh1RdGk5ChPbzD0AnAcWTMWRCbjuJnttlmWZnI1I6mhcQUKUEMoj8sR8m11YJ5woscYPsIle/rJOOosuMghczD1vRcg3eLUaWn1A5rsBa82RyxhiuYocEQVX59Hy6v3npT";
        smidOptions.appId = "YOUR_APP_ID";
        smidOptions.organization = "YOUR_ORGANIZATION_CODE";

        // 用于区分不同接入渠道（由调用方传入）。
        smidOptions.channel = channel;


        // Both endpoints append a fixed path straight onto baseUrl, so a trailing slash doubles
        // up. For example, base "api" gives "api/deviceprofile/v4", while "api/" gives
        // "api//deviceprofile/v4".
        smidOptions.url = Intrinsics.stringPlus(baseUrl, "/deviceprofile/v4");
        smidOptions.confUrl = Intrinsics.stringPlus(baseUrl, "/v3/cloudconf");

        // 回调用于把最新的 device id（smid）返回给调用方。
        SmAntiFraud.registerServerIdCallback(new ServerIdCallback(deviceCallback));
        // The callback is registered before create, so it is already installed when the SDK
        // starts.
        SmAntiFraud.create(context, smidOptions);
    }

    /**
     * Takes an unused int and otherwise matches the no-argument constructor; INSTANCE is built
     * through this one.
     */
    public ShumeiDeviceRegistrar(int i) {}
}
