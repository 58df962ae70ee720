// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers: fetches the function, A/B test and withdraw configs (ads.loader.impl.ConfigInterfaceLoaderImpl).
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        /** The config as the server sent it, or null when the request failed. */
        void onResponse(Object response);
    }

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int count, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
