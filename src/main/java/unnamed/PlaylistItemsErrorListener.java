/*
 * Error listener for each video details request; any failure shows a short "Loading" toast on the
 * playlist videos screen, and that video gets no entry.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class PlaylistItemsErrorListener implements Response.ErrorListener {
    final PlaylistItemsResponseHandler owner;

    PlaylistItemsErrorListener(PlaylistItemsResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(owner.activity, "Loading", Toast.LENGTH_SHORT).show();
    }
    
}
