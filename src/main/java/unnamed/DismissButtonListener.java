/*
 * Click handler that only closes the main activity's network dialog; the activity stays open,
 * unlike with the exit and restart handlers.
 */
package unnamed;

import android.view.View;

import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

public class DismissButtonListener implements View.OnClickListener {
    final MainActivity activity;

    public DismissButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.networkDialog.dismiss();
    }
}
