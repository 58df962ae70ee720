/*
 * Builds a web fragment for the "QFQ_WEB" id from the module config. It passes the URL and a JSON
 * form of the config's extra map as fragment arguments. The static helpers return constants, and
 * createFragment discards their results.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

@ModuleRegistration(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
        String url = config.getUrl();
        getWebTag(0.9599748F, false);
        // A null or empty URL yields no fragment at all, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
        return null;
        }
        Fragment commonWebFragment = new MyCommonWebFragment();
        computeWebCode(4900441408704890769L, 0.19962615F, -136640844, "cxc");

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is filled from the theme only when the map exists and lacks the key; an explicit
        // value already in the map wins.
        if (ext != null && !ext.containsKey("isDark")) {
        getWebTag(0.6944494F, false);
        // The entry is written into the map getExt returned, which the next step reads again for
        // serialisation.
        ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        isWebEnabled(0.39709720815170024, 0.9697097419074932, -108503900447497061L);
        // The page config is attached only when the JSON text is non-empty; otherwise only the URL
        // is passed.
        if (!TextUtils.isEmpty(pageConfig)) {
        bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        getWebScale(-6258879587072130620L, 0.29392548605739677, false, -8027175079415325015L);
        commonWebFragment.setArguments(bundle);
        return commonWebFragment;
        }

public static boolean isWebEnabled(double n, double d, long m){
        return true;
        }

/**
 * Returns a fixed string and is not called within this class.
 */
public static String getUrlScheme(){
        return "rkeomm";
        }

public static String getWebTag(float t, boolean q){
        return "ckgcnwo";
        }

public static int computeWebCode(long g, float k, int d, String a){
        return 584638410;
        }

/**
 * Returns a constant and ignores all four arguments.
 */
public static float getWebScale(long o, double v, boolean v1, long b){
        return 0.40414703F;
        }
        }
