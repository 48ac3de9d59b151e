// Stands in for the host app's login SDK account manager (sign-in state).
package unnamed;

public class AccountManager {
    /** The session lives in process, so there is nothing to fetch. */
    public void refresh(boolean force) {
    }

    public boolean isLogin() {
        return UserSessionManager.getInstance().isLogin();
    }
}
