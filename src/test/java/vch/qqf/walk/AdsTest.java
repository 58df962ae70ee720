package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import ad.util.ConfigCache;
import ads.loader.impl.AdLoaderImpl;
import ads.view.floating.DraggableFloatView;
import app.ads.core.widget.BannerAdView;
import app.ads.core.widget.FeedAdView;
import app.ads3.AdFacade;
import app.sdk.ads.core.activity.PageAdActivity;
import app.sdk.ads.core.activity.PopupAdActivity;
import app.tabs.BaseTabActivity;
import app.user.UserViewModel;
import com.app.sdk.core.ui.popup.PopupActivity;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ads from the program's start, on an ad config cached by an earlier run: the hidden ad codes of
 * the callers read as "", so each slot is found by its ad type.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** One platform whose slots serve every ad type; its channel, like the code's names, reads as "". */
    private static final String CONFIG = "{\"switchTo\":1,\"platform_str\":\"pangle\",\"platform\":[{\"id\":\"5001\","
            + "\"channel\":\"\",\"splash\":\"s1\",\"banner\":\"b1\",\"feed\":\"f1\",\"reward\":\"r1\","
            + "\"interaction\":\"i1\",\"fullscreen\":\"v1\",\"interactionfull\":\"x1\"}]}";

    @Before
    public void setUp() throws Exception {
        AppStart.reset();
    }

    public static void cacheConfig() {
        MMKV.defaultMMKV().encode(ConfigCache.KEY, CONFIG);
    }

    @Test
    public void coldStartShowsTheSplashAdOfTheCachedConfig() {
        cacheConfig();
        AppStart.launch();
        ViewGroup container = AppStart.splash.findViewById(R.id.splash_container);
        assertNotEquals(R.id.splash_tips, container.getChildAt(0).getId());
        assertTrue(AppStart.splash.isFinishing());
    }

    @Test
    public void withoutAConfigTheSplashEndsWithNoAd() {
        AppStart.launch();
        ViewGroup container = AppStart.splash.findViewById(R.id.splash_container);
        assertEquals(R.id.splash_tips, container.getChildAt(0).getId());
        assertTrue(AppStart.splash.isFinishing());
    }

    /**
     * The main screen's reward video (the check-in screens stop at hidden strings first): a
     * rewarded video goes on to the reward request; a failed one sets the loading state.
     */
    @Test
    public void rewardVideoOfTheMainScreenGrantsTheReward() throws Exception {
        cacheConfig();
        assertNotEquals(Boolean.TRUE, rewardVideoLoadingState());
        MMKV.defaultMMKV().removeValueForKey(ConfigCache.KEY);
        AppStart.reset();
        assertEquals(Boolean.TRUE, rewardVideoLoadingState());
    }

    /** The main screen gets a reward video's result (its extras under hidden keys, "" here). */
    private static Boolean rewardVideoLoadingState() {
        MainActivity main = AppStart.launch();
        UserViewModel.getInstance().loadingLiveData.setValue(null);
        main.onActivityResult(BaseTabActivity.REQUEST_VIDEO_AD, Activity.RESULT_OK, new Intent().putExtra("", 10f));
        AppStart.idle(5);
        return UserViewModel.getInstance().loadingLiveData.getValue();
    }

    /** A screen that holds an ad view, as the app's screens do. */
    public static FragmentActivity host() {
        return AppStart.visible(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    }

    @Test
    public void bannerAdShowsInItsView() {
        cacheConfig();
        FragmentActivity host = host();
        BannerAdView banner = new BannerAdView(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        List<Boolean> states = new ArrayList<>();
        banner.setCallback(states::add);
        host.setContentView(banner);
        AppStart.idle(2);
        assertEquals(1, banner.getChildCount());
        assertEquals(Boolean.TRUE, states.get(0));
    }

    @Test
    public void popupAndPageAdScreensShowTheirAdAndClose() {
        cacheConfig();
        FragmentActivity host = host();
        AdFacade.openWebView(host, 0, "popup");
        PopupAdActivity popup = AppStart.visible(Robolectric.buildActivity(PopupAdActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get());
        AppStart.idle(5);
        ViewGroup popupAd = popup.findViewById(R.id.qfq_pop_ad_container);
        assertTrue(popupAd.getChildCount() > 0);
        popup.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        assertTrue(popup.isFinishing());

        // Its caller, the web bridge's openPageAd, puts the page's ad code under a hidden key.
        PageAdActivity page = AppStart.visible(Robolectric.buildActivity(PageAdActivity.class).setup().get());
        AppStart.idle(5);
        assertFalse(page.isFinishing());
        page.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(page.isFinishing());

        // Opened without its popup info, the popup screen closes at once.
        assertTrue(Robolectric.buildActivity(PopupActivity.class).setup().get().isFinishing());
    }

    /**
     * The common library's ad loader, as it calls it: a reward video is preloaded, then reads as
     * cached, and is shown and rewarded.
     */
    @Test
    public void commonLibraryLoaderPreloadsAndRewardsAVideo() {
        cacheConfig();
        FragmentActivity host = host();
        AdLoaderImpl loader = new AdLoaderImpl();
        assertFalse(loader.isAdCached(host, 4, "reward"));
        loader.cacheAd(host, 4, "reward");
        AppStart.idle(1);
        assertTrue(loader.isAdCached(host, 4, "reward"));
        List<Boolean> results = new ArrayList<>();
        loader.loadRewardedVideo(new AdConfig(host, "reward"), new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String info) {
                results.add(success);
            }

            @Override
            public void onVideoShow(String info) {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        AppStart.idle(2);
        assertEquals(List.of(true), results);
    }

    /** A feed ad shows; the first click on an ad brings the floating view. */
    @Test
    public void feedAdShowsAndItsFirstClickBringsTheFloatingView() {
        cacheConfig();
        FragmentActivity host = host();
        FeedAdView feed = new FeedAdView(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true").build());
        host.setContentView(feed);
        AppStart.idle(2);
        assertTrue(feed.getChildCount() > 0);
        ViewGroup content = host.findViewById(android.R.id.content);
        assertFalse(findFloat(content));
        clickAll(feed);
        AppStart.idle(1);
        assertTrue(findFloat(content));
    }

    private static void clickAll(View view) {
        if (view.hasOnClickListeners()) {
            view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickAll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static boolean findFloat(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof DraggableFloatView) {
                return true;
            }
        }
        return false;
    }
}
