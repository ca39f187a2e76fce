/*
 * Counts launches in the "rate_app" preferences and records the time of the first launch. From the
 * third launch on, once three days have passed since the first, it shows the rating dialog on
 * every launch until dontshowagain is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

public class RateAppHelper {
    public static void trackLaunch(Context mContext) {
        final String PREFS_NAME = "rate_app";
        final String KEY_LAUNCH_COUNT = "launch_count";
        final String KEY_DATE_FIRST_LAUNCH = "date_first_launch";
        final int DAYS_TIL_PROMPT = 3;
        final int LAUNCHES_TIL_PROMPT = 3;

        SharedPreferences pref = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Despite its name, this holds the dontshowagain flag, and when it is true nothing is
        // counted or shown.
        boolean showAgain = pref.getBoolean("dontshowagain", false);
        if (!showAgain) {
            SharedPreferences.Editor editor = pref.edit();

            // The stored count plus one, so on the third launch 2 becomes 3, which meets
            // LAUNCHES_TIL_PROMPT.
            long launch_count = pref.getLong(KEY_LAUNCH_COUNT, 0) + 1;
            editor.putLong(KEY_LAUNCH_COUNT, launch_count);

            Long date_first_launch = pref.getLong(KEY_DATE_FIRST_LAUNCH, 0);
            // A stored 0 means no first launch has been recorded yet.
            if (date_first_launch == 0) {
                date_first_launch = System.currentTimeMillis();
                editor.putLong(KEY_DATE_FIRST_LAUNCH, date_first_launch);
            }

            if (launch_count >= LAUNCHES_TIL_PROMPT) {
                // 3 * 24 * 60 * 60 * 1000 is 259,200,000 ms, which fits in an int, so the
                // three-day delay does not overflow.
                if (System.currentTimeMillis() >= date_first_launch + (DAYS_TIL_PROMPT * 24 * 60 * 60 * 1000)) {
                    showRateDialog(mContext, editor);
                }
            }

            // show() does not wait for the user, so this saves the count and first-launch time
            // before any button is pressed. The button listeners commit the same editor again
            // later.
            editor.commit();
        }
    }

    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        final Dialog dialog = new Dialog(mContext);

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage("If you enjoy using Learn Korean Vocabulary, please take a moment to rate" +
                " the app. Thank you for your support!")
                .setTitle("Rate Learn Korean Vocabulary").setIcon(mContext.getApplicationInfo().
                icon).setCancelable(false)
                .setPositiveButton("Rate Now", new RateNowClickListener(editor, mContext))
                .setNeutralButton("Later", new LaterClickListener())
                .setNegativeButton("No, Thanks", new DontShowAgainListener(editor));

        builder.create().show();
    }
}
