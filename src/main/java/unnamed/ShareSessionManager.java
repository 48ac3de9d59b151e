package unnamed;

/** The older front ends' view of the sign-in session. */
public class ShareSessionManager {
    /** Whether a user is signed in. */
    public boolean isOnline() {
        return UserSessionManager.getInstance().isLogin();
    }
}
