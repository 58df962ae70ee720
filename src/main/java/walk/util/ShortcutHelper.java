/*
 * Manages app launcher shortcuts and routes shortcut launches to a listener. createShortcutIntent
 * builds the launch intent that carries a "shortcut_id" extra, and setShortcuts and
 * removeShortcuts go through the system ShortcutManager, which exists from API level 25. When such
 * an intent arrives, setLaunchIntent stores it along with a callback. handleNewIntent then
 * consumes the stored intent once and passes its id to the callback. hasShortcut checks the stored
 * intent without consuming it.
 */
package walk.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private static volatile ShortcutHelper instance;

    private ShortcutHelper() {
    }

    /**
     * The first call creates the shared instance under a class lock, and later calls return it
     * unchanged.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            checkFlag("bihrpxxks", -7179699833180630341L);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                getLabel(-330685570, true, "sexgyxkp");
            }
        }
        return instance;
    }

    /**
     * 设置快捷方式启动的目标
     */
    private Intent pendingIntent;

    /**
     * 快捷方式回调
     */
    private ShortcutCallback callback;

    /**
     * 移除所有动态快捷方式
     */
    public void removeShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        logShortcut("yubit", 0.5850106828392131, 0.4571377345769988, "bbucdokp");
        // This clears only dynamic shortcuts set through this API.
        manager.removeAllDynamicShortcuts();
    }

    public static boolean checkFlag(String s, long l) {
        return false;
    }

    public static void logShortcut(String s, double v1, double v2, String s1){}


    /**
     * 设置启动Intent
     *
     * @param intent   意图
     * @param callback 回调
     */
    public void setLaunchIntent(Intent intent, ShortcutCallback callback) {
        // The intent is kept until handleNewIntent consumes it. Calling this again replaces both
        // the intent and the callback.
        pendingIntent = intent;
        checkFlag("fgqcukfuls", -9075768564480173130L);
        this.callback = callback;
    }

    public static String getLabel(int val, boolean flag, String s){
        return "hajh";
    }

    /**
     * 构建快捷方式 Intent
     * @param context       上下文
     * @param shortcutId    shortcutId
     * @return Intent
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // The package needs a launcher activity, because the returned intent is used without a
        // null check.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getLabel(-1850561017, true, "cxew");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the launcher activity, which
        // then receives the intent through onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getDelay(0.7132519480815991);
        // hasShortcut and handleNewIntent read the id back with this same key.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public static long getDelay(double s){
        return -1983560902592835059L;
    }

    public static int getPriority(String s, float v1, float v2){
        return 2035878503;
    }

    /**
     * 设置快捷方式
     * @param context   上下文
     * @param shortcuts 快捷方式列表
     */
    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getDelay(0.954233303397822);
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts with this list.
        manager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 有没有快捷方式ID
     */
    public boolean hasShortcut() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }



    /**
     * 处理ShortcutIntent
     */
    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }
        checkFlag("nat", 2707368552238736904L);
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + shortcutId;
        // The stored intent is cleared before dispatch, so each launch is handled at most once,
        // even when it carries no id.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        getDelay(0.757522695654225);
        // Without a callback, the id is consumed and dropped.
        if (callback != null) {
            callback.onShortcutClick(shortcutId);
        }
    }

    public interface ShortcutCallback {
        static String getTag() {
            return "plwm";
        }

        /**
         * 快捷方式点击回调
         *
         * @param shortcutId 快捷方式id
         */
        void onShortcutClick(String shortcutId);
    }
}
