/*
 * Stand-in for a YouTube player's loading call (a renderer, not rebuilt here).
 */
package unnamed;

public interface VideoLoader {
    void loadVideo(String videoId);
}
