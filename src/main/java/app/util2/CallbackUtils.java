/*
 * Delivers an AdConfig2 to various listener types after null checks. The post methods hand the
 * call to ThreadUtils.postToMain, and the deliver methods call the listener directly on the
 * caller's thread. A null listener or config drops the call silently, with no error.
 */
package app.util2;

import app.ads.adapter.ThreadUtils;

import app.ad.AdConfig2;

import success.SuccessListener;

import abort.AbortListener;

import cancel.CancelListener;


import error.ErrorListener;

import result.ResultListener;

import holder.AppHolder;

public class CallbackUtils {
    public static void postCallback(final AppHolder holder, final AdConfig2 config) {
        if (holder == null || config == null)
            return;
        // Holder and config are captured as finals, so the runnable uses them when it runs later
        // on the main thread.
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                holder.handleConfig(config);
            }
        });
    }

    public static void postResult(final ResultListener listener, final AdConfig2 config) {
        if (listener == null || config == null)
            return;
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                listener.onResult(config);
            }
        });
    }

    /**
     * Runs synchronously, so the listener is called on the caller's thread, unlike postResult.
     */
    public static void deliverResult(final SuccessListener listener, final AdConfig2 config) {
        if (listener == null || config == null)
            return;
        listener.onSuccess(config);
    }

    public static void deliverError(final ErrorListener listener, final AdConfig2 config) {
        if (listener == null || config == null)
            return;
        listener.onError(config);
    }

    public static void deliverCancel(final CancelListener listener, final AdConfig2 config) {
        if (listener == null || config == null)
            return;
        listener.onCancel(config);
    }

    public static void postCancel(final AbortListener listener, final AdConfig2 config) {
        if (listener == null || config == null)
            return;
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                listener.onAbort(config);
            }
        });
    }


}
