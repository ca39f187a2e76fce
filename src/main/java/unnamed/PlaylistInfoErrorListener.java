/*
 * Error listener for the playlist snippet request; any failure shows a short "Loading" toast on
 * the videos screen that owns the parent handler.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class PlaylistInfoErrorListener implements Response.ErrorListener {
    final VideoPlaylistInfoHandler parent;

    PlaylistInfoErrorListener(VideoPlaylistInfoHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(parent.parent, "Loading", Toast.LENGTH_SHORT).show();
    }
}
