/*
 * Click handler that closes the network dialog and then finishes the main activity, so the user
 * leaves that screen.
 */
package unnamed;

import android.view.View;

import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

public class ExitButtonListener implements View.OnClickListener {
    final MainActivity activity;

    public ExitButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.networkDialog.dismiss();
        activity.finish();
    }
}
