package appconfig;

import walk.route.BuildConfig;

/** The app's build settings as the ad code reads them. */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The build's mode: its build type ("debug", "release"). */
    public String getMode() {
        return BuildConfig.BUILD_TYPE;
    }
}
