package app.hash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad shows for the ad network's report (ad.config.AdEventReport.collectInfo):
 * the network's name and the texts visible in the ad's views.
 */
public class StringHasher {
    private static final String KEY_PLATFORM = "platform";
    private static final String KEY_TEXTS = "texts";

    /** From the whole window of the activity that shows the ad; null without an activity. */
    public static Map<String, Object> fromActivity(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return fromView(activity.getWindow().getDecorView(), platform);
    }

    /** From the view that holds the ad; null without a view. */
    public static Map<String, Object> fromView(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> info = new HashMap<>();
        info.put(KEY_PLATFORM, platform);
        info.put(KEY_TEXTS, texts);
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
