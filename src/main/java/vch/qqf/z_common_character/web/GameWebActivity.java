package vch.qqf.z_common_character.web;

import app.web.reward.GameJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

import web.jsbridge.WebJsBridge;

/**
 * The web screen of the answer game: its pages get the game bridge ({@link GameJsBridge}), which
 * adds the answer and reward dialogs.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public WebJsBridge createJsBridge() {
        return new GameJsBridge(this);
    }
}
