/*
 * Each call wraps a new Volley request queue for the context in a RequestHelper.
 */
package unnamed;

import android.content.Context;

import com.android.volley.toolbox.Volley;

public class RequestHelperFactory {
    public static RequestHelper create(Context context) {
        return new RequestHelper(Volley.newRequestQueue(context));
    }
}
