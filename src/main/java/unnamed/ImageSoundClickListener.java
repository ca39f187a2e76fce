/*
 * Replays the current question's word sound when the sound button is tapped, and plays a zoom-in
 * animation on the button.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.obsafen.learnkoreanvocabulary.R;

class ImageSoundClickListener implements View.OnClickListener {

    final ListenGameFragment fragment;

    ImageSoundClickListener(ListenGameFragment listenGameFragment) {
        this.fragment = listenGameFragment;
    }

    @Override
    public void onClick(View view) {
        fragment.animation = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.zoomin);
        fragment.soundButton.startAnimation(fragment.animation);
        // Reads the fragment's currentIndex, so it plays whichever word the latest loadQuestion
        // chose; the new player replaces the fragment's mediaPlayer reference.
        fragment.mediaPlayer = MediaPlayer.create(fragment.getContext(), fragment.items.get(fragment.currentIndex).getSoundResId());
        fragment.mediaPlayer.start();
        // The completion listener releases this player once the clip ends, so repeated taps each
        // get their own player.
        fragment.mediaPlayer.setOnCompletionListener(new AnimationSoundReleaseListener(this));
    }
}
