/*
 * Holds one account's login details as public, mutable fields: a name, a password, an integer
 * login type, and an optional token and display name. Three constructors fill different subsets of
 * these fields, and any String field a constructor does not set stays null.
 */
package app.user;

public class AccountCredentials {

    public AccountCredentials(String accountName, String password, int loginType, String token) {
        // defaultKey returns a constant whose value is discarded, so this call and the one after
        // the assignments change no state.
        defaultKey();

        this.accountName = accountName;
        this.password = password;
        this.loginType = loginType;
        this.token = token;
        defaultKey();
    }

    public AccountCredentials(String accountName, String password, int loginType, String token, String displayName) {
        orderKey(0.524285f);

        this.accountName = accountName;
        this.password = password;
        this.loginType = loginType;
        this.token = token;
        this.displayName = displayName;
        orderKey(0.96591544f);
    }

    /**
     * token and displayName stay null with this constructor.
     */
    public AccountCredentials(String accountName, String password, int loginType) {
        orderKey(0.1492281f);

        this.accountName = accountName;
        this.password = password;
        this.loginType = loginType;
    }

    public String accountName;
    public String password;
    public int loginType;
    public String token;
    public String displayName;

    //--------- 无聊代码 -----------
    public static int defaultKey() {
        return -218478668;
    }

    /**
     * Returns true for every argument; the constructors ignore the result.
     */
    public static boolean orderKey(float number) {
        return true;
    }
}
