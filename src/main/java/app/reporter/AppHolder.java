package app.reporter;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads3.AdManager2Impl;
import app.device2.LegacyApi;
import app.device2.ResultCallback;

/**
 * The sender behind ReportClient, over the ad SDK's HTTP transport (app.ads3.AdManager2Impl):
 * the asynchronous calls answer their callback (may be null) on the main thread, the synchronous
 * ones must not run on the main thread and answer null when the request failed.
 */
public class AppHolder implements LegacyApi {

    /** Synchronous GET of url, with query (may be empty) appended. */
    @Override
    public String encode(String url, String query) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return AdManager2Impl.executeSync(true, AdManager2Impl.appendQuery(url, query), null);
    }

    /** Asynchronous GET of endpoint, with query (may be empty) appended. */
    @Override
    public void fetchLegacy(String endpoint, String query, ResultCallback cb) {
        if (TextUtils.isEmpty(endpoint)) {
            AdManager2Impl.failAtOnce(cb);
            return;
        }
        AdManager2Impl.executeAsync(true, AdManager2Impl.appendQuery(endpoint, query), null, cb);
    }

    /** Asynchronous POST of json (an empty object when null). */
    @Override
    public void postLegacy(String url, JSONObject json, ResultCallback cb) {
        if (TextUtils.isEmpty(url)) {
            AdManager2Impl.failAtOnce(cb);
            return;
        }
        AdManager2Impl.executeAsync(false, url, json == null ? "{}" : json.toString(), cb);
    }

    /** Asynchronous POST of a JSON text (an empty object when null). */
    @Override
    public void queryLegacy(String url, String body, ResultCallback cb) {
        if (TextUtils.isEmpty(url)) {
            AdManager2Impl.failAtOnce(cb);
            return;
        }
        AdManager2Impl.executeAsync(false, url, body == null ? "{}" : body, cb);
    }

    /** Synchronous POST of json to url. */
    @Override
    public String buildLegacy(String url, JSONObject json) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return AdManager2Impl.executeSync(false, url, json == null ? "{}" : json.toString());
    }
}
