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

    public void setToken(String token) {
        this.token = token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }
}
