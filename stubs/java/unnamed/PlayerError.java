/*
 * Stand-in for a YouTube player's error reasons (a renderer, not rebuilt here).
 */
package unnamed;

public enum PlayerError {
    VIDEO_NOT_FOUND
}
