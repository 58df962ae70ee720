// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: shows an image given by its address in an ImageView.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    /**
     * Shows the image at the address (web address, file path or content URI) in the view, loaded
     * by Glide. A null view or an empty address is ignored.
     */
    public static void load(ImageView view, String url) {
        if (view == null || url == null || url.isEmpty()) {
            return;
        }
        Glide.with(view).load(url).into(view);
    }
}
