package tls;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A trust manager that trusts the certificates of a BKS key store (Android's key store type) read
 * from a stream.
 */
public class BksKeyStoreLoader implements X509TrustManager {

    private static final String TYPE_BKS = "BKS";

    private final X509TrustManager trustManager;

    /**
     * Reads the key store and closes the stream.
     *
     * @param password the key store's password
     * @throws IOException when the stream cannot be read as a key store
     */
    public BksKeyStoreLoader(InputStream keyStore, String password) throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore store = KeyStore.getInstance(TYPE_BKS);
            store.load(keyStore, password == null ? null : password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(store);
            trustManager = findX509(factory.getTrustManagers());
        } catch (KeyStoreException | CertificateException e) {
            throw new IOException(e);
        } finally {
            if (keyStore != null) {
                keyStore.close();
            }
        }
    }

    private static X509TrustManager findX509(TrustManager[] managers) throws NoSuchAlgorithmException {
        for (TrustManager manager : managers) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new NoSuchAlgorithmException("No X509 trust manager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return trustManager.getAcceptedIssuers();
    }
}
