/*
 * Click handler that closes the network dialog and then asks the main activity to restart through
 * restartMain.
 */
package unnamed;

import android.view.View;

import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

public class RestartButtonListener implements View.OnClickListener {
    final MainActivity activity;
    
    public RestartButtonListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        activity.networkDialog.dismiss();
        activity.restartMain();
    }
}
