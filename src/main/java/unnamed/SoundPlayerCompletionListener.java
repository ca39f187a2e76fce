/*
 * Attached by FeedbackUtil.playSound to each player it creates, so every played sound is released
 * when it finishes.
 */
package unnamed;

import android.media.MediaPlayer;

class SoundPlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final FeedbackUtil soundPlayer;

    SoundPlayerCompletionListener(FeedbackUtil soundPlayer) {
        this.soundPlayer = soundPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
