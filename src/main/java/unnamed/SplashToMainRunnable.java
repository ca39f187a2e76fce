/*
 * Runnable that leaves the splash screen: it starts the main activity and finishes the splash, so
 * Back does not return to it.
 */
package unnamed;

import android.content.Intent;

import com.obsafen.learnkoreanvocabulary.activity.MainActivity;
import com.obsafen.learnkoreanvocabulary.activity.SplashActivity;

public class SplashToMainRunnable implements Runnable {
    final SplashActivity activity;

    public SplashToMainRunnable(SplashActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
