/*
 * Second step in loading one playlist card: takes the snippet response, builds an entry with the
 * video count passed in by VideoPlaylistInfoHandler, appends it to the videos screen's playlist
 * list, refreshes the adapter and switches search on.
 */
package unnamed;

import com.android.volley.Response;
import com.obsafen.learnkoreanvocabulary.activity.VideosEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a playlist's snippet into one list entry, with the count label it was given.
 */
class PlaylistInfoDetailsHandler implements Response.Listener {
    final VideoPlaylistInfoHandler parent;
    final String videoCount;

    PlaylistInfoDetailsHandler(VideoPlaylistInfoHandler parent, String videoCount) {
        this.parent = parent;
        this.videoCount = videoCount;
    }

    @Override
    public void onResponse(Object response) {
        parsePlaylistSnippet((JSONObject) response);
    }

    public void parsePlaylistSnippet(JSONObject playlistSnippetJSON) {
        try {
            JSONArray items = playlistSnippetJSON.getJSONArray("items");
            // Only the first item is read, because the request names a single playlist id; an
            // empty items array throws JSONException and no entry is added.
            JSONObject items0 = items.getJSONObject(0);
            JSONObject snippet = items0.getJSONObject("snippet");
            String title = snippet.getString("title");
            String description = snippet.getString("description");
            JSONObject thumbnails = snippet.getJSONObject("thumbnails");
            JSONObject medium = thumbnails.getJSONObject("medium");
            String thumbnailURL = medium.getString("url");
            // Entries are appended in the order their responses arrive.
            parent.parent.playlistItems.add(new PlaylistEntry(parent.playlistId, thumbnailURL, 
                    title, this.videoCount, description));

            parent.parent.playlistAdapter.notifyDataSetChanged();
            // Search is switched on as soon as one playlist entry exists; each later response sets
            // it again.
            VideosEnglish.setSearchActive(parent.parent, true);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }
}
