package unnamed;

import android.media.MediaPlayer;

/**
 * Frees the result-sound player after playback.
 */
class ResultSoundReleaseListener implements MediaPlayer.OnCompletionListener {

    // Fields
    final ListenGameFragment fragment;

    // Constructor
    ResultSoundReleaseListener(ListenGameFragment listenGameFragment) {
        this.fragment = listenGameFragment;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
