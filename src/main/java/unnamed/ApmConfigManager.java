/*
 * Keeps one lazily created, process-wide holder for the latest APM config JSON and passes it on to
 * observers. start() registers a single listener with the IConfigManager service, and each refresh
 * stores the config and its fromCache flag, sets loaded, then calls every registered observer.
 * addListener replays the stored config at once if a refresh has already arrived, so observers
 * added after the first refresh still get it.
 */
package unnamed;

import com.bytedance.services.slardar.config.IConfigManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class ApmConfigManager {
    public static volatile ApmConfigManager instance;
    public volatile List<ConfigObserver> listeners;
    public JSONObject config;
    public boolean fromCache;
    public volatile boolean loaded;
    public volatile boolean started = false;

    public static ApmConfigManager getInstance() {
        // Double-checked locking, which works because instance is volatile and so is only seen
        // once fully constructed.
        if (instance == null) {
            synchronized (ApmConfigManager.class) {
                if (instance == null) {
                    instance = new ApmConfigManager();
                }
            }
        }
        return instance;
    }

    // Sets fromCache on the given manager and returns the value that was set.
    public static boolean setFromCache(ApmConfigManager manager, boolean fromCache) {
        manager.fromCache = fromCache;
        return fromCache;
    }

    public void addListener(ConfigObserver listener) {
        if (listeners == null) {
            synchronized (this) {
                if (listeners == null) {
                    // A CopyOnWriteArrayList lets onRefresh iterate while other threads add
                    // listeners, without a ConcurrentModificationException.
                    listeners = new CopyOnWriteArrayList<>();
                }
            }
        }

        if (!listeners.contains(listener))
            listeners.add(listener);
        if (loaded) {
            listener.onConfig(config, fromCache);
        }
    }

    public synchronized void start() {
        // Repeat calls return here, so only one listener is ever registered with the service.
        if (started) return;
        started = true;
        IConfigManager configManager = ServiceManager.getService(IConfigManager.class);

        configManager.registerConfigListener(new ConfigListener() {
            @Override
            public void onReady() {
            }

            @Override
            public void onRefresh(JSONObject config, boolean fromCache) {
                if (ApmDebug.enabled) {
                    ApmLogger.log("APM-Config", "config:" + config);
                }
                // The plain config and fromCache fields are written before the volatile loaded
                // flag, so a thread that sees loaded as true in addListener also sees these
                // values.
                ApmConfigManager.this.config = config;
                ApmConfigManager.this.fromCache = fromCache;
                loaded = true;
                List<ConfigObserver> listeners = ApmConfigManager.this.listeners;
                if (listeners != null) {
                    for (ConfigObserver listener : listeners) {
                        // Each observer is called inside its own catch, so one that throws doesn't
                        // stop the rest from being notified.
                        try {
                            listener.onConfig(config, fromCache);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        });
    }
}
