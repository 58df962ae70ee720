package config;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;

/**
 * Gives the ad views the images of an ad's material by address. The vivo SDK's material cache is
 * not part of this build, so only an address of a file on the device (a path or a file: URI)
 * gives an image.
 */
public class AdConfigProvider {

    private static final AdConfigProvider INSTANCE = new AdConfigProvider();

    private static final String FILE_SCHEME = "file://";

    private AdConfigProvider() {
    }

    public static AdConfigProvider instance() {
        return INSTANCE;
    }

    /**
     * @return the icon at the address, or null when there is none on the device
     */
    public Bitmap resolveIcon(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String path = url.startsWith(FILE_SCHEME) ? url.substring(FILE_SCHEME.length()) : url;
        if (!new File(path).isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
