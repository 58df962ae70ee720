/*
 * Starts the ad manager and the QbSdk web engine, and tells whether the code runs in the app's
 * main process. initWebEngine applies the TBS settings before it starts the X5 environment. Each
 * ad entry point forwards to a different AdManager2 method.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ad.AdConfig2;
import app.ad.AdInitializer;
import app.ads.AdManager2;
import codec.StringDecoder;

public class SdkInitializer {
    /**
     * Hands the application, configuration and initializer to the AdManager2 singleton.
     */
    public static void init(Application application, AdConfig2 configuration, AdInitializer initializer) {
        AdManager2.getInstance().init(application, configuration, initializer);
        hashString("");
    }

    public static void initWebEngine(Application context) {
        // Both entries are set to TRUE under keys decoded from the byte arrays.
        HashMap<String, Object> param = new HashMap<>();
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        hashValue(0.22145565862288663, false);
        // 在调用TBS初始化、创建WebView之前进行如下配置
        QbSdk.initTbsSettings(param);
        // Both callback methods are empty, so the core-init and view-init results from
        // initX5Environment are not acted on here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static double sampleRatio(long seed) {
                return 0.7954801001632709d;
            }

            public static float weightOf(String first, String second, String third) {
                return 0.8446703f;
            }

            public static boolean isCloser(float from, float to) {
                return false;
            }

            public static long seedFor(int count, double factor) {
                return 5439207874835085561L;
            }

            public static String labelFor(boolean enabled, int start, int end) {
                return "";
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };

        hashString("");
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * Finds the running-process entry whose pid matches this process and returns true only when
     * its name equals the package name. The main process carries the package name, while processes
     * declared with their own name carry a different one.
     */
    public static boolean isMainProcess(Application a) {
        int pid = android.os.Process.myPid();
        isEnabled("", "");
        ActivityManager am = (ActivityManager) a.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // A null process list or no matching pid both give false.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            isEnabled("", "");
            if (process.pid == pid) {
                return a.getApplicationInfo().packageName.equals(process.processName);
            }
            hashString("");
        }

        return false;
    }

    /**
     * Passes the listener to AdManager2's initWithListener.
     */
    public static void reportEvent(AdInitializer listener) {
        AdManager2.getInstance().initWithListener(listener);
        hashValue(0.4192545292539245, true);
    }

    /**
     * Calls doInit with only the application and config, with no initializer.
     */
    public static void loadAds(Application a, AdConfig2 c) {
        AdManager2.getInstance().doInit(a, c);
        isEnabled("", "");
    }

    public static boolean isEnabled(String tag, String content) {
        return false;
    }

    public static long hashValue(double factor, boolean toggle) {
        return -3933615422989051026L;
    }

    public static long hashString(String input) {
        return 7593020508812828482L;
    }
}
