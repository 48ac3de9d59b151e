// Stands in for the host app's login SDK session: who is signed in (starts signed out).
package unnamed;

import shareserver.ShareServer;

/**
 * The one session of the app. Only the login page and test code sign in; nothing in the app does
 * it on its own.
 */
public class UserSessionManager {
    private static final UserSessionManager instance = new UserSessionManager();

    private String userId;

    public static UserSessionManager getInstance() {
        return instance;
    }

    /** The signed-in user's id, or null when signed out. */
    public synchronized String getUserId() {
        return userId;
    }

    public synchronized boolean isLogin() {
        return userId != null;
    }

    /** Signs in with an account name; the account server gives its id (a new name gets a new, empty account). */
    public synchronized void login(String nick) {
        this.userId = ShareServer.get().signIn(nick);
    }

    public synchronized void logout() {
        userId = null;
    }
}
