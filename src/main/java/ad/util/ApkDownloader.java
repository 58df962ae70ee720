/*
 * Hands a remote file to the system DownloadManager, saving it in the app's external-files
 * Downloads directory under the URL's last path segment. Any earlier file of that name is removed
 * first, and every failure ends the call without any signal to the caller.
 */
package ad.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 通过系统下载管理器下载文件
 */
public class ApkDownloader {

    /**
     * 将远程文件下载到应用外部文件目录的 Downloads 下，已存在的同名文件会先被删除。
     *
     * @param context 需可获取外部文件目录，通常为应用或 Activity
     * @param url     下载地址，最后一段路径名作为本地文件名
     */
    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        try {
            Uri uri = Uri.parse(url);
            String filename = uri.getLastPathSegment();
            // 文件名不得跳出下载目录
            if (filename != null && (filename.contains("/") || "..".equals(filename))) return;

            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // A URL with no path segment leaves filename null, and the File constructor then
            // throws a NullPointerException, which the empty catch swallows, so nothing is
            // enqueued.
            File targetFile = new File(downloadDir, filename);
            if (targetFile.exists()) {
                boolean isDeleted = targetFile.delete();
                // If the old file cannot be deleted, the call ends here and no download is queued.
                if (!isDeleted) return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            // enqueue only schedules the transfer in the system service, so later network or
            // storage failures never reach this method.
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }
    }
}
