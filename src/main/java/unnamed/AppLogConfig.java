/*
 * Holds the settings for an event-logging client. A mutable Builder is filled through its public
 * fields and putParam, then passed to the AppLogConfig constructor, which copies each builder
 * field across. The boolean, numeric and object settings become final, while the three string
 * lists stay reassignable after construction. The lists, the params object and the interceptor set
 * are copied by reference, so changes made later through the builder's objects also show in the
 * config.
 */
package unnamed;

import com.bytedance.services.apm.api.IHttpService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLogConfig {

  /**
   * This is the same JSONObject instance the builder filled, so putParam calls on that builder
   * after construction still change it.
   */
  public final JSONObject customParams;
  public final HeaderProvider headerProvider;
  public final PayloadEncryptor encryptor;
  public final IHttpService httpService;
  public final boolean enablePageTrack;
  public final boolean enableDebug;
  public final boolean enableHeatMap;
  public final boolean enableAutoStart;
  public final boolean enableCrashLog;
  public final boolean enableEventLog;

  public final boolean enableEncrypt;
  public final long sessionTimeoutMs;
  public final long retryDelay;
  public final Set<EventInterceptor> interceptors;

  /**
   * Unlike the other settings these lists are not final, so they can be swapped after the config
   * is built.
   */
  public List<String> whiteList;
  public List<String> blackList;
  public List<String> pageList;

  /**
   * Copies every builder field as is. A null headerProvider or httpService passes through
   * unchanged, and null is what both hold in a builder that never sets them.
   */
  public AppLogConfig(Builder builder) {
    this.customParams = builder.customParams;
    this.headerProvider = builder.headerProvider;
    this.whiteList = builder.whiteList;
    this.httpService = builder.httpService;
    this.enableDebug = builder.enableDebug;
    this.enableEventLog = builder.enableEventLog;
    this.enablePageTrack = builder.enablePageTrack;
    this.sessionTimeoutMs = builder.sessionTimeoutMs;
    this.enableAutoStart = builder.enableAutoStart;
    this.interceptors = builder.interceptors;

    this.blackList = builder.blackList;
    this.pageList = builder.pageList;

    this.retryDelay = builder.retryDelay;
    this.encryptor = builder.encryptor;

    this.enableCrashLog = builder.enableCrashLog;
    this.enableEncrypt = builder.enableEncrypt;
    this.enableHeatMap = builder.enableHeatMap;
  }

  public static final class Builder {

    /**
     * The builder holds the shared AppLogDefaults list objects themselves. Reassign these fields
     * rather than mutating the lists in place.
     */
    public List<String> whiteList = AppLogDefaults.DEFAULT_WHITE_LIST;
    public List<String> blackList = AppLogDefaults.DEFAULT_BLACK_LIST;
    public List<String> pageList = AppLogDefaults.DEFAULT_PAGE_LIST;
    public JSONObject customParams = new JSONObject();
    public Set<EventInterceptor> interceptors = new HashSet<>();

    public boolean enableEventLog = false;
    /**
     * These flags have no initializer and so start false, the same as enableEventLog.
     */
    public boolean enablePageTrack;
    public boolean enableDebug;
    public boolean enableHeatMap;

    public boolean enableAutoStart;
    public boolean enableCrashLog;

    public boolean enableEncrypt;
    /**
     * The session timeout defaults to 2500 ms. retryDelay defaults to 10, with no unit stated in
     * this code.
     */
    public long sessionTimeoutMs = 2500L;
    public long retryDelay = 10L;

    /**
     * Each builder gets its own DefaultEncryptor unless the field is replaced.
     */
    public PayloadEncryptor encryptor = new DefaultEncryptor();
    public HeaderProvider headerProvider;

    public IHttpService httpService;

    /**
     * Stores a string parameter under key and returns the builder for chaining. A JSONException
     * from put is swallowed, so a rejected key is dropped without notice.
     */
    public Builder putParam(String key, String value) {
      try {
        customParams.put(key, value);
      } catch (JSONException ignored) {
      }
      return this;
    }
  }
}
