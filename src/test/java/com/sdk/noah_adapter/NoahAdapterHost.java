package com.sdk.noah_adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomReportListener;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;

/**
 * The host's part for the Noah custom adapters, which the mediation SDK loads as plug-ins: starts
 * the network through QfqNoahCustomConfig, loads QfqNoahCustomVideo and QfqNoahCustomNative for
 * the slot id it is given, shows the video and prints each report of the adapters.
 * Not part of the test run: `mvn -B test -Dtest=NoahAdapterHost -Dnoah.slot=<slot id>`.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahAdapterHost {
    @Test
    public void host() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationCustomServiceConfig slot = new MediationCustomServiceConfig(System.getProperty("noah.slot", ""));

        QfqNoahCustomConfig config = new QfqNoahCustomConfig();
        config.setReportListener(printer("init"));
        config.initializeADN(activity, new MediationCustomInitConfig("noah", System.getProperty("noah.app", "")), new HashMap<>());
        run();

        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        video.setReportListener(printer("video"));
        video.load(activity, new AdSlot.Builder().build(), slot);
        run();
        video.showAd(activity);
        run();

        QfqNoahCustomNative nativeAd = new QfqNoahCustomNative();
        nativeAd.setReportListener(printer("native"));
        nativeAd.load(activity, new AdSlot.Builder().build(), slot);
        run();
    }

    private static MediationCustomReportListener printer(String adapter) {
        return (report, args) -> System.out.println(adapter + ": " + report + " " + Arrays.deepToString(args));
    }

    /** Lets the adapters' worker threads and the main looper run for a second. */
    private static void run() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
