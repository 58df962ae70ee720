package verifier;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

/**
 * Strict host name check of a TLS session: the host must match a DNS name (or, for an IP address,
 * an IP address) of the server certificate's subject alternative names; only when the certificate
 * has no DNS names is its common name used. A wildcard stands for exactly one whole left-most label
 * ("*.example.com" matches "a.example.com", not "example.com" or "a.b.example.com").
 */
public class HostnameVerifierImpl implements HostnameVerifier {

    private static final int SAN_DNS = 2;
    private static final int SAN_IP = 7;
    private static final Pattern IPV4 = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$");

    @Override
    public boolean verify(String hostname, SSLSession session) {
        if (hostname == null || session == null) {
            return false;
        }
        try {
            Certificate[] chain = session.getPeerCertificates();
            if (chain.length == 0 || !(chain[0] instanceof X509Certificate)) {
                return false;
            }
            return matches(hostname, (X509Certificate) chain[0]);
        } catch (SSLException e) {
            return false;
        }
    }

    private static boolean matches(String hostname, X509Certificate certificate) {
        String host = hostname.toLowerCase(Locale.US);
        if (host.endsWith(".")) {
            host = host.substring(0, host.length() - 1);
        }
        if (IPV4.matcher(host).matches() || host.indexOf(':') >= 0) {
            for (String ip : subjectAltNames(certificate, SAN_IP)) {
                if (host.equalsIgnoreCase(ip)) {
                    return true;
                }
            }
            return false;
        }
        List<String> dnsNames = subjectAltNames(certificate, SAN_DNS);
        if (dnsNames.isEmpty()) {
            String cn = commonName(certificate);
            return cn != null && matchesPattern(host, cn.toLowerCase(Locale.US));
        }
        for (String name : dnsNames) {
            if (matchesPattern(host, name.toLowerCase(Locale.US))) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesPattern(String host, String pattern) {
        if (pattern.endsWith(".")) {
            pattern = pattern.substring(0, pattern.length() - 1);
        }
        if (!pattern.startsWith("*.")) {
            return host.equals(pattern);
        }
        String suffix = pattern.substring(1);
        if (suffix.indexOf('*') >= 0 || !host.endsWith(suffix)) {
            return false;
        }
        String label = host.substring(0, host.length() - suffix.length());
        return !label.isEmpty() && label.indexOf('.') < 0;
    }

    private static List<String> subjectAltNames(X509Certificate certificate, int type) {
        List<String> names = new ArrayList<>();
        try {
            Collection<List<?>> entries = certificate.getSubjectAlternativeNames();
            if (entries == null) {
                return names;
            }
            for (List<?> entry : entries) {
                if (entry != null && entry.size() >= 2 && entry.get(0) instanceof Integer
                        && (Integer) entry.get(0) == type && entry.get(1) instanceof String) {
                    names.add((String) entry.get(1));
                }
            }
        } catch (CertificateParsingException e) {
            // An unreadable extension gives no names.
        }
        return names;
    }

    private static String commonName(X509Certificate certificate) {
        String dn = certificate.getSubjectX500Principal().getName(X500Principal.RFC2253);
        for (String part : dn.split("(?<!\\\\),")) {
            String trimmed = part.trim();
            if (trimmed.regionMatches(true, 0, "CN=", 0, 3)) {
                return trimmed.substring(3);
            }
        }
        return null;
    }
}
