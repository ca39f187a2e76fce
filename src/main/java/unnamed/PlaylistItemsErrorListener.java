package unnamed;

import android.widget.Toast;

/**
 * Error for a single video-details request; shows a short toast only.
 */
class PlaylistItemsErrorListener implements ErrorCallback {
    final PlaylistItemsResponseHandler owner;

    PlaylistItemsErrorListener(PlaylistItemsResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyFailure error) {
        // No retry; that video is missing from the list.
        Toast.makeText(owner.activity, "Loading", Toast.LENGTH_SHORT).show();
    }
    
}
