/*
 * Supplies AdManager2 with a loading overlay through its ViewFactory callback. createView reuses
 * convertView when it is already a GlobalLoadingStatusView; otherwise it builds one from the
 * loader's context, and in both cases it applies the requested state. The overlay is a full-size
 * layout that takes touches and holds a rounded translucent box with a spinner and a text label.
 * State 2 hides it.
 */
package app.ui.webview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.util.DisplayUtils;

import loader.AdManager2;

import codec.StringDecoder;

public class LoadingViewFactory implements AdManager2.ViewFactory {

    /**
     * An inner, non-static class, so each instance belongs to an enclosing factory; createView
     * builds it from there.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            dummyBool(0.24097248508989166d, 0.9534653f);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            dummyStep(0.10586209447328254d, -814073660, "");
            addView(buildLayout(context));
        }

        public static void dummyStep(double d, int i, String str) {
        }

        public static boolean dummyBool(double d, float f) {
            return false;
        }

        /**
         * Builds the view tree: a match-parent RelativeLayout holding a horizontal box centred on
         * both axes, which contains a 25 dp spinner and a 30 dp-high text label.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            dummyBool(0.3758115269711796d, 0.20206332f);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            // setColor takes an ARGB int; this one is 0xC0000000, which is black at alpha 192 of
            // 255.
            drawable.setColor(-1073741824);
            LinearLayout box = new LinearLayout(context);
            dummyBool(0.3902833029608951d, 0.94977975f);
            box.setBackground(drawable);
            box.setOrientation(LinearLayout.HORIZONTAL);
            int pad = DisplayUtils.dpToPx(context, 10.0f);
            int padVertical = DisplayUtils.dpToPx(context, 10.0f);
            dummyStep(0.2779594302341405d, -616651935, "");
            box.setPadding(pad, padVertical, pad, padVertical);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            dummyStep(0.4506775945976085d, -1999267452, "");
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            box.setLayoutParams(lp);
            ProgressBar pbar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            dummyBool(0.881373281207094d, 0.45597547f);
            // LayoutParams here resolves to LinearLayout.LayoutParams because the code sits inside
            // a LinearLayout subclass, so gravity centres the spinner inside the horizontal box.
            LayoutParams pbarLp = new LayoutParams(DisplayUtils.dpToPx(context, 25.0f), DisplayUtils.dpToPx(context, 25.0f));
            pbarLp.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5.0f);
            dummyBool(0.9530552293261403d, 0.619885f);
            pbarLp.setMargins(margin, 0, margin, 0);
            pbar.setLayoutParams(pbarLp);
            TextView desc = new TextView(context);
            LayoutParams desLayParms = new LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0f));
            // The value -1 is 0xFFFFFFFF, opaque white, which shows on the dark box.
            desc.setTextColor(-1);
            dummyStep(0.6855090102875675d, -1267004255, "");
            desc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            desc.setTextSize(16.0f);
            desc.setGravity(Gravity.CENTER);
            pad = DisplayUtils.dpToPx(context, 5.0f);
            desc.setPadding(pad, 0, pad, 0);
            desc.setLayoutParams(desLayParms);
            dummyStep(0.6947274464111973d, 294048913, "");
            box.addView(pbar);
            box.addView(desc);
            layout.addView(box);
            // Being clickable and focusable makes the overlay consume touch events, so views below
            // it get no taps while it is shown.
            layout.setClickable(true);
            dummyStep(0.5236042823167303d, -1811191678, "");
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only state 2 changes anything; every other value leaves the current visibility as it is.
         */
        public void applyState(int state) {
            if (state == 2) {
                dummyBool(0.21964125580614013d, 0.33554238f);
                setVisibility(View.GONE);
            }
        }
    }

    public static double dummyDouble() {
        return 0.15265552971485497d;
    }

    public static long dummyLong(double d, long j) {
        return 8255098912651313538L;
    }

    public static void dummyVoid(double d, String str, boolean z, float f) {
    }

    public static float dummyFloat(long j, int i, String str) {
        return 0.75518477f;
    }

    public static double dummyRatio(long j) {
        return 0.713962684789044d;
    }

    @Override
    public View createView(AdManager2.AdLoader adLoader, View convertView, int viewState) {
        dummyLong(0.3749706470533667d, 3636530767961747953L);
        GlobalLoadingStatusView statusView;
        // instanceof is false for null, so a null convertView also leads to a new view.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        } else {
            statusView = null;
        }
        if (statusView == null) {
            dummyVoid(0.06053343190548044d, "", true, 0.59040886f);
            statusView = new GlobalLoadingStatusView(adLoader.getContext(), adLoader.getRetry());
        }
        statusView.applyState(viewState);
        return statusView;
    }
}
