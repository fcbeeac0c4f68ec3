package apiserver;

/** Users that a test puts into the stand-in server's data before the app starts. */
public final class Players {

    private Players() {
    }

    /** A user known by an openId (as after a union login) whose ID card was checked. */
    public static void add(ServerRule server, String openId, String idCard, String name) {
        Accounts accounts = server.server.accounts;
        accounts.validateIdCard(accounts.signIn(openId, null), idCard, name);
    }
}
