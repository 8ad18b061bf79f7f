// Stand-in for the ByteDance APM SDK's IConfigManager, which no registry serves. The listener type
// is the app's own (unnamed.ConfigListener, not yet written), so it is taken as an Object here.
package com.bytedance.services.slardar.config;

public interface IConfigManager {
    void registerConfigListener(Object listener);
}
