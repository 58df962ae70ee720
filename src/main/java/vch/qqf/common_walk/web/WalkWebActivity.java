package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk page of the app (opened by walk.route.WalkIntentRouter), a web screen with the app's
 * script bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {
}
