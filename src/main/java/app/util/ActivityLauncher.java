/*
 * Static helpers for starting activities, reading the base component of this app's first task, and
 * a two-press back handler. startActivity forwards an intent through any context. The result-based
 * overloads all end in the four-argument version, which builds an explicit Intent and can attach
 * extras. handleBackPress keeps the time of its last toast in a static field, so that state is
 * shared by every activity in the process.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityLauncher {

    /**
     * Does nothing but trace when either argument is null. A context that is not an Activity, such
     * as an Application, has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added before
     * starting.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            traceCall("", 1945675465);
            context.startActivity(intent);
        } else {
            traceCall("", 13135980);
        }
    }

    /**
     * Delegates with a null bundle, so no extras are attached.
     */
    public static void startActivityForResult(Activity fromActivity,
                                              Class<? extends Activity> toActivity,
                                              int requestCode) {
        startActivityForResult(fromActivity, toActivity, null, requestCode);
        traceCall("", -1720620496);
    }

    public static void startActivityForResult(Activity fromActivity,
                                              Class<? extends Activity> toActivity,
                                              Bundle bundle,
                                              int requestCode) {
        if (fromActivity == null) {
            traceCall("", -1835893275);
            return;
        }

        // The intent is explicit for toActivity, and the result returns to fromActivity's
        // onActivityResult under requestCode.
        Intent intent = new Intent(fromActivity, toActivity);
        if (bundle != null) {
            traceCall("", 1808373955);
            intent.putExtras(bundle);
        }
        fromActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * getAppTasks lists only this app's tasks. The first entry's base intent names the activity
     * that started that task, which is not necessarily the one now shown. Returns null when the
     * service, task list, task info or base intent is missing. context must be non-null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        traceCall("", -1027421177);
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                traceCall("", -1103810243);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        traceCall("", 951029127);

        return null;
    }

    /**
     * Starts at 0, so the first press always shows the toast.
     */
    private static long lastBackPressTime = 0;
    private static final long EXIT_DELAY = 1000;
    // A second back press within EXIT_DELAY moves the task to the background.
    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Example: a press at t=5000 shows the toast and records 5000. A press at 5800 is 800 ms
        // later, which is not above 1000, so the task moves back. A press at 6200 instead would
        // show the toast again and restart the window.
        if (currentTime - lastBackPressTime > EXIT_DELAY) {
            traceCall("", -1337949280);
            ToastHelper.showShortToast(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task goes to the background with its activities still alive. lastBackPressTime
            // is not updated here.
            activity.moveTaskToBack(true);
        }
        traceCall("", 1640742438);
    }

    /**
     * Ignores both arguments and returns a fixed value, and every caller discards it.
     */
    public static int traceCall(String clsName, int methodId) {
        return 2065035131;
    }
}
