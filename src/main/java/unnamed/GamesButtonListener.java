package unnamed;

import android.content.Intent;
import android.view.View;

import com.obsafen.learnkoreanvocabulary.activity.GamesActivity;
import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

/**
 * Opens the games screen, sometimes showing an interstitial first.
 */
public class GamesButtonListener implements View.OnClickListener {
    final MainActivity activity;

    public GamesButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        activity.gamesButton.startAnimation(activity.clickAnimation);

        // Every third click while online shows an interstitial before opening the games
        MainActivity.gamesClickCount++;
        // The counter is static, so it is shared by every instance and keeps counting while the
        // process lives.
        if (MainActivity.isOnline(activity) && MainActivity.gamesClickCount % 3 == 0) {

            if (!activity.adsEnabled) {
                MainActivity.loadAd(activity);
            }

            // With an ad ready, the games screen is opened from the ad listener's onAdClosed; with
            // none, it is opened here at once.
            if (!activity.interstitialAd.isLoaded()) {
                activity.startActivity(new Intent(activity, GamesActivity.class));
            }
            MainActivity.showAd(activity);

                    // Set after showAd, so the listener relies on the close callback arriving
                    // after this call.
                    activity.interstitialAd.setAdListener(new GamesAdListener(this));

        } else {
            Intent games_intent = new Intent(activity, GamesActivity.class);
            activity.startActivity(games_intent);
        }
    }

}
