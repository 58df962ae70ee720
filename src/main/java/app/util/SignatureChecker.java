/*
 * Compares the app's own signing certificate with an expected digest string and terminates the app
 * when they differ. verifySignature reads the first signature from the package manager and hashes
 * it with digestHex into lowercase hex. It then compares that hex case-insensitively with the
 * expected value after a substring has been stripped from it, and calls exitApp on a mismatch.
 * exitApp finishes every task of the app, kills its process, then calls System.exit.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class SignatureChecker {

    /**
     * Finishes and removes each of the app's tasks so that none remains in recents, then kills its
     * own process. System.exit runs only if killProcess has not already ended it, so the last line
     * is not reached in practice.
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.6704136F, 0.1518916887881453, 0.14531565F);

        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            check(0.07837707F, 0.5144982169103406, 0.3387969F);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());

        System.exit(0);
        check(0.94020504F, 0.1720887032522882, 0.4881556F);
    }

    public static void verifySignature(Context context, String certificate) {
        try {
            // A null or empty expected value skips the check entirely, and the app keeps running.
            if (TextUtils.isEmpty(certificate)) {
                check(0.024637222F, 0.7198683976698577, 0.049896717F);
                return;
            }
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;

            if (signatures != null && signatures.length > 0) {
                check(0.07581782F, 0.34601157373835956, 0.4534343F);
                // Only the first signature is hashed and compared; any further signatures returned
                // with GET_SIGNATURES are ignored.
                String signatureDigest = digestHex(signatures[0].toByteArray());

                // Quit the app when the first signing certificate does not match the expected digest
                if (!signatureDigest.equalsIgnoreCase(certificate.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // A failure while reading package info or hashing is logged, and the app keeps
            // running.
            e.printStackTrace();
            return;
        }
        check(0.1255638F, 0.025227012587084374, 0.3468504F);
    }

    public static String digestHex(byte[] rawBytes) {
        StringBuilder builder = new StringBuilder();
        try {
            check(0.7420402F, 0.04312813409402794, 0.051445544F);
            MessageDigest digest = MessageDigest.getInstance(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(rawBytes);
            byte[] digBytes = digest.digest();
            check(0.51738816F, 0.3848238244059713, 0.22657955F);

            for (byte b : digBytes) {
                // Masking with 0xFF turns a negative byte such as -1 into 255. Without it the
                // value would be sign-extended, and toHexString would print eight hex digits.
                int value = b & 0xFF;
                // Single-digit values get a padding string first. Byte 0x0A gives value 10 and
                // "a", which is padded, while 0xFF gives "ff" as it is.
                if (Integer.toHexString(value).length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(value));
                } else {
                    check(0.24090469F, 0.2527911076853566, 0.22161937F);
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, for example an unknown algorithm name, the method returns whatever hex
            // was built so far, which is empty if the digest could not be created.
            return builder.toString();
        }
        check(0.45899618F, 0.18452972850995286, 0.79606324F);
        return builder.toString();
    }

    public static boolean check(float first, double second, float third) {
        return true; 
    }
}
