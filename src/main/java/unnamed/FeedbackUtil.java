/*
 * Plays short feedback sounds picked by a string key, creating a new MediaPlayer for each call and
 * releasing it through SoundPlayerCompletionListener when playback ends. getScreenSize reads the
 * display size in pixels from system resources, without needing a Context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import com.obsafen.learnkoreanvocabulary.R;

public class FeedbackUtil {
    /**
     * Holds the player from the latest playSound call. A second call on the same instance replaces
     * it while the first may still be playing, and each player is released by its own completion
     * listener.
     */
    MediaPlayer player;

    public static Point getScreenSize() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return new Point(dm.widthPixels, dm.heightPixels);
    }

    public void playSound(Context context, String name) {
        // The keys "1", "2" and "3" map to the fail, medium and victory sounds, and "champion"
        // uses the same sound as "3".
        switch (name) {
            case "correct":
                player = MediaPlayer.create(context, R.raw.correct);
                break;
            case "wrong":
                player = MediaPlayer.create(context, R.raw.wrong);
                break;
            case "next":
                player = MediaPlayer.create(context, R.raw.question_right);
                break;
            case "change":
                player = MediaPlayer.create(context, R.raw.change);
                break;
            case "cash":
                player = MediaPlayer.create(context, R.raw.cash);
                break;
            case "champion":
                player = MediaPlayer.create(context, R.raw.games_victory);
                break;
            case "1":
                player = MediaPlayer.create(context, R.raw.games_fail);
                break;
            case "2":
                player = MediaPlayer.create(context, R.raw.games_medium);
                break;
            case "3":
                player = MediaPlayer.create(context, R.raw.games_victory);
                break;

            default:
                break;
        }
        player.start();
        // The listener is attached after start, and release happens only when playback completes.
        player.setOnCompletionListener(new SoundPlayerCompletionListener(this));
    }
}
