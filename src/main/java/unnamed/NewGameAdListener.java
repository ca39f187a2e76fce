/*
 * Continues play around the interstitial shown from the New Game button: a failed load starts the
 * next question at once, and closing the ad requests a fresh one and then starts the next
 * question.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;

class NewGameAdListener extends AdListener {

    final NewGameClickListener dialogListener;

    NewGameAdListener(NewGameClickListener newGameClickListener) {
        this.dialogListener = newGameClickListener;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        dialogListener.fragment.nextQuestion();
    }

    @Override
    public void onAdClosed() {
        // Requests the next ad first so one can be ready for the following game.
        dialogListener.fragment.loadAd();
        dialogListener.fragment.nextQuestion();
        super.onAdClosed();
    }
}
