/*
 * Releases the MediaPlayer that loadQuestion starts for a new question's word sound once that clip
 * finishes playing.
 */
package unnamed;

import android.media.MediaPlayer;

class FragmentSoundReleaseListener implements MediaPlayer.OnCompletionListener {

    final ListenGameFragment fragment;

    FragmentSoundReleaseListener(ListenGameFragment listenGameFragment) {
        this.fragment = listenGameFragment;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
