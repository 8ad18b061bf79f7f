// Stand-in for the Tingyun APM agent's NBSJSONObjectInstrumentation, which no registry serves: the
// JSONObject calls that the app makes, passed straight to JSONObject.
package com.networkbench.agent.impl.instrumentation;

import org.json.JSONException;
import org.json.JSONObject;

public class NBSJSONObjectInstrumentation {
    public static JSONObject init(String json) throws JSONException {
        return new JSONObject(json);
    }

    public static String toString(JSONObject jsonObject) {
        return jsonObject.toString();
    }
}
