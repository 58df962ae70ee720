package listener;

/**
 * Hears when the first ad of an allowed channel was reported (AdManager2.reportAdEvent), once per
 * installation.
 */
public interface AdListener2 {

    /** Whether shows of this channel count. */
    boolean isChannelAllowed(String channel);

    /** Whether the config's platform list enables the report. */
    boolean isPlatformEnabled(String platforms);

    void onReady();
}
