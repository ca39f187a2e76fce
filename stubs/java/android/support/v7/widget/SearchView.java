/*
 * Stand-in for the support library v7's SearchView (appcompat is not served here): the framework's
 * SearchView under the support name, so that a menu's actionViewClass can name it.
 */
package android.support.v7.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {
    /**
     * Only the one-argument constructor exists; appcompat's SearchView also takes (Context,
     * AttributeSet) for layouts.
     */
    public SearchView(Context context) {
        super(context);
    }

    public interface OnQueryTextListener extends android.widget.SearchView.OnQueryTextListener {
    }
}
