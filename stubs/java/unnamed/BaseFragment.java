/*
 * Stand-in for the newer support library's Fragment (not served here; r7's Fragment has no
 * getContext()): r7's Fragment plus getContext(), the host activity while attached.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
    public Context getContext() {
        return getActivity();
    }
}
