/*
 * Main screen click handler for the videos button: plays the click animation, then opens the
 * videos screen when online or shows an alert asking the user to connect when offline.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.obsafen.learnkoreanvocabulary.R;
import com.obsafen.learnkoreanvocabulary.activity.MainActivity;
import com.obsafen.learnkoreanvocabulary.activity.VideosEnglish;

public class VideosButtonListener implements View.OnClickListener {
    final MainActivity activity;

    public VideosButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.videosButton.startAnimation(activity.clickAnimation);
        if (MainActivity.isOnline(activity)) {
            Intent videos_intent = new Intent(activity, VideosEnglish.class);
            activity.startActivity(videos_intent);
        } else {
            // Each offline tap builds and shows a new dialog; its OK button only cancels it, so
            // the user must tap again after connecting.
            AlertDialog.Builder networkDialogBuilder = new AlertDialog.Builder(activity);
            networkDialogBuilder.setIcon(R.mipmap.icon_learn_english_for_kids);
            networkDialogBuilder.setTitle("Please check network!");
            networkDialogBuilder.setMessage("Your phone need to connect to internet. Let's turn it on!");
            networkDialogBuilder.setPositiveButton("OK", new NetworkDialogOkListener(this));
            networkDialogBuilder.show();
        }
    }
}
