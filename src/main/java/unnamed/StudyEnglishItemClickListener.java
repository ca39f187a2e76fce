/*
 * On a tap in the study grid, animates the item's icon, plays its sound and opens the images
 * screen for that item; on every fourth tap while online an interstitial comes first. The tap
 * counter is a static field of StudyEnglishActivity, so it carries over across instances of that
 * screen. On the ad path the intent goes to StudyAdListener, which starts it when the ad closes.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.obsafen.learnkoreanvocabulary.R;
import com.obsafen.learnkoreanvocabulary.activity.ImagesActivity;
import com.obsafen.learnkoreanvocabulary.activity.MainActivity;
import com.obsafen.learnkoreanvocabulary.activity.StudyEnglishActivity;

public class StudyEnglishItemClickListener implements AdapterView.OnItemClickListener {
    final StudyEnglishActivity activity;

    public StudyEnglishItemClickListener(StudyEnglishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // The counter goes up before the check, so taps 4, 8, 12 and so on take the ad path;
        // offline taps count too.
        StudyEnglishActivity.itemClickCount++;
        activity.entryAnimation = AnimationUtils.loadAnimation(activity, R.anim.zoomin);
        activity.entryAnimation.setAnimationListener(activity);
        ImageView img = (ImageView) view.findViewById(R.id.imgIcon);
        img.startAnimation(activity.entryAnimation);

        VocabularyItem currentItem = activity.gridAdapter.getItem(position);
        // Each tap replaces activity.mediaPlayer with a new player; StudySoundCompletionListener
        // releases each one when its sound ends.
        activity.mediaPlayer = MediaPlayer.create(activity.getApplicationContext(), currentItem.getSoundResId());
        activity.mediaPlayer.start();
        activity.mediaPlayer.setOnCompletionListener(new StudySoundCompletionListener(this));

        Intent intent = new Intent(activity, ImagesActivity.class);
        String itemName = currentItem.getName();
        intent.putExtra("NAME", itemName);

        // Every fourth click while online shows an interstitial before opening the images
        if (MainActivity.isOnline(activity) && StudyEnglishActivity.itemClickCount % 4 == 0) {
            // Requests an ad when adsEnabled is false before trying to show one.
            if (!activity.adsEnabled) {
                StudyEnglishActivity.requestAd(activity);
            }
            // With no ad ready, the images screen opens at once; else it opens when the ad closes.
            if (!activity.interstitialAd.isLoaded()) {
                activity.startActivity(intent);
            }
            StudyEnglishActivity.showInterstitial(activity);
            // setAdListener replaces any earlier listener, so the intent from the latest ad-path
            // tap is the one started when the ad closes.
            activity.interstitialAd.setAdListener(new StudyAdListener(this, intent));
        } else {
            activity.startActivity(intent);
        }
    }

}
