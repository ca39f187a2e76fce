/*
 * Interstitial listener for the study grid: when the ad closes it requests the next ad and starts
 * the stored images intent, which already carries the tapped item's name.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.obsafen.learnkoreanvocabulary.activity.StudyEnglishActivity;

class StudyAdListener extends AdListener {
    final StudyEnglishItemClickListener parent;
    /**
     * Both fields are fixed at construction, so each listener opens the item that was tapped when
     * it was attached.
     */
    final Intent intent;

    StudyAdListener(StudyEnglishItemClickListener parent, Intent intent) {
        this.parent = parent;
        this.intent = intent;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdClosed() {
        StudyEnglishActivity.requestAd(parent.activity);
        parent.activity.startActivity(intent);
        super.onAdClosed();
    }
}
