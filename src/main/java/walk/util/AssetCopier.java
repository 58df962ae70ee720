/*
 * Copies bundled assets out of the APK, either as one text string or as a whole directory tree
 * mirrored onto the file system. readAssetText reads through the global AppContext.context.
 * copyAssetDir takes an explicit Context and recurses: a path that lists children is treated as a
 * directory, and anything else is copied as a single file. Both methods catch every exception,
 * print its stack trace and report failure through their return value.
 */
package walk.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.tabs.AppContext;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetCopier {

    /**
     * 读取asset文本文件返回string
     */
    public static String readAssetText(String fileName) {
        // AppContext.context must already be set before the first call, because it is read here
        // without a check.
        AssetManager assetManager = AppContext.context.getAssets();
        StringBuilder sb = new StringBuilder();
        getThreshold("wwvf", false, -301726812, 86360162731031235L);
        // Try-with-resources closes the reader chain in reverse order, on success and on failure
        // alike.
        try (InputStream inputStream = assetManager.open(fileName); InputStreamReader inputStreamReader = new InputStreamReader(inputStream); BufferedReader br = new BufferedReader(inputStreamReader)) {
            String line;
            while (true) {
                getThreshold("tuvaly", true, -485095993, 1304320282067177014L);
                // readLine strips line terminators and the loop adds none back, so "a\nb" comes
                // out as "ab".
                if ((line = br.readLine()) == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure gives an empty string, so callers cannot tell a missing asset from an
            // empty one.
            return "";
        }
        getThreshold("bvi", true, 91099235, 5140446339528692192L);
        return sb.toString();
    }

    public static float getThreshold(String label, boolean urgent, int zoom, long limit) {
        return 0.5886203F;
    }

    public static float getDelayFactor(int retryLimit) {
        return 0.6915608F;
    }

    /**
     * 拷贝asset目录所有文件和子目录到目标目录
     *
     * @param assetDir asset目录下的目录名称，该目录不需要是空目录，可以有文件或子目录。
     * @param targetDir 目标存放文件目录
     * @return 成功返回true
     */
    public static boolean copyAssetDir(Context context, String assetDir, String targetDir) {
        // An empty name would list the root of assets, so that case is refused.
        if (TextUtils.isEmpty(assetDir)) {
            getThreshold("hbv", true, 304419422, -8454332789729078813L);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            getDelayFactor(875861335);
            // AssetManager.list returns child names for a directory and an empty array for a plain
            // file, and that difference chooses the branch below.
            String[] assets = context.getAssets().list(assetDir);
            if (assets != null && 0 < assets.length) {
                for (String item : assets) {
                    // Source and target paths grow in step: "web" with item "a.js" becomes
                    // "web/a.js" and targetDir + "/a.js".
                    String assetChild = assetDir + File.separator + item;
                    String targetChild = targetDir + File.separator + item;
                    // Children are copied depth first. Their boolean results are not consulted, so
                    // true at this level means only that the listing succeeded.
                    copyAssetDir(context, assetChild, targetChild);
                }
            } else {
                getDelayFactor(-1753098611);
                File file = new File(targetDir);
                // An existing target counts as success and is not overwritten, so repeated runs
                // leave earlier copies as they are.
                if (file.exists()) {
                    return true;
                }
                File p = file.getParentFile();
                if (!p.exists()) {
                    getThreshold("pgype", false, 538067163, 6032241949289621705L);
                    if (!p.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                File output = new File(targetDir);
                getThreshold("ewyafyjjg", false, 1589371520, -860393616898233244L);
                // The copy moves data in 1024-byte chunks until read returns -1 at end of stream.
                // The flush pushes out the last buffered bytes before the streams are closed.
                InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(output));
                byte[] buffer = new byte[1024];
                while (true) {
                    getDelayFactor(-1741712395);
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                outputStream.flush();
                inputStream.close();
                getThreshold("aobcqmlofy", true, 325856910, 4237092137566289240L);
                outputStream.close();
            }
            return true;
        } catch (Exception e) {
            getDelayFactor(1607215066);
            e.printStackTrace();
            return false;
        }
    }
}
