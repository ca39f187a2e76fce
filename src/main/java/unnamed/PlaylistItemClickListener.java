package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.obsafen.learnkoreanvocabulary.activity.PlayerActivity;
import com.obsafen.learnkoreanvocabulary.activity.PlaylistsEnglish;

/**
 * Opens the player for the tapped video of the playlist.
 */
public class PlaylistItemClickListener implements AdapterView.OnItemClickListener {
    final PlaylistsEnglish activity;

    public PlaylistItemClickListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent playerIntent = new Intent(activity.getApplication(), PlayerActivity.class);
        // position indexes displayedItems, so it must match what the adapter shows; after
        // filtering the two may differ.
        String videoId = activity.displayedItems.get(position).getVideoId();
        // The player screen reads the id from the VIDEO_ID extra.
        playerIntent.putExtra("VIDEO_ID", videoId);
        activity.startActivity(playerIntent);
    }

}
