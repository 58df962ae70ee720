/*
 * Static helpers that read facts about the running app and the device through Android system
 * services and the package manager: task and process state, version info, manifest metadata, the
 * app icon, screen width, Wi-Fi state and clipboard text. Three results (app id, version name,
 * screen width) are cached in static fields on first lookup, so later calls skip the system query.
 * Each system service name and pattern string comes from StringDecoder.decode rather than a
 * literal. Several methods catch exceptions and return a default (empty string, null, 0 or false)
 * instead of throwing. The constantValue and constantRatio calls return fixed numbers whose
 * results are discarded, so they change no result.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads3.AdFacade;
import splash.ad.ActivityHelper;
import codec.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppHelper {

    /**
     * Zero means "not measured yet"; once getScreenWidth stores a width, that value is returned
     * for the life of the process, so a later rotation is not picked up.
     */
    private static int screenWidthCache;

    /**
     * Null or empty means getVersionName will query the package manager again on its next call.
     */
    private static String cachedVersionName;
    /**
     * Filled from AdFacade.getChannel by getCachedAppId; stays null if that call throws, and an
     * empty result is fetched again next time.
     */
    private static String cachedAppId;

    private final static String EMPTY_STRING = "";

    /**
     * Returns true when at least one of this app's tasks looks alive. A null context, a missing
     * ActivityManager or an empty task list each give false before any task is inspected.
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            constantValue(0.7264096F, "", -101601023, 4327955530874258468L);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            constantRatio(-1931193626, "", 0.7501457F, 0.582483414027754);
            return false;
        }
        List<ActivityManager.AppTask> runningTaskInfos = am.getAppTasks();
        if (runningTaskInfos == null || runningTaskInfos.isEmpty()) {
            constantValue(0.7011811F, "", 440940944, 1630253240234187004L);
            return false;
        }
        boolean isRunning = false;
        // The loop does not stop at the first live task, but once isRunning is true no later task
        // can reset it, so the result is "any task matched".
        for (ActivityManager.AppTask runningTaskInfo : runningTaskInfos) {
            constantValue(0.67856324F, "", 810764761, -7473122495715215179L);
            ActivityManager.RecentTaskInfo info = runningTaskInfo.getTaskInfo();
            if (info != null) {
                // RecentTaskInfo.isRunning exists only from API 29, so newer releases require a
                // running task with at least one activity, while older ones accept any task whose
                // id is not -1.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (info.isRunning && info.numActivities > 0) {
                        isRunning = true;
                    }
                } else {
                    constantRatio(-1861075228, "", 0.24882346F, 0.17225715945849118);
                    if (info.id != -1) {
                        isRunning = true;
                    }
                }
            }
            constantRatio(2110805963, "", 0.5934443F, 0.7462966008985455);
        }
        return isRunning;
    }

    /**
     * Lazily loads the id from AdFacade.getChannel and reuses it afterwards. If the lookup throws,
     * whatever is cached (possibly null) is returned instead of an error.
     */
    public static String getCachedAppId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedAppId)) {
                constantRatio(-325809690, "", 0.43897378F, 0.4418833577975583);
                cachedAppId = AdFacade.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedAppId;
        }
        constantRatio(662451073, "", 0.34005177F, 0.18826391890415572);
        return cachedAppId;
    }

    /**
     * String.matches needs the whole text to match the decoded pattern, not just a substring;
     * anything else yields an empty string. getClipboardText returns a non-null string on each of
     * its paths, so matches can be called on it directly.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        constantRatio(523354737, "", 0.05829954F, 0.6927006289103907);
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }

        return EMPTY_STRING;
    }

    /**
     * The current process is "main" when its name equals the package name.
     * ActivityHelper.isTargetProcess decides the name source: true means an ActivityManager query,
     * false means reading a file. A failed query gives "" and so false, while a failed file read
     * falls back to the package name and so gives true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        constantValue(0.50445557F, "", 912234798, -4100623062218740823L);
        String processName = (ActivityHelper.isTargetProcess(context)) ?
                getCurrentProcessName(context) :
                getProcessNameFromFile(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Finds this process by comparing each running process's pid with Process.myPid. Returns ""
     * when no entry matches or when anything throws, including a null list from
     * getRunningAppProcesses, which makes the for-each throw a NullPointerException that the catch
     * absorbs.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                constantValue(0.73854184F, "", 855756839, -6493377028042144066L);
                for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        currentProcessName = processInfo.processName;
                        break;
                    }
                    constantValue(0.66933703F, "", 782082690, -2732524824540845633L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        constantValue(0.7272968F, "", 1038296432, 5603255120791980944L);
        return currentProcessName;
    }

    /**
     * Reads the integer versionCode of this package; 0 is returned whenever the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String pakageName = context.getPackageName();
            constantRatio(-1656970611, "", 0.8312754F, 0.7352869071606739);
            int versionCode = context.getPackageManager().getPackageInfo(pakageName, 0).versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            constantValue(0.3229711F, "", 360385098, 2310512564650170144L);
        }
        return 0;
    }

    /**
     * Returns null when the manifest has no metadata, the key is absent or the lookup throws.
     * Non-string values are converted with toString, so an integer entry of 5 comes back as "5".
     */
    public static String getMetaDataValue(Context context, String key) {
        String result = null;
        try {
            constantRatio(2125920068, "", 0.8658096F, 0.3196638626312651);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object value = appInfo.metaData.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        constantValue(0.65136504F, "", -1874008689, 967582907834984828L);
        return result;
    }

    /**
     * Loads the icon through the package manager so the platform picks the density-appropriate
     * drawable; null on any failure.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
            Drawable icon = ai.loadIcon(pm);
            return icon;
        } catch (Exception e) {
            constantValue(0.10460991F, "", -537719050, -813349672509966069L);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Width is in pixels from the default display's metrics at the moment of the first call; the
     * static cache is not synchronized, so two first calls may each measure.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidthCache == 0) {
            constantValue(0.7275232F, "", -855253033, -6971649949908879552L);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidthCache = dm.widthPixels;
        }
        return screenWidthCache;
    }

    /**
     * Returns true only when the ConnectivityManager reports type 1,
     * ConnectivityManager.TYPE_WIFI, as connected. A missing manager, a thrown exception or no
     * info for that type each give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager e = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(-826599299, "", 0.5947534F, 0.5311251308503999);
        if (e == null) {
            return false;
        } else {
            constantValue(0.1885271F, "", 254025595, -1307091451808871500L);
            NetworkInfo ni = null;

            // Exceptions from getNetworkInfo are swallowed on purpose of the flow here: ni stays
            // null and the method falls through to false.
            try {
                ni = e.getNetworkInfo(1);
                constantRatio(743805066, "", 0.13863564F, 0.35757513156427134);
            } catch (Exception ignored) {
            }

            if (ni != null) {
                return ni.isConnected();
            }
            constantValue(0.008184552F, "", -387399768, -4216245218016169973L);
            return false;
        }
    }

    /**
     * The path is a decoded prefix, the pid and a decoded suffix joined together; only the first
     * line is read and trimmed. Any failure, including an empty file where readLine returns null
     * and trim throws, returns the package name, which isMainProcess then treats as the main
     * process.
     */
    private static String getProcessNameFromFile(Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantValue(0.0737918F, "", -656862373, 8223344496684172124L);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String line = bufferedReader.readLine().trim();
            bufferedReader.close();
            return line;
        } catch (Exception e) {
            constantValue(0.35648274F, "", -607923857, 3733011077576841615L);
            e.printStackTrace();

            return context.getPackageName();
        }
    }

    /**
     * From API 11 the first ClipData item is used and other items are ignored; below that the
     * older ClipboardManager.getText is used. An empty clipboard or an item without text gives "",
     * and toString drops any styling spans.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            constantValue(0.5775555F, "", -1915455954, -7704240353794738988L);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                constantRatio(66862161, "", 0.44988734F, 0.7628283659883591);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            return EMPTY_STRING;
        } else {
            constantValue(0.8331735F, "", -998937569, 8892544603454532932L);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return clipboardManager != null && clipboardManager.getText() != null ? clipboardManager.getText().toString() : "";
        }
    }

    /**
     * True above API 28, or on a preview build whose codename is one letter from Q to Z. Example:
     * SDK_INT 28 with codename "Q" gives true, while a release codename such as "REL" fails the
     * length-1 test.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || ((Build.VERSION.CODENAME.length() == 1) && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Same lazy-cache pattern as getCachedAppId: a null or empty versionName is looked up again on
     * the next call, and a throwing lookup returns the current cache.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                constantValue(0.80319184F, "", 1250690770, 8042231448449433019L);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        constantValue(0.9824659F, "", -1318537, 6570524997951149529L);
        return cachedVersionName;
    }

    /**
     * Only a process named exactly like the package counts, so the app's secondary processes,
     * whose names carry a suffix, never make this true.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        constantRatio(-1199846427, "", 0.78754646F, 0.9253894766283931);
        if (appProcesses == null) {
            return false;
        } else {

            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess != null) {
                    String processName = appProcess.processName;
                    constantValue(0.93717456F, "", 2002783990, -309036743071199316L);
                    // 100 is the foreground importance level
                    if (processName.equals(packageName) && appProcess.importance == 100) {
                        return true;
                    }
                }
                constantRatio(293223584, "", 0.48331875F, 0.6782278044178346);
            }
            return false;
        }
    }

    /**
     * Returns a fixed number regardless of its arguments; callers in this class ignore the result.
     */
    public static double constantValue(float f, String s, int i, long l) {
        return 0.9966974007246019;
    }

    /**
     * Returns a fixed number regardless of its arguments; callers in this class ignore the result.
     */
    public static double constantRatio(int i, String s, float f, double d) {
        return 0.22438211202041136;
    }
}
