/*
 * Builds an SSLSocketFactory from a BKS keystore in the app's assets, using an asset name taken
 * from GrsApp's brand lookup. It also supplies the hostname verifier to pair with it.
 */
package ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import tls.BksKeyStoreLoader;
import tls.TlsSocketFactory;

import verifier.HostnameVerifierImpl;

public class SslSocketProvider {

    public static SSLSocketFactory createSslSocketFactory(Context context) {
        // Any I/O, algorithm or key-management failure is rethrown as an AssertionError, so
        // callers receive an unchecked Error rather than a checked exception.
        try {
            InputStream bKSFile = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "");//文件名稱
            BksKeyStoreLoader ks = new BksKeyStoreLoader(bKSFile, "");
            return new TlsSocketFactory(ks);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * 创建一个HostnameVerifier
     */
    public static HostnameVerifier createHostnameVerifier() {
        // Returns a new verifier instance on every call.
        return new HostnameVerifierImpl();
    }
}
