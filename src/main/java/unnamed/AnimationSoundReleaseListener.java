/*
 * Releases the MediaPlayer that the sound button's click handler started, as soon as that clip
 * finishes, freeing its native resources.
 */
package unnamed;

import android.media.MediaPlayer;

class AnimationSoundReleaseListener implements MediaPlayer.OnCompletionListener {

    final ImageSoundClickListener listener;

    AnimationSoundReleaseListener(ImageSoundClickListener imageSoundClickListener) {
        this.listener = imageSoundClickListener;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
