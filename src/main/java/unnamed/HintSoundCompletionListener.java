/*
 * Frees the MediaPlayer that HintClickListener made for the answer's sound once it finishes, so
 * hint presses don't keep players alive.
 */
package unnamed;

import android.media.MediaPlayer;

class HintSoundCompletionListener implements MediaPlayer.OnCompletionListener {
    final HintClickListener hintListener;

    HintSoundCompletionListener(HintClickListener hintListener) {
        this.hintListener = hintListener;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
