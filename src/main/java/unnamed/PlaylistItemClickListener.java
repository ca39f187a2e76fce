/*
 * Opens the player screen for a tapped video, passing its id under the "VIDEO_ID" extra.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.obsafen.learnkoreanvocabulary.activity.PlayerActivity;
import com.obsafen.learnkoreanvocabulary.activity.PlaylistsEnglish;

public class PlaylistItemClickListener implements AdapterView.OnItemClickListener {
    final PlaylistsEnglish activity;

    public PlaylistItemClickListener(PlaylistsEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The intent is built from the application context but started from the activity, so it
        // opens in the activity's own task.
        Intent playerIntent = new Intent(activity.getApplication(), PlayerActivity.class);
        // position indexes what the adapter shows, which is the filtered list after a search.
        String videoId = activity.videoAdapter.getVideo(position).getVideoId();
        playerIntent.putExtra("VIDEO_ID", videoId);
        activity.startActivity(playerIntent);
    }

}
