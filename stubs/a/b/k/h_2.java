// Stand-in for AppCompat's AppCompatActivity: a framework Activity with the support action bar calls.
package a.b.k;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Base activity and lifecycle owner. The toolbar becomes the framework's action bar, which needs
 * a theme without a window action bar.
 */
public class h_2 extends Activity implements a.m.j_2 {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * The current action bar wrapped, or null when the activity has none.
     */
    public a_2 getSupportActionBar() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }
}
