/*
 * Releases each media player when its sound finishes, so every tap's player frees its resources
 * after playing.
 */
package unnamed;

import android.media.MediaPlayer;

class ImageSoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final ImageItemClickListener owner;

    ImageSoundCompletionListener(ImageItemClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}
