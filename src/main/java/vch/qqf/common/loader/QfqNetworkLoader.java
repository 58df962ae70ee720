// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers: the common library's requests to the app's server (ads.loader.impl.NetworkLoaderImpl).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    String getMainUrl();

    void getQfqDataWithPath(String path, String packageName, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String packageName, JSONObject params, QfqNetworkCallback callback);
}
