/*
 * Answers a web page whether an app came to the foreground since a given time, by calling the
 * page's JS callback through the plugin host with 1 or 0. Without usage access, the first call for
 * an AppOpenInfo opens the usage access settings and remembers that object in askedFor. A second
 * call with the same object answers 0 if access is still missing. With access, the device's usage
 * event log is scanned.
 */
package ad.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ad.popup.model.AppOpenInfo;
import plugin.PluginActivityHost;

/**
 * Tells a web page whether an app has run since a time, from the device's usage statistics. Without
 * usage access the settings screen is opened once (request 17); the page then gets its answer when
 * the host hands the same request back.
 */
public final class UsageAccessHelper {
    private static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * The request whose settings screen is open. It is compared by identity, so only the same
     * AppOpenInfo object handed back counts as the return from settings.
     */
    private static AppOpenInfo askedFor;

    private UsageAccessHelper() {
    }

    public static void reportUsageEvents(AppOpenInfo info, PluginActivityHost host) {
        Activity activity = host.getCurrentActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (askedFor != info) {
                askedFor = info;
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                return;
            }
            askedFor = null;
            host.callJsFunction(info.callback, 0);
            return;
        }
        askedFor = null;
        // The page sends seconds; multiplying by 1000L gives milliseconds in long arithmetic, so
        // 90 s becomes 90000 ms with no int overflow.
        host.callJsFunction(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            // Stops at the first ACTIVITY_RESUMED event of the package between since and now;
            // other event types and packages are passed over.
            if (event.getPackageName().equals(packageName)
                    && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
