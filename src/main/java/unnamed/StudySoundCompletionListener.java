package unnamed;

import android.media.MediaPlayer;

/**
 * Releases a tapped word's sound player when playback ends.
 */
class StudySoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final StudyEnglishItemClickListener owner;

    StudySoundCompletionListener(StudyEnglishItemClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Each player is released once, after its sound ends.
        mp.release();
    }
}
