/*
 * Releases the MediaPlayer it is attached to once playback completes, freeing that player's
 * resources.
 */
package unnamed;

import android.media.MediaPlayer;

class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final KoreanQuizFragment game;

    SoundCompletionListener(KoreanQuizFragment game) {
        this.game = game;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
