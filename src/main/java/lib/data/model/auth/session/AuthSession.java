package lib.data.model.auth.session;

/** The number-verification session that the server hands out: its token and its scheme code. */
public class AuthSession {

    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
