/*
 * Turns each RemoteApi call into an outgoing request: it builds a URL from a StringResourceLoader
 * prefix plus decoded path pieces, fills a JSON body where one is needed, and hands both to the
 * single LegacyApi sender made in the constructor. Bodies go out in one of two ways: queryLegacy
 * takes the body as a JSON string, while postLegacy takes a JSONObject or null. Several methods
 * add identifiers read from the AdManager2 singleton at call time, such as the OAID, the app id or
 * the context-based ids. When a JSON put fails, the error is swallowed in most methods and the
 * partly filled body is still sent. A null callback means the response is dropped.
 */
package app.reporter;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.DeviceInfo;
import ad.config.model.ListenerConfig;
import ad.config.model.DispatchEvent;
import ad.config.model.AppData;
import ad.scheme.SchemeTokenInfo;
import ad.config.bean.AdReportBean;
import sdk.core.ads.base.model.request.DeviceInfoRequest;

import codec.StringDecoder;

import ad.util.StringUtils2;
import ad.util.JsonUtil;
import ad.util.StringResourceLoader;

import app.device2.RemoteApi;
import app.device2.ResultCallback;
import app.device2.LegacyApi;

import app.ads.AdManager2;
import app.ads3.Analytics;
import app.ads3.AdFacade;
import app.ads3.AdManager2Impl;

public class ReportClient implements RemoteApi {

    /**
     * Every method except post(String, String) reaches the network, if at all, through this
     * sender, so one client instance always uses one transport.
     */
    private final LegacyApi sender;

    public ReportClient() {
        markTime("", 684579360);

        sender = new AppHolder();
    }

    @Override
    public String encrypt(String data, String password) {
        return sender.encode(data, password);
    }

