/*
 * Interstitial listener attached by the games button listener; when the ad closes it requests the
 * next ad through MainActivity.loadAd and then opens the games screen from the owner's activity.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.obsafen.learnkoreanvocabulary.activity.GamesActivity;
import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

class GamesAdListener extends AdListener {
    final GamesButtonListener owner;

    GamesAdListener(GamesButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
    }

    @Override
    public void onAdClosed() {
        // The next ad is requested before the games screen opens, so a request is already under
        // way.
        MainActivity.loadAd(owner.activity);
        Intent games_intent = new Intent(owner.activity, GamesActivity.class);
        owner.activity.startActivity(games_intent);
        super.onAdClosed();
    }

}
