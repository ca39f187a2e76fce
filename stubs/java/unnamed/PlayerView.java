/*
 * Stand-in for a YouTube player view (a renderer, not rebuilt here): it is ready as soon as it is
 * given its callback, and shows which video it was asked to play.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class PlayerView extends TextView implements VideoLoader {
    private PlayerCallback callback;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);
    }

    public void setPlayerCallback(PlayerCallback callback) {
        this.callback = callback;
        callback.onReady();
    }

    @Override
    public void loadVideo(String videoId) {
        setText("Playing video " + videoId);
        callback.onVideoLoaded(videoId);
        callback.onPlaying();
    }
}
