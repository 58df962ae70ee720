/*
 * Inflates the network error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields. RefreshWebView.showErrorPage reads those fields when it fills in the
 * error display.
 */
package app.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public static String dummyString(boolean z) {
        return "";
    }

    public static long dummyLong(double d) {
        return 8214428167153090387L;
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyString(false);
        // Passing this as root attaches the inflated children here and returns this view, so the
        // lookups below search its own children.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) v.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) v.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) v.findViewById(R.id.qfq_net_error_title);
        dummyLong(0.8448437466793273d);
    }
}
