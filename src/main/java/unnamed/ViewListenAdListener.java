/*
 * Interstitial listener for the view and listen button: when the ad closes it requests the next ad
 * through MainActivity.loadAd and opens the view and listen screen from the owner's activity.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.obsafen.learnkoreanvocabulary.activity.MainActivity;
import com.obsafen.learnkoreanvocabulary.activity.ViewListenActivity;

class ViewListenAdListener extends AdListener {
    final ViewListenButtonListener owner;

    ViewListenAdListener(ViewListenButtonListener owner) {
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
        // The next ad is requested before the screen opens, so a request is already under way.
        MainActivity.loadAd(owner.activity);
        Intent view_listen_intent = new Intent(owner.activity, ViewListenActivity.class);
        owner.activity.startActivity(view_listen_intent);
        super.onAdClosed();
    }

}
