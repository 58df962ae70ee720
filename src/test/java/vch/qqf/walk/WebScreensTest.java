package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.util.ConfigCache;
import app.jsbridge.WebJsBridge;
import app.sdk.ads.core.activity.WebBrowserActivity;
import app.web.BaseWebActivity;
import app.web.reward.GameJsBridge;
import com.example.app.core.ui.browser.BrowserFragment;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The web screens opened by their callers as the program joins them: the web tab from a
 * cached navigation list, the walk page from its shortcut, a game page from the game bridge; and
 * the page bridge's loading tip and web module.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    @Before
    public void setUp() throws Exception {
        AppStart.reset();
    }

    @Test
    public void webTabTakesItsUrlAndPageConfigFromTheNavigationList() {
        MMKV.defaultMMKV().encode(ConfigCache.KEY, "{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"url\":\"https://walk.test/tab\",\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}]}}}");
        MainActivity main = AppStart.launch();
        Fragment tab = main.pager.getPage(0).getFragment();
        assertTrue(tab instanceof MyCommonWebFragment);
        assertEquals("https://walk.test/tab", BrowserFragment.getUrl((BrowserFragment) tab));
        assertTrue(BrowserFragment.getSwipeRefreshLayoutOf((BrowserFragment) tab).isEnabled());
    }

    @Test
    public void walkPageFromTheShortcutStaysOpenWithItsUrl() {
        WalkWebActivity walk = openWalkPage();
        assertFalse(walk.isFinishing());
        assertEquals(walk.getIntent().getStringExtra("ext_webView_from_url"),
                shadowOf(walk.getWebViewPublic()).getLastLoadedUrl());
    }

    /** Its config takes the back key for the page's script; other keys pass through. */
    @Test
    public void gamePageFromOpenInnerWebStaysOpenWithItsUrlAndConfig() {
        MainActivity main = AppStart.launch();
        new GameJsBridge(main).openInnerWeb("https://walk.test/game", "{\"config\":{\"toolbar\":{\"title\":\"答题\"},"
                + "\"buttonInfo\":{\"hasInterceptBackBtn\":true}}}");
        AppStart.idle(1);
        GameWebActivity game = (GameWebActivity) build(main, GameWebActivity.class);
        assertFalse(game.isFinishing());
        assertEquals("https://walk.test/game", shadowOf(game.getWebViewPublic()).getLastLoadedUrl());
        assertEquals("答题", WebBrowserActivity.getPageConfig(game).getToolbar().getTitle());
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(game.isFinishing());
        assertFalse(game.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }

    @Test
    public void pageBridgeShowsAndHidesTheLoadingTip() {
        WalkWebActivity walk = openWalkPage();
        WebJsBridge bridge = WebBrowserActivity.getAdHelper(walk);
        bridge.showLoading("加载中", null);
        AppStart.idle(4);
        // A second tip within the first one's six seconds stays its own six seconds.
        bridge.showLoading("还在加载", null);
        AppStart.idle(3);
        TextView tip = walk.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("还在加载", tip.getText().toString());
        bridge.hideLoading();
        AppStart.idle(1);
        assertNull(walk.findViewById(R.id.tip));
        // The page has no refresh layout of a fragment to stop.
        bridge.stopPullToRefresh();
    }

    @Test
    public void openWebModuleWithTypeHandsItsJsonToTheScreen() {
        WalkWebActivity walk = openWalkPage();
        WebBrowserActivity.getAdHelper(walk).openWebModuleWithType(0, "https://walk.test/module",
                "{\"buttonInfo\":{\"hasRefresh\":true}}");
        BaseWebActivity page = (BaseWebActivity) build(walk, BaseWebActivity.class);
        assertEquals("https://walk.test/module", shadowOf(page.getWebViewPublic()).getLastLoadedUrl());
        assertTrue(WebBrowserActivity.getPageConfig(page).getButtonInfo().isHasRefresh());
    }

    /** The main screen gets the walk page's shortcut ("shortcut_commit_step") and opens the page. */
    private static WalkWebActivity openWalkPage() {
        MainActivity main = AppStart.launch();
        main.onNewIntent(main.shortcutHelper.createShortcutIntent(main, "shortcut_commit_step"));
        return (WalkWebActivity) build(main, WalkWebActivity.class);
    }

    /** Builds the screen that the caller started last, which must be of that class. */
    private static Activity build(Activity caller, Class<? extends Activity> type) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
