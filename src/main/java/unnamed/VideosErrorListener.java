/*
 * Volley error listener for the videos screen's requests; any error only shows a short "Loading"
 * toast, with no retry and no change to the list.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obsafen.learnkoreanvocabulary.activity.VideosEnglish;

public class VideosErrorListener implements Response.ErrorListener {
    final VideosEnglish activity;

    public VideosErrorListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Loading", Toast.LENGTH_SHORT).show();
    }

}
