package install;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.QfqStatistics;

/**
 * Reports the app's installation once, the first time the main screen runs.
 */
public class InstallationAdHelper {
    private static final String KEY_REPORTED = "installation_reported";
    private static final InstallationAdHelper INSTANCE = new InstallationAdHelper();

    public static InstallationAdHelper getInstance() {
        return INSTANCE;
    }

    /** Reports unless already reported; force reports again. */
    public void report(Activity activity, boolean force) {
        if (!force && MMKV.defaultMMKV().decodeBool(KEY_REPORTED, false)) {
            return;
        }
        QfqStatistics.create("app_install").params("package", activity.getPackageName()).send();
        MMKV.defaultMMKV().encode(KEY_REPORTED, true);
    }
}
