package app.tabs.core.bootstrap;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.config.SessionConfig;
import bootstrap.InitCallback;
import vch.qqf.common.QfqStatistics;

/**
 * Start of the app's session: holds the session config and tells its listeners, now or when it
 * comes, whether the start succeeded.
 */
public class SdkBootstrap {
    private static final SdkBootstrap INSTANCE = new SdkBootstrap();
    private final List<InitCallback> callbacks = new ArrayList<>();
    private SessionConfig config;
    private boolean finished;
    private boolean succeeded;

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    public void start(SessionConfig config) {
        this.config = config;
        finish(true, null);
    }

    public SessionConfig getConfig() {
        return config;
    }

    public boolean hasSucceeded() {
        return finished && succeeded;
    }

    public void addResultCallback(InitCallback callback) {
        if (finished) {
            callback.onResult(succeeded);
        } else {
            callbacks.add(callback);
        }
    }

    public void failWithMessage(String message) {
        finish(false, message);
    }

    /** The WeChat app id of the remote config; null until the config is there. */
    public String getWeChatAppId(Context context) {
        ad.config.RemoteConfig remoteConfig = app.module.ModuleManager.getInstance().getConfig();
        return remoteConfig == null ? null : remoteConfig.getWeChatAppID();
    }

    /** The WeChat login that the start waits for was stored: the start succeeds. */
    public void loginWithCachedToken(Context context) {
        if (config != null) {
            config.setLoggedIn(true);
        }
        finish(true, null);
    }

    /** A WeChat login outside the start was stored: the bind waiting for it succeeds. */
    public void verifyCachedLogin(Context context) {
        if (config != null) {
            config.setLoggedIn(true);
        }
        security.SecurityApi.getInstance().setAuthResult(true);
    }

    public void reportChannelCode(Context context) {
        if (config != null) {
            QfqStatistics.create("channel_code").params("channel", config.getChannelId()).send();
        }
    }

    private void finish(boolean success, String message) {
        finished = true;
        succeeded = success;
        List<InitCallback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (InitCallback callback : pending) {
            if (!success) {
                callback.onError(message);
            }
            callback.onResult(success);
        }
    }
}
