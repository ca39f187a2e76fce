/*
 * Filters the playlist cards on the videos screen as the user types, once search has been switched
 * on after the first playlist entry arrives; before that, each keystroke shows a wait toast.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.widget.Toast;

import com.obsafen.learnkoreanvocabulary.activity.VideosEnglish;

import java.util.ArrayList;

public class VideosSearchListener implements SearchView.OnQueryTextListener {
	final VideosEnglish activity;

    public VideosSearchListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (VideosEnglish.getSearchActive(activity)) {
            // The filter always runs over playlistItems, the full list, so deleting characters
            // brings back playlists hidden earlier.
            ArrayList<PlaylistEntry> filtered = VideosEnglish.filterPlaylists(activity,
                    activity.playlistItems, query);
            activity.playlistAdapter.setItems(filtered);
            activity.playlistAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(activity, "Data is loading! Please wait a few second!",
                    Toast.LENGTH_SHORT).show();
        }
        return false;
    }
    
}
