/*
 * Filters the playlist videos screen as the user types, once search has been switched on; before
 * that, each keystroke only shows a wait toast.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.widget.Toast;

import com.obsafen.learnkoreanvocabulary.activity.PlaylistsEnglish;

import java.util.ArrayList;

public class PlaylistSearchListener implements SearchView.OnQueryTextListener {
    final PlaylistsEnglish activity;

    public PlaylistSearchListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (PlaylistsEnglish.getSearchActive(activity)) {
            // Filtering always starts from displayedItems, the full list, so shortening or
            // clearing the query brings back videos hidden earlier; the adapter gets only the
            // filtered copy.
            ArrayList<VideoEntry> filtered = PlaylistsEnglish.filterItems(activity, activity.displayedItems, query);
            activity.videoAdapter.setItems(filtered);
            activity.videoAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(activity, "Data is loading! Please wait a few second!", Toast.LENGTH_SHORT).show();
        }
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }
}
