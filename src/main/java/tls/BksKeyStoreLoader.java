package tls;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A trust manager that trusts the certificates of a BKS key store read from a stream. BKS is the
 * key store type of Android; elsewhere it is read through the Bouncy Castle provider when that is on
 * the class path, and without it the stream is read as the platform's default key store type.
 */
public class BksKeyStoreLoader implements X509TrustManager {

    private static final String TYPE_BKS = "BKS";
    private static final String BOUNCY_CASTLE = "org.bouncycastle.jce.provider.BouncyCastleProvider";

    private final X509TrustManager trustManager;

    /**
     * Reads the key store and closes the stream.
     *
     * @param password the key store's password
     * @throws IOException when the stream cannot be read as a key store
     */
    public BksKeyStoreLoader(InputStream keyStore, String password) throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore store = newKeyStore();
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

    private static KeyStore newKeyStore() throws KeyStoreException {
        try {
            return KeyStore.getInstance(TYPE_BKS);
        } catch (KeyStoreException e) {
            // Not a platform type here: try the Bouncy Castle provider, if it is on the class path.
        }
        Provider provider = bouncyCastle();
        if (provider != null) {
            return KeyStore.getInstance(TYPE_BKS, provider);
        }
        return KeyStore.getInstance(KeyStore.getDefaultType());
    }

    private static Provider bouncyCastle() {
        Provider installed = Security.getProvider("BC");
        if (installed != null) {
            return installed;
        }
        try {
            return (Provider) Class.forName(BOUNCY_CASTLE).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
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
