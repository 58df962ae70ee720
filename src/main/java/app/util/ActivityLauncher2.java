package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.config.WebPageConfig;
import app.model.UpdateInfo;
import app.sdk.ads.core.activity.WebBrowserActivity;
import app.sdk.core.checkin.CheckInActivity;
import app.user.UrlBuilder;
import codec.StringDecoder;
import withdraw.WithdrawManager;

/**
 * Opens the reward pages of the mine tab and the floating packet: the native check-in and wallet,
 * and the site's pages (withdraw, rank, invite, coin record) in the web browser screen. Relative
 * page paths are put after the site's base host. Also builds the page settings map that
 * WebLauncher hands to a web screen (PageUiConfig's toolbar, statusbar and buttonInfo).
 */
public class ActivityLauncher2 {

    /** The withdraw page of the site (the same path the answer game switches its tab to). */
    private static final String PAGE_WITHDRAW = "game/idiom3/withdraw";
    /** The rank, invite and coin record pages: hidden, as the mine tab's other paths. */
    private static final String PAGE_RANK = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PAGE_INVITE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PAGE_RECORD = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ActivityLauncher2() {
    }

    /** Opens the withdraw page. */
    public static void launch(Activity activity) {
        openWebPage(activity, PAGE_WITHDRAW, null);
    }

    /** Opens the page that the info names, with its title. */
    public static void launch(Activity activity, UpdateInfo info) {
        openWebPage(activity, info.getHash(), info.getName());
    }

    public static void openCheckin(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, CheckInActivity.class));
    }

    /** Shares the app by text through the system chooser. */
    public static void openShare(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        activity.startActivity(Intent.createChooser(intent, null));
    }

    public static void openRank(Activity activity) {
        openWebPage(activity, PAGE_RANK, null);
    }

    public static void openInvite(Activity activity) {
        openWebPage(activity, PAGE_INVITE, null);
    }

    public static void openWallet(Activity activity) {
        WithdrawManager.showWalletDialog(activity, "个人中心");
    }

    public static void openRecord(Activity activity) {
        openWebPage(activity, PAGE_RECORD, null);
    }

    /**
     * Opens the page in the web browser screen with the given title. Does nothing without an
     * activity or url; a url not starting with "http" is a path of the site.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = UrlBuilder.getBaseHost() + url;
        }
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder()
                .title(title)
                .url(url)
                .build());
    }

    /** Puts the toolbar (title on a bar of the given colour) and a status bar of that colour. */
    public static void put(Map<String, Object> map, String color, String title) {
        Map<String, Object> toolbar = section(map, "toolbar");
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", color);
        section(map, "statusbar").put("statusbarColor", color);
    }

    /** Whether the status bar uses light content (isLight). */
    public static void putBoolean(Map<String, Object> map, boolean light) {
        section(map, "statusbar").put("isLight", light);
    }

    /** Which buttons the page shows and whether it handles the back key itself. */
    public static void setFlags(Map<String, Object> map, boolean hasBack, boolean hasClose,
                                boolean hasRefresh, boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttonInfo = section(map, "buttonInfo");
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map<String, Object> map, String name) {
        Object value = map.get(name);
        if (value instanceof Map) {
            return (Map<String, Object>) value;
        }
        Map<String, Object> section = new HashMap<>();
        map.put(name, section);
        return section;
    }
}
