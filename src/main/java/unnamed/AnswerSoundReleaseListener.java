/*
 * Releases the MediaPlayer that plays the right or wrong answer clip once the clip completes, so
 * its resources are freed.
 */
package unnamed;

import android.media.MediaPlayer;

class AnswerSoundReleaseListener implements MediaPlayer.OnCompletionListener {

    final ListenGameFragment fragment;

    AnswerSoundReleaseListener(ListenGameFragment listenGameFragment) {
        this.fragment = listenGameFragment;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
