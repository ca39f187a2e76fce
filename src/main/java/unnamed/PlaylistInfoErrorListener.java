package unnamed;

import android.widget.Toast;

/**
 * Error for a playlist-details request; shows a toast and adds no entry.
 */
class PlaylistInfoErrorListener implements ErrorCallback {
    final VideoPlaylistInfoHandler parent;

    PlaylistInfoErrorListener(VideoPlaylistInfoHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onErrorResponse(VolleyFailure error) {
        // The toast uses the owning screen through the info handler.
        Toast.makeText(parent.parent, "Loading", Toast.LENGTH_SHORT).show();
    }
}
