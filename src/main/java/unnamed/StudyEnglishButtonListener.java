/*
 * Main screen click handler that plays the click animation on the study button and opens the study
 * screen at once, with no ad and no network check.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obsafen.learnkoreanvocabulary.activity.MainActivity;
import com.obsafen.learnkoreanvocabulary.activity.StudyEnglishActivity;

public class StudyEnglishButtonListener implements View.OnClickListener {
    final MainActivity activity;

    public StudyEnglishButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.studyButton.startAnimation(activity.clickAnimation);
        Intent intent = new Intent(activity, StudyEnglishActivity.class);
        activity.startActivity(intent);
    }

}
