package app.core.tabs.splash.state;

/**
 * Process-wide splash state.
 */
public final class SplashFlags {
    /** Set once a splash screen has been shown in this process. */
    public static boolean shownOnce;
    /** While set, returning to the foreground shows no splash. */
    public static boolean skipOnForeground;

    private SplashFlags() {
    }
}
