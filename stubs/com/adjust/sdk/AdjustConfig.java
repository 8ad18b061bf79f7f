// Stand-in for the Adjust attribution SDK's AdjustConfig (com.adjust.sdk), which no registry serves:
// the settings that the app makes, held and never used.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    public static final String URL_STRATEGY_CHINA = "url_strategy_china";

    private final Context context;
    private final String appToken;
    private final String environment;
    private LogLevel logLevel;
    private String urlStrategy;
    private String defaultTracker;
    private OnAttributionChangedListener onAttributionChangedListener;
    private OnDeeplinkResponseListener onDeeplinkResponseListener;

    /**
     * Unlike the SDK's class, this stub does not check the app token or the environment.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }

    public void setDefaultTracker(String defaultTracker) {
        this.defaultTracker = defaultTracker;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }

    public void setOnDeeplinkResponseListener(OnDeeplinkResponseListener listener) {
        this.onDeeplinkResponseListener = listener;
    }
}
