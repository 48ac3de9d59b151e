// Stands in for the host app's login SDK entry point.
package unnamed;

public class AccountProvider {
    private static final AccountManager accountManager = new AccountManager();

    public static AccountManager getAccountManager() {
        return accountManager;
    }
}
