/*
 * On a tap in the images grid, picks one of eleven animations at random, runs it on the tapped
 * item's icon, and plays that item's sound. The activity receives the animation callbacks and
 * holds the current animation and media player, and a completion listener releases each player
 * when its sound ends.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.obsafen.learnkoreanvocabulary.R;
import com.obsafen.learnkoreanvocabulary.activity.ImagesActivity;

import java.util.Random;

public class ImageItemClickListener implements AdapterView.OnItemClickListener {
    final ImagesActivity activity;

    public ImageItemClickListener(ImagesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        VocabularyItem currentItem = activity.adapter.getItem(position);
        // nextInt(12) gives 0 to 11; case 1 and the default, which only 0 reaches, both load
        // rotate, so rotate comes up 2 times in 12 and each other animation 1 time in 12.
        int animationIndex = new Random().nextInt(12);
        switch (animationIndex) {
            case 1:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.rotate);
                break;
            case 2:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.bounce);
                break;
            case 3:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.entrada);
                break;
            case 4:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.up_down);
                break;
            case 5:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.salida);
                break;
            case 6:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.together);
                break;
            case 7:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.sequential);
                break;
            case 8:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.zoom_out);
                break;
            case 9:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.blink);
                break;
            case 10:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.move);
                break;
            case 11:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.zoomin);
                break;
            default:
                activity.animation = AnimationUtils.loadAnimation(activity, R.anim.rotate);
                break;
        }
        // Passing the activity here means it must implement Animation.AnimationListener.
        activity.animation.setAnimationListener(activity);
        // The item layout must hold a view with id imgIcon, and the cast requires that view to be
        // an ImageView.
        ImageView img = (ImageView) view.findViewById(R.id.imgIcon);
        img.startAnimation(activity.animation);
        // Each tap stores a new player in activity.mediaPlayer, so a player still playing from an
        // earlier tap keeps playing until its own completion listener frees it.
        activity.mediaPlayer = MediaPlayer.create(activity.getApplicationContext(),
                currentItem.getSoundResId());
        activity.mediaPlayer.start();
        // Each player gets its own completion listener, which releases that player when its sound
        // ends.
        activity.mediaPlayer.setOnCompletionListener(new ImageSoundCompletionListener(this));
    }

}
