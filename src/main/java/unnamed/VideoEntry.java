/*
 * Holds six strings fixed by the constructor, with no setters. The duration and view count are
 * stored as ready-to-show text rather than numbers.
 */
package unnamed;

/**
 * One video row of a playlist: its id, title, channel, duration text, view-count text and thumbnail.
 */
public class VideoEntry {
    private String videoId;
    private String title;
    private String channel;
    private String times;
    private String views;
    private String thumbnail;

    /**
     * Argument order matters because all six are strings: times comes before views and the
     * thumbnail comes last. PlaylistEntry puts its thumbnail second instead.
     */
    public VideoEntry(String videoId, String title, String channel, String times, String views, String thumbnail) {
        this.videoId = videoId;
        this.title = title;
        this.channel = channel;
        this.times = times;
        this.views = views;
        this.thumbnail = thumbnail;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    public String getTimes() {
        return times;
    }

    public String getViews() {
        return views;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
