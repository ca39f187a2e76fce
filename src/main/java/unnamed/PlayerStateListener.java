/*
 * Player callback for the player screen that only loads its stored video id once the player
 * reports that it is ready; the other state callbacks are empty.
 */
package unnamed;

import com.obsafen.learnkoreanvocabulary.activity.PlayerActivity;

public class PlayerStateListener implements PlayerCallback {
    final PlayerActivity activity;
    final VideoLoader loader;
    final String videoId;

    public PlayerStateListener(PlayerActivity activity, VideoLoader loader, String videoId) {
        this.activity = activity;
        this.loader = loader;
        this.videoId = videoId;
    }

    @Override
    public void onPlaying() {
        
    }

    @Override
    public void onVideoLoaded(String s) {
        
    }

    @Override
    public void onError(PlayerError playerError) {
        
    }

    @Override
    public void onPaused() {
        
    }

    @Override
    public void onStopped() {
        
    }

    @Override
    public void onReady() {
        // Loading waits for onReady so the id reaches a player that can accept it.
        loader.loadVideo(videoId);
    }
}
