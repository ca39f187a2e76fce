/*
 * Holds five strings fixed by the constructor. There are no setters, so an entry never changes
 * after it is built. Each getter returns its field exactly as given, null included.
 */
package unnamed;

/**
 * One playlist row: its id, thumbnail, title, video-count label and description.
 */
public class PlaylistEntry {
    private String playlistId;
    private String thumbnail;
    private String title;
    /**
     * A display label stored as text, not a number.
     */
    private String videoCount;
    private String description;

    public PlaylistEntry(String playlistId, String thumbnail, String title, String videoCount, String description) {
        this.playlistId = playlistId;
        this.thumbnail = thumbnail;
        this.title = title;
        this.videoCount = videoCount;
        this.description = description;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoCount() {
        return videoCount;
    }

    public String getDescription() {
        return description;
    }
}
