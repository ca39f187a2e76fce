/*
 * Volley error listener for the playlist videos screen's requests; on any error it only shows a
 * short "Loading" toast, with no retry and no error report.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obsafen.learnkoreanvocabulary.activity.PlaylistsEnglish;

public class PlaylistErrorListener implements Response.ErrorListener {
    final PlaylistsEnglish activity;

    public PlaylistErrorListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Loading", Toast.LENGTH_SHORT).show();
    }
    
}
