// Stands in for the host app's login page (page "login"): signs in with an account name and returns RESULT_OK.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import shareserver.ShareServer;

/**
 * Field android.R.id.edit holds the account name (the server's first account to begin with);
 * button android.R.id.button1 signs in. Leaving the page any other way returns RESULT_CANCELED.
 */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("登录");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText nickEdit = new EditText(this);
        nickEdit.setId(android.R.id.edit);
        nickEdit.setHint("账户名");
        nickEdit.setText(ShareServer.get().firstAccountNick());
        root.addView(nickEdit);
        Button loginButton = new Button(this);
        loginButton.setId(android.R.id.button1);
        loginButton.setText("登录");
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nick = nickEdit.getText().toString().trim();
                if (TextUtils.isEmpty(nick)) {
                    nickEdit.setError("请输入账户名");
                    return;
                }
                UserSessionManager.getInstance().login(nick);
                setResult(RESULT_OK);
                finish();
            }
        });
        root.addView(loginButton);
        setContentView(root);
    }
}
