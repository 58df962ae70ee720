package vch.qqf.z_common_character;

import android.text.TextUtils;
import android.webkit.WebView;

import app.user.UrlBuilder;

import vch.qqf.z_common_character.web.GameWebActivity;

import withdraw.WithdrawManager;

/**
 * Home of the answer game (opened by the action "vch.qqf.z_common_character.CharacterActivity"):
 * a game web screen whose page switches between the game's pages.
 */
public class CharacterActivity extends GameWebActivity {

    /** Shows the game's page at the address (a path of the site, or a full address). */
    public void switchTabByUrl(String url, String source) {
        WebView webView = getWebViewPublic();
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        String address = url.startsWith("http") ? url : UrlBuilder.getBaseHost() + url;
        runOnUiThread(() -> webView.loadUrl(address));
    }

    /** The newcomer reward was taken: it is no longer waiting. */
    public void onNewcomerRewardReceived() {
        WithdrawManager.markAwardPending(false);
    }
}
