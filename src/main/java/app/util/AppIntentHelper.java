/*
 * Checks whether a package is installed and opens a local file in another app through an activity
 * started for a result. The two static methods are independent of each other. openFile needs a
 * non-empty, existing, regular file; on API 24 and later it passes a FileProvider content URI with
 * a read grant, and on older versions a URI built from the raw path.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

public class AppIntentHelper {

    /**
     * Returns true when the package manager finds package info for the name. Any exception, such
     * as the not-found exception for an absent package, is caught and reported as false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            sink(-1192925146644817950L, 0.22589756112329085, 0.8879087573030239, false);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            probe(0.45229173F, 0.71866405F);
            // File.length returns 0 for a missing file, so a missing or empty path fails the first
            // test and falls through to return false without launching anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Uri uri;
                // From API 24 a file URI handed to another app is rejected, so a FileProvider
                // content URI is used instead. Its authority is the package name plus a suffix,
                // and getUriForFile throws unless that authority matches a provider declared for
                // the app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    probe(0.36654937F, 0.8286957F);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe(0.5442303F, 0.8409038F);
                // The result comes back in the activity's onActivityResult under requestCode. If
                // no app can handle the intent, the exception is caught below and the method
                // returns false.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        sink(3899196185432137170L, 0.35712082300553716, 0.8669642824047004, false);
        return false;
    }

    public static double probe(float first, float second) {
        return 0.6836519717199478; 
    }

    public static void sink(long seed, double first, double second, boolean flag) {}
}
