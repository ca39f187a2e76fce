/*
 * Stand-in for the support library v7 (appcompat), which no registry that this build reaches serves:
 * an activity on the support library v4's FragmentActivity with the one appcompat call that the app
 * makes, getSupportActionBar(), over the framework's own action bar.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private ActionBar supportActionBar;

    public ActionBar getSupportActionBar() {
        if (supportActionBar == null && getActionBar() != null) {
            supportActionBar = new ActionBar(this, getActionBar());
        }
        return supportActionBar;
    }
}
