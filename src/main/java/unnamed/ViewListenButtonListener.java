/*
 * Main screen click handler for the view and listen button: plays the click animation, counts the
 * click in a static field of MainActivity, and on every third click while online shows an
 * interstitial before the view and listen screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obsafen.learnkoreanvocabulary.activity.MainActivity;
import com.obsafen.learnkoreanvocabulary.activity.ViewListenActivity;

public class ViewListenButtonListener implements View.OnClickListener {
    final MainActivity activity;

    public ViewListenButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.viewListenButton.startAnimation(activity.clickAnimation);

        // The counter goes up before the check, so clicks 3, 6, 9 and so on take the ad path; an
        // offline third click still counts, so the next ad comes at click 6.
        MainActivity.viewListenClickCount++;
        if (MainActivity.isOnline(activity) && MainActivity.viewListenClickCount % 3 == 0) {
            if (!activity.adsEnabled)
                MainActivity.loadAd(activity);

            // With an ad ready, ViewListenAdListener opens the screen when the ad closes; with
            // none, it is opened here at once.
            if (!activity.interstitialAd.isLoaded()) {
                activity.startActivity(new Intent(activity, ViewListenActivity.class));
            }
            MainActivity.showAd(activity);

            activity.interstitialAd.setAdListener(new ViewListenAdListener(this));

        } else {
            Intent view_listen_intent = new Intent(activity, ViewListenActivity.class);
            activity.startActivity(view_listen_intent);
        }
    }

}
