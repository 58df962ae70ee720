/*
 * A Robolectric harness that drives the app's loader implementations one after another on a single
 * activity and prints each callback instead of asserting. The ad calls go through call, which
 * resets app start state first and catches anything thrown, so one failing ad loader does not stop
 * the others. The image, network, config and report loaders are called directly, with run
 * advancing worker threads and the main looper between steps. Output is one "call: what" line on
 * standard out per event.
 */
package ads.loader.impl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.walk.AdsTest;
import vch.qqf.walk.AppStart;

/**
 * The common library's part for the app's loaders (ads.loader.impl), which the common library,
 * not in this repository, calls for its ads, images, requests, config and reports: on the ad
 * config that AdsTest caches and a visible screen, hands each loader its calls and prints what
 * comes back. Not part of the test run: `mvn -B test -Dtest=CommonLoaderHost`.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonLoaderHost {
    @Test
    public void host() throws Exception {
        // The config is cached before any AdConfig is built, so every later call runs on it.
        AdsTest.cacheConfig();
        FragmentActivity activity = AdsTest.host();
        // A real content view gives the feed and splash containers a parent to be added to and
        // laid out in.
        LinearLayout screen = new LinearLayout(activity);
        activity.setContentView(screen);
        AdLoaderImpl ads = new AdLoaderImpl();

        call(() -> ads.loadRewardedVideo(new AdConfig(activity, "reward"), video("loadRewardedVideo")));
        call(() -> ads.loadFullscreenVideo(new AdConfig(activity, "fullscreen"), video("loadFullscreenVideo")));
        // The mixed video takes a second ad code, so it gets both the reward code and the
        // fullscreen code.
        call(() -> ads.loadMixVideo(new AdConfig(activity, "reward").setAdCode2("fullscreen"), video("loadMixVideo")));
        call(() -> ads.loadVideoWithDialog(new AdConfig(activity, "reward"), video("loadVideoWithDialog")));
        // getNextStartedActivity also removes that intent from the queue, so the check after
        // loadInteraction only sees activities started after this point. It prints null when
        // nothing was started.
        print("loadVideoWithDialog", "started " + shadowOf(activity).getNextStartedActivity());
        call(() -> ads.loadInteraction(activity, 0, "interaction", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                print("loadInteraction", "onAdShow");
            }

            @Override
            public void onFinish() {
                print("loadInteraction", "onFinish");
            }
        }));
        print("loadInteraction", "started " + shadowOf(activity).getNextStartedActivity());
        // Each feed or splash call gets its own new container, so no ad view shares a container
        // with an earlier one.
        call(() -> ads.loadFeed(activity, container(screen), 0, "feed", feed("loadFeed")));
        call(() -> ads.loadNativeFeed(activity, 0, container(screen), "feed", feed("loadNativeFeed")));
        call(() -> ads.loadSplash(activity, container(screen), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String extra) {
                print("loadSplash", "onAdShow " + adCode);
            }

            @Override
            public void onClick() {
                print("loadSplash", "onClick");
            }

            @Override
            public void onClose() {
                print("loadSplash", "onClose");
            }

            @Override
            public void onError() {
                print("loadSplash", "onError");
            }
        }));
        // Ad types 0, 1, 3, 4, 5 and 6 are tried, each with the code "code" plus the type; type 4,
        // for example, uses "code4". isAdCached is asked outside call, right after that type's
        // cache call has run.
        for (int type : new int[]{0, 1, 3, 4, 5, 6}) {
            call(() -> ads.cacheAd(activity, type, "code" + type));
            print("cacheAd " + type, "isAdCached " + ads.isAdCached(activity, type, "code" + type));
        }

        // The image view is attached at 100x100 before loading, and run lets the load settle
        // before the drawable is printed.
        ImageView image = new ImageView(activity);
        screen.addView(image, 100, 100);
        new GlideImageLoader().load(image, android.R.drawable.star_on);
        run();
        print("GlideImageLoader.load", "drawable " + image.getDrawable());

        NetworkLoaderImpl network = new NetworkLoaderImpl();
        // Both requests are started before a single run, so their callbacks can arrive in either
        // order.
        network.getQfqDataWithPath("", activity.getPackageName(), new JSONObject(), network("get"));
        network.postQfqDataWithPath("", activity.getPackageName(), new JSONObject(), network("post"));
        run();
        // String.valueOf prints "null" when no config is returned.
        print("ConfigDataLoader.getConfig", String.valueOf(new ConfigDataLoader().getConfig()));
        ConfigInterfaceLoaderImpl config = new ConfigInterfaceLoaderImpl();
        config.fetchFunctionConfigData(response("fetchFunctionConfigData"));
        config.fetchAbTestData(1, response("fetchAbTestData"));
        config.fetchWithdrawConfigData(response("fetchWithdrawConfigData"));
        run();
        // This call has no callback. The "sent" line only marks that run finished, not what the
        // request returned.
        new ReportEventLoaderImpl().reportEvent("", "", "", "");
        run();
        print("ReportEventLoaderImpl.reportEvent", "sent");
    }

    /**
     * Adds a 1080x600 FrameLayout to the screen and returns it.
     */
    private static FrameLayout container(LinearLayout screen) {
        FrameLayout container = new FrameLayout(screen.getContext());
        screen.addView(container, 1080, 600);
        return container;
    }

    /**
     * Builds a video callback that tags every event with the call's name.
     */
    private static IAdCallback.IVideoCallback video(String call) {
        return new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String info) {
                print(call, "onResponse " + success + " " + info);
            }

            @Override
            public void onVideoShow(String info) {
                print(call, "onVideoShow " + info);
            }

            @Override
            public void onVideoSkip() {
                print(call, "onVideoSkip");
            }

            @Override
            public void onAdVideoBarClick() {
                print(call, "onAdVideoBarClick");
            }
        };
    }

    /**
     * Builds a feed callback whose error line carries the code and message as given.
     */
    private static QfqAdLoader.QfqFeedCallback feed(String call) {
        return new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                print(call, "onAdShow");
            }

            @Override
            public void onAdError(int code, String msg) {
                print(call, "onAdError " + code + " " + msg);
            }
        };
    }

    /**
     * Builds a network callback that prints either the JSON response or the error text.
     */
    private static QfqNetworkLoader.QfqNetworkCallback network(String call) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                print(call, "onResponse " + response);
            }

            @Override
            public void onErrorResponse(String error) {
                print(call, "onErrorResponse " + error);
            }
        };
    }

    /**
     * Builds a config listener that prints the response as its string form.
     */
    private static QfqConfigInterfaceLoader.IConfigResponseListener response(String call) {
        return response -> print(call, "onResponse " + response);
    }

    private static void print(String call, String what) {
        System.out.println(call + ": " + what);
    }

    /**
     * Makes one call on a fresh start (the ad cache of an earlier call cleared, see the README's
     * "Stops at a hidden string"), prints what it throws and lets it run.
     */
    private static void call(Call call) throws Exception {
        // Resetting first means each ad call starts without the state of the earlier ones.
        AppStart.reset();
        try {
            call.run();
            // run sits inside the try, so a Throwable raised while the looper drains posted work
            // is caught and printed too.
            run();
        } catch (Throwable t) {
            // Any Throwable, errors included, becomes a "threw" line, and the harness moves on to
            // the next call.
            print("threw", t.toString());
        }
    }

    /**
     * Like Runnable, but allowed to throw checked exceptions so the loader calls need no try
     * blocks.
     */
    private interface Call {
        void run() throws Exception;
    }

    /** Lets the loaders' worker threads and the main looper run for two seconds. */
    private static void run() throws InterruptedException {
        // Twenty rounds of a 20 ms real sleep, for worker threads, plus 100 ms of main-looper
        // time. That is 2 s of looper time in all, but only about 0.4 s of wall time.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
