/*
 * Releases the MediaPlayer that plays the end-of-game result clip once that clip completes,
 * freeing its resources.
 */
package unnamed;

import android.media.MediaPlayer;

class ResultSoundReleaseListener implements MediaPlayer.OnCompletionListener {

    final ListenGameFragment fragment;

    ResultSoundReleaseListener(ListenGameFragment listenGameFragment) {
        this.fragment = listenGameFragment;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
