/*
 * Stand-in for a YouTube player's state callback (a renderer, not rebuilt here).
 */
package unnamed;

public interface PlayerCallback {
    void onReady();

    void onVideoLoaded(String videoId);

    void onPlaying();

    void onPaused();

    void onStopped();

    void onError(PlayerError error);
}
