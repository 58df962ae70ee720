package adlistener;

import android.text.TextUtils;

/**
 * The callers' form of listener.AdListener2 (app.ads.AdManager2's first-ad report): onCallback
 * when it was reported, onClick / onFailed to allow a channel / the config's platform list (by
 * default any non-empty one).
 */
public abstract class AdListener2 implements listener.AdListener2 {

    public abstract void onCallback();

    /** Whether shows of this channel count. */
    public boolean onClick(String channel) {
        return !TextUtils.isEmpty(channel);
    }

    /** Whether the config's platform list enables the report. */
    public boolean onFailed(String platforms) {
        return !TextUtils.isEmpty(platforms);
    }

    @Override
    public boolean isChannelAllowed(String channel) {
        return onClick(channel);
    }

    @Override
    public boolean isPlatformEnabled(String platforms) {
        return onFailed(platforms);
    }

    @Override
    public void onReady() {
        onCallback();
    }
}