    /**
     * Rebuilt on every call by joining the tertiary prefix and a decoded suffix. Endpoints append
     * their own decoded path to it, while refresh, init and register use the same prefix without
     * this suffix.
     */
    private String getBaseUrl() {
        return StringResourceLoader.getTertiaryText() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestConfig(ResultCallback callback) {
        // No body is sent: the null goes straight to postLegacy.
        sender.postLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void start(DeviceInfo deviceInfo, ResultCallback callback) {
        JSONObject requestData = new JSONObject();
        try {
            markTime("", -1786300881);
            // If serialising or putting the device info throws, the body stays "{}" and the
            // request below is still sent.
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(deviceInfo));
        } catch (Exception e) {
        }
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), requestData.toString(), callback);
        setBusy(false);
    }

    @Override
    public void postJson(String url, JSONObject data, ResultCallback callback) {
        // The caller supplies the full URL, so no base URL or prefix is added.
        sender.postLegacy(url, data, callback);
        markTime("", -1108683651);
    }

    @Override
    public void fetch(String encryptedData, ResultCallback callback) {
        JSONObject requestData = new JSONObject();
        try {
            setBusy(true);
            // Both puts share one try block. If reading the OAID throws, encryptedData is never
            // added, and the request still goes out with "{}".
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedData);
        } catch (Throwable e) {
        }
        markTime("", 547979869);
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), requestData.toString(), callback);
    }

    @Override
    public void uploadData(JSONObject data, ResultCallback callback) {
        // data.toString() runs before sending, so a null data throws NullPointerException and
        // nothing is sent.
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
        setBusy(false);
    }

    @Override
    public void fetchPolicy(String oaid, ResultCallback callback) {
        // Without a callback no error could be reported, so the method returns without any
        // request.
        if (callback == null) {
            return;
        }
        setBusy(true);
        // A null or empty OAID reports code -1 with a decoded message and a null third argument,
        // and sends nothing.
        if (TextUtils.isEmpty(oaid)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        markTime("", 1634720110);
        JSONObject requestData = new JSONObject();
        try {
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        } catch (Throwable e) {
            // A failed put reports the same code -1 and also stops before sending.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        setBusy(false);
        // Uses the secondary prefix directly rather than getBaseUrl, so this request can go to a
        // different host.
        sender.queryLegacy(StringResourceLoader.getSecondaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), requestData.toString(), callback);
    }

    @Override
    public void verifyToken(SecurityToken securityToken, ResultCallback callback) {
        JSONObject requestData = new JSONObject();
        try {
            checkPoint("");
            // A null token leaves the body as "{}", which is still sent.
            if (securityToken != null) {
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {
        }
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), requestData.toString(), callback);
        markTime("", 619223058);
    }

    @Override
    public void refresh(ResultCallback callback) {
        // Posts with no body to the tertiary prefix plus its own path, skipping the base suffix.
        sender.postLegacy(StringResourceLoader.getTertiaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        setBusy(true);
    }

    @Override
    public void sendHeartbeat(JSONObject devStatus, ResultCallback callback) {
        // devStatus is sent as given and must not be null.
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), devStatus.toString(), callback);
        setBusy(true);
    }

    @Override
    public void handleResult(JSONObject data, ResultCallback callback) {
        sender.postLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback);
        setBusy(false);
    }

    @Override
    public void fetchStatus(ResultCallback onResponse) {
        // Goes to the quinary prefix with no body.
        sender.postLegacy(StringResourceLoader.getQuinaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, onResponse);
        checkPoint("");
    }

    @Override
    public void reportEvent(String eventName, JSONObject data) {
        // The key is fixed here, so event reports take the shouldCollectInfo gate in sendWithKey
        // and are sent with no callback.
        String valueOf = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendWithKey(valueOf, eventName, data);
    }

    @Override
    public void submitLog(JSONObject logData, ResultCallback callback) {
        // A null input is replaced by an empty object so the ids can still be added and toString
        // cannot fail.
        if (logData == null) {
            logData = new JSONObject();
        }
        try {
            checkPoint("");
            // The ids are put into the caller's own object, which is therefore changed. Each id is
            // added only when non-empty, and a JSONException on the first put skips the second.
            String primaryId = StringUtils2.getPrimaryId(AdManager2.getInstance().getContext());
            String secondaryId = StringUtils2.getSecondaryId(AdManager2.getInstance().getContext());
            if (!StringUtils2.isEmpty(primaryId)) {
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryId);
            }
            setBusy(true);
            if (!StringUtils2.isEmpty(secondaryId)) {
                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryId);
            }
        } catch (JSONException e) {
            setBusy(true);
            e.printStackTrace();
        }
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), logData.toString(), callback);
    }

    @Override
    public void setTimeout(String message, int seconds) {
        JSONObject jsonObject = new JSONObject();
        try {
            // All three puts share one try block. If one fails, the fields after it are left out,
            // and the request is still sent with no callback.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            markTime("", 911429557);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), seconds);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
        } catch (Throwable e) {
        }
        markTime("", 2081887553);
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public void clearCache() {
        // When the singleton reports true, the method returns before building or sending anything.
        if (AdManager2.getInstance().shouldCollectInfo()) {
            checkPoint("");
            return;
        }
        JSONObject data = new JSONObject();
        try {
            markTime("", 1388224695);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // The collected info is put as its string form, so the receiver gets JSON text inside
            // a string field, not a nested object.
            JSONObject deviceInfo = Analytics.collectInfo();
            checkPoint("");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getRegisterDays());
        } catch (Exception e) {
        }
        markTime("", 1036987180);
        // Sent to the primary prefix with no callback, so the response is ignored.
        sender.queryLegacy(StringResourceLoader.getPrimaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void query(String appName, String timestamp, ResultCallback callback) {
        // No URL is built here; the app name and timestamp go to fetchLegacy as they are.
        sender.fetchLegacy(appName, timestamp, callback);
        checkPoint("");
    }

    @Override
    public void setListener(ListenerConfig listener) {
        // The listener is serialised through toJsonObj, so a null listener throws before sending.
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), listener.toJsonObj().toString(), null);
        checkPoint("");
    }

    @Override
    public String buildRequest(String key, JSONObject data) {
        return sender.buildLegacy(key, data);
    }

    @Override
    public void sendWithKey(String key, String event, JSONObject data) {
        // Same gate as clearCache: a true result sends nothing.
        if (AdManager2.getInstance().shouldCollectInfo()) {
            markTime("", 429608364);
        } else {
            // For key "k", event "e" and app id "7", the URL is the senary prefix, then "k", a
            // decoded separator, "e", another separator, "7" and a decoded suffix. Key and event
            // are joined in without any escaping here, and data must be non-null.
            sender.queryLegacy(StringResourceLoader.getSenaryText() + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
        }
    }

    @Override
    public void init(ResultCallback callback) {
        // Posts with no body to a tertiary-prefixed path, not through getBaseUrl.
        sender.postLegacy(StringResourceLoader.getTertiaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public SchemeTokenInfo getConfig() {
        // Hands a URL to encode as its data argument, with a null second argument, and parses the
        // returned string. Any parse failure returns null, so callers must check the result.
        String result = sender.encode(StringResourceLoader.getSecondaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtil.fromJson(result, SchemeTokenInfo.class);
        } catch (Throwable e) {
            checkPoint("");
            return null;
        }
    }

    @Override
    public void submitReport(JSONObject data, ResultCallback callback) {
        // Like handleResult, the JSONObject goes to postLegacy unconverted.
        sender.postLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback);
        setBusy(false);
    }

    @Override
    public void dispatch(DispatchEvent e, ResultCallback callback) {
        // The event is serialised through toJsonObj, so a null event throws before sending.
        sender.queryLegacy(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), e.toJsonObj().toString(), callback);
        checkPoint("");
    }

    @Override
    public void register(AppData appData) {
        // Sent without a callback, so the outcome is not reported to the caller.
        sender.queryLegacy(StringResourceLoader.getTertiaryText() + StringDecoder.decode(new byte[]{}, new byte[]{}), appData.toJsonObj().toString(), null);
    }

    @Override
    public void post(String url, String signature, ResultCallback callback) {
        // The second argument is used as the request body, and the URL is taken as given.
        sender.queryLegacy(url, signature, callback);
        markTime("", 1057166727);
    }

    // The paths of the next three requests are not known: they go to the base URL.

    @Override
    public void report(DeviceInfoRequest request, ResultCallback callback) {
        // The request is serialised by JsonUtil and sent to the bare base URL.
        sender.queryLegacy(getBaseUrl(), JsonUtil.toJson(request), callback);
    }

    @Override
    public void report(AdReportBean report) {
        // Sent with no callback, so the response is dropped.
        sender.queryLegacy(getBaseUrl(), JsonUtil.toJson(report), null);
    }

    @Override
    public void fetch(ResultCallback callback) {
        // No body is sent to the bare base URL.
        sender.postLegacy(getBaseUrl(), null, callback);
    }

    @Override
    public String get(String url, JSONObject params) {
        // The params become a query string through AdManager2Impl.toQuery, and encode's result is
        // returned to the caller synchronously.
        return sender.encode(url, AdManager2Impl.toQuery(params));
    }

    @Override
    public String post(String url, String data) {
        // Bypasses the sender and returns executeSync's result directly; the false flag is passed
        // through unchanged.
        return AdManager2Impl.executeSync(false, url, data);
    }

    /**
     * Reads neither argument and returns the same constant every time, touching no state.
     */
    public static long markTime(String str, int i) {
        return -594978239310290083L;
    }

    /**
     * Always returns true and ignores its argument.
     */
    public static boolean checkPoint(String str) {
        return true;
    }

    /**
     * Returns a fixed value whatever the flag, and changes no state.
     */
    public static double setBusy(boolean z) {
        return 0.05873598188821605d;
    }
}
