package unnamed;

import android.widget.Toast;

import com.obsafen.learnkoreanvocabulary.activity.VideosEnglish;

/**
 * Error callback for a videos-screen request; shows a short toast only.
 */
public class VideosErrorListener implements ErrorCallback {
    final VideosEnglish activity;

    public VideosErrorListener(VideosEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyFailure error) {
        // Nothing is retried and the current list stays as it is.
        Toast.makeText(activity, "Loading", Toast.LENGTH_SHORT).show();
    }

}
