/*
 * Opens the videos list of a tapped playlist, passing its id under "PLAYLIST_ID" and its title
 * under "PLAYLIST_NAME".
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.obsafen.learnkoreanvocabulary.activity.PlaylistsEnglish;
import com.obsafen.learnkoreanvocabulary.activity.VideosEnglish;

public class VideosItemClickListener implements  AdapterView.OnItemClickListener{
	
	final VideosEnglish activity;

    public VideosItemClickListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        Intent i = new Intent(activity, PlaylistsEnglish.class);
        // position indexes what the adapter shows, which is the filtered list after a search.
        i.putExtra("PLAYLIST_ID", activity.playlistAdapter.getPlaylist(position).getPlaylistId());
        // Both extras come from the same adapter position, so the id and the title belong to one
        // playlist.
        i.putExtra("PLAYLIST_NAME", activity.playlistAdapter.getPlaylist(position).getTitle());
        activity.startActivity(i);
        
    	
    }
	
}
