/*
 * Last step in filling the playlist videos screen: turns one video's details response into a
 * display entry with a formatted duration and view count, appends it to displayedItems, refreshes
 * the adapter and switches search on.
 */
package unnamed;

import com.android.volley.Response;
import com.obsafen.learnkoreanvocabulary.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class VideoDetailsResponseHandler implements Response.Listener {
    final PlaylistItemsResponseHandler parent;
    final String videoId;

    VideoDetailsResponseHandler(PlaylistItemsResponseHandler parent, String videoId) {
        this.parent = parent;
        this.videoId = videoId;
    }

    @Override
    public void onResponse(Object response) {
        parseVideoDetails((JSONObject) response);
    }

    public void parseVideoDetails(JSONObject videoJson) {
        try {
            JSONArray array = videoJson.getJSONArray("items");
            // Every element is tagged with this handler's videoId, the id the request was built
            // for, because the requested fields carry no id.
            for (int i = 0; i < array.length(); ++i) {
                JSONObject items = array.getJSONObject(i);
                JSONObject snippet = items.getJSONObject("snippet");
                JSONObject statistics = items.getJSONObject("statistics");
                JSONObject contentDetails = items.getJSONObject("contentDetails");
                String title = snippet.getString("title");
                String channelTitle = snippet.getString("channelTitle");
                JSONObject thumbnails = snippet.getJSONObject("thumbnails");
                JSONObject medium = thumbnails.getJSONObject("medium");
                String thumbnailURL = medium.getString("url");
                String duration = PlaylistsEnglish.formatDuration(contentDetails.getString("duration"));
                // The view count is read with getInt, which converts a numeric string; a value
                // that is not numeric throws JSONException and adds no entry.
                int viewCount = statistics.getInt("viewCount");
                String views = PlaylistsEnglish.formatCount(viewCount) + " views";
                parent.activity.displayedItems.add(new VideoEntry(this.videoId, title, channelTitle, duration, views, thumbnailURL));
            }
            parent.activity.videoAdapter.notifyDataSetChanged();
            PlaylistsEnglish.setSearchActive(parent.activity, true);
        } catch (JSONException exception) {
            // When any field is missing, this response skips the adapter refresh and the search
            // switch, though entries added before the failing element stay.
            exception.printStackTrace();
        }
    }
}
