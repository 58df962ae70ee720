package ad.scheme;

/**
 * Token and scheme code of the number-authentication scene, as the server sends them.
 */
public class SchemeTokenInfo {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
