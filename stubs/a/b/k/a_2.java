// Stand-in for AppCompat's ActionBar: a thin wrapper over the framework's ActionBar.
package a.b.k;

import android.app.ActionBar;

/**
 * What getSupportActionBar() returns; each call hands on to the framework action bar.
 */
public class a_2 {
    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Home-as-up arrow on or off. */
    public void m(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Title shown or hidden. */
    public void n(boolean showTitle) {
        actionBar.setDisplayShowTitleEnabled(showTitle);
    }

    public void p(CharSequence title) {
        actionBar.setTitle(title);
    }
}
