/*
 * Describes a source of one event: a name, a JSON payload and a readiness flag.
 */
package unnamed;

import org.json.JSONObject;

public interface PayloadProvider {

    String getEventName();

    JSONObject getPayload();

    boolean isReady();

}
