/*
 * First step in filling the playlist videos screen: parses a playlist items response into video
 * ids on the activity, then queues one details request per stored id. Each request is answered by
 * VideoDetailsResponseHandler, which adds a display entry, or by PlaylistItemsErrorListener. All
 * of these calls share the activity's videoIds list and request helper.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obsafen.learnkoreanvocabulary.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaylistItemsResponseHandler implements Response.Listener {
    final PlaylistsEnglish activity;

    public PlaylistItemsResponseHandler(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        parseVideoIds((JSONObject) response);
    }

    public void parseVideoIds(JSONObject videosJson) {
        try {
            // A missing items key or a malformed entry throws JSONException and ends parsing; ids
            // added before the failing entry stay in videoIds, and no details requests are sent.
            JSONArray videosArray = videosJson.getJSONArray("items");
            for (int i = 0; i < videosArray.length(); ++i) {
                JSONObject videoJson = videosArray.getJSONObject(i);
                JSONObject snippet = videoJson.getJSONObject("snippet");
                JSONObject resourceId = snippet.getJSONObject("resourceId");
                String videoId = resourceId.getString("videoId");
                // Ids are added to videoIds without any duplicate check.
                activity.videoIds.add(videoId);
            }
            // The loop covers all of videoIds, not only this response, so ids from an earlier
            // response are requested again.
            for (int i = 0; i < activity.videoIds.size(); i++) {
                String videoId = activity.videoIds.get(i);
                String baseURL = "https://www.googleapis.com/youtube/v3/videos?";
                String videoIdURL = "id=" + activity.videoIds.get(i);
                String keyURL = "&key=" + activity.apiKey;
                // The fields filter trims the response to title, channel title, medium thumbnail,
                // view count and duration, the values VideoDetailsResponseHandler reads.
                String fieldsURL = "&fields=items(snippet(title,channelTitle,thumbnails(medium(url))),statistics(viewCount),contentDetails(duration))";
                String partURL = "&part=snippet,statistics,contentDetails";
                // Example: id X and key K give
                // videos?id=X&key=K&fields=...&part=snippet,statistics,contentDetails.
                String videosURL = baseURL + videoIdURL + keyURL + fieldsURL + partURL;
                // Each detail request records its own video id.
                JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, videosURL, null,
                        new VideoDetailsResponseHandler(this, videoId),
                        new PlaylistItemsErrorListener(this));
                activity.helper.addRequest(jsonRequest);
                activity.helper.getQueue().start();
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }
}
