package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import ad.util.ConfigCache;
import app.ads.AdManager2;
import app.health.HealthDataManager;
import app.module.ModuleManager;
import app.stepcount.StepCountCache;
import splash.ad.SplashActivity;

/**
 * Starts the program as its users do, for the tests: the launcher activity of the manifest's
 * application, then the splash screen that it opens, whose end builds the main screen's tabs from
 * the cached navigation list.
 */
public final class AppStart {
    private AppStart() {
    }

    /** Clears what singletons kept from an earlier test's run of the app. */
    public static void reset() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        for (String field : new String[]{"config", "selectedNavigation"}) {
            set(ModuleManager.class, ModuleManager.getInstance(), field, null);
        }
        set(StepCountCache.class, null, "instance", null);
        set(AdManager2.class, AdManager2.getInstance(), "ad", null);
        set(app.ads.interstitial.AdLoader.class, null, "cache", new ConcurrentHashMap<>());
        set(HealthDataManager.class, null, "instance", null);
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Caches a navigation list with these module ids, as an earlier run with the server left it. */
    public static void cacheTabs(String... moduleIds) {
        StringBuilder list = new StringBuilder();
        for (String id : moduleIds) {
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(id).append("\",\"title\":\"").append(id).append("\"}");
        }
        MMKV.defaultMMKV().encode(ConfigCache.KEY,
                "{\"template\":{\"verifyBottomNavigationList\":{\"defaultIndex\":0,\"list\":[" + list + "]}}}");
    }

    /** The splash screen of the last launch. */
    public static SplashActivity splash;

    /** Launches the app and runs its splash; returns the main screen. */
    public static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        AppStart.splash = visible(Robolectric.buildActivity(SplashActivity.class, splash).setup().get());
        idle(3);
        return activity;
    }

    /**
     * Tells the activity's window that it is on screen, as a device's window manager does;
     * Robolectric's leaves every window's visibility GONE, which the ad adapters check.
     */
    public static <T extends Activity> T visible(T activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return activity;
    }

    public static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
