/*
 * First step in loading one playlist card: reads the playlist's total video count from the first
 * response, then asks for that playlist's snippet, which PlaylistInfoDetailsHandler turns into an
 * entry on the videos screen. The snippet request goes onto the screen's shared request queue.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obsafen.learnkoreanvocabulary.activity.VideosEnglish;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoPlaylistInfoHandler implements Response.Listener {
    final VideosEnglish parent;
    final String playlistId;

    public VideoPlaylistInfoHandler(VideosEnglish parent, String playlistId) {
        this.parent = parent;
        this.playlistId = playlistId;
    }

    @Override
    public void onResponse(Object response) {
        parsePlaylistInfo((JSONObject) response);
    }

    public void parsePlaylistInfo(JSONObject playlistInfoJSON) {
        try {
            JSONObject pageInfo = playlistInfoJSON.getJSONObject("pageInfo");
            // Example: totalResults 25 gives the label "25 Videos".
            int totalVideos = pageInfo.getInt("totalResults");
            // The count label is stored in videoCountLabel, a shared field that the next
            // response overwrites.
            parent.videoCountLabel = totalVideos + " Videos";

            String baseURL = "https://www.googleapis.com/youtube/v3/playlists?";
            String fieldsURL = "fields=items(snippet(title,description,thumbnails(medium(url))))";
            String partURL = "&part=snippet";
            String playlistIdURL = "&id=" + playlistId;
            String keyURL = "&key=" + parent.apiKey;
            // Example: id P and key K give
            // playlists?fields=items(snippet(title,description,thumbnails(medium(url))))&part=snippet&id=P&key=K,
            // which returns just what the details handler reads.
            String playlistSnippetURL = baseURL +fieldsURL +partURL + playlistIdURL + keyURL;
            // The details handler gets the count label as its second argument, so each request
            // keeps its own count.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, playlistSnippetURL, null,
                    new PlaylistInfoDetailsHandler(this, parent.videoCountLabel),
                    new PlaylistInfoErrorListener(this));
            parent.requestQueue.addRequest(request);
            parent.requestQueue.getQueue().start();
        } catch (JSONException exception) {
            // A missing pageInfo or totalResults skips the snippet request, so that playlist gets
            // no card.
            exception.printStackTrace();
        }
    }

}
