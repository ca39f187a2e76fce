/*
 * Starts a new game from the result dialog's New Game button: it resets the word history and
 * score, then either goes straight to the next question or shows an interstitial whose listener
 * starts it afterwards.
 */
package unnamed;

import android.content.DialogInterface;

import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

class NewGameClickListener implements DialogInterface.OnClickListener {

    final ListenGameFragment fragment;

    NewGameClickListener(ListenGameFragment listenGameFragment) {
        this.fragment = listenGameFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // History is reset to hold only the seed entry, the same reset loadQuestion uses after 850
        // names.
        fragment.usedNames.clear();
        fragment.usedNames.add("pat42");
        fragment.score = 0;
        if(MainActivity.isAdEnabled(fragment.getContext())) {
            if(!fragment.adsEnabled) {
                fragment.loadAd();
            }
            // With no ad ready, the next round starts at once.
            if (!fragment.interstitialAd.isLoaded()) {
                fragment.nextQuestion();
            }
            // When no ad was loaded, showAd does nothing and nextQuestion above has already run;
            // otherwise the ad listener set below starts the question when the ad closes.
            fragment.showAd();
            fragment.interstitialAd.setAdListener(new NewGameAdListener(this));
        } else {
            fragment.nextQuestion();
        }
    }
}
