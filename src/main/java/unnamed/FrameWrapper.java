/*
 * FrameLayout used as a wrapper container: wrapView moves a view's layout params onto a new frame,
 * makes the view fill that frame, and returns the frame.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

class FrameWrapper extends FrameLayout {
    public FrameWrapper(Context context) {
        super(context);
    }

    /**
     * The view must not have a parent yet, because addView throws IllegalStateException for a view
     * that is already attached elsewhere.
     */
    static ViewGroup wrapView(View view) {
        FrameWrapper wrapper = new FrameWrapper(view.getContext());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            wrapper.setLayoutParams(params);
        }
        // The view's old params now belong to the wrapper, so the view gets fresh params that fill
        // the frame in both directions.
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        wrapper.addView(view);
        return wrapper;
    }

    // Only this container's own state is saved and restored, not that of its children
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        dispatchFreezeSelfOnly(container);
    }
}
