/*
 * Stand-in for the support library v7's ActionBar (appcompat is not served here): the calls that the
 * activities make, passed on to the framework's action bar. Tab listeners get a transaction of the
 * support fragment manager, committed after the call, as appcompat does.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentTransaction;

public class ActionBar {
    public static final int NAVIGATION_MODE_TABS = android.app.ActionBar.NAVIGATION_MODE_TABS;

    private final AppCompatActivity activity;
    private final android.app.ActionBar bar;

    ActionBar(AppCompatActivity activity, android.app.ActionBar bar) {
        this.activity = activity;
        this.bar = bar;
    }

    public void setNavigationMode(int mode) {
        bar.setNavigationMode(mode);
    }

    public void setDisplayShowHomeEnabled(boolean show) {
        bar.setDisplayShowHomeEnabled(show);
    }

    public void setDisplayShowTitleEnabled(boolean show) {
        bar.setDisplayShowTitleEnabled(show);
    }

    public void setDisplayHomeAsUpEnabled(boolean show) {
        bar.setDisplayHomeAsUpEnabled(show);
    }

    public void setTitle(int resId) {
        bar.setTitle(resId);
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public Tab newTab() {
        return new Tab(bar.newTab());
    }

    public void addTab(Tab tab) {
        bar.addTab(tab.tab);
    }

    public void setSelectedNavigationItem(int position) {
        bar.setSelectedNavigationItem(position);
    }

    public interface TabListener {
        void onTabSelected(Tab tab, FragmentTransaction ft);

        void onTabUnselected(Tab tab, FragmentTransaction ft);

        void onTabReselected(Tab tab, FragmentTransaction ft);
    }

    public class Tab implements android.app.ActionBar.TabListener {
        final android.app.ActionBar.Tab tab;
        private TabListener listener;

        Tab(android.app.ActionBar.Tab tab) {
            this.tab = tab;
        }

        public Tab setText(CharSequence text) {
            tab.setText(text);
            return this;
        }

        public Tab setTabListener(TabListener listener) {
            this.listener = listener;
            tab.setTabListener(this);
            return this;
        }

        public int getPosition() {
            return tab.getPosition();
        }

        @Override
        public void onTabSelected(android.app.ActionBar.Tab t, android.app.FragmentTransaction unused) {
            // The framework's transaction goes unused, and unlike appcompat this one is not marked
            // disallowAddToBackStack and is committed even when the listener adds nothing.
            FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
            listener.onTabSelected(this, ft);
            ft.commit();
        }

        @Override
        public void onTabUnselected(android.app.ActionBar.Tab t, android.app.FragmentTransaction unused) {
            FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
            listener.onTabUnselected(this, ft);
            ft.commit();
        }

        @Override
        public void onTabReselected(android.app.ActionBar.Tab t, android.app.FragmentTransaction unused) {
            FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
            listener.onTabReselected(this, ft);
            ft.commit();
        }
    }
}
