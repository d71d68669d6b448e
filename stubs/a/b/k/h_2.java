// Stand-in for AppCompat's AppCompatActivity: a framework Activity with the support action bar calls.
package a.b.k;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Base activity and lifecycle owner. The toolbar becomes the framework's action bar, which needs
 * a theme without a window action bar.
 */
public class h_2 extends Activity implements a.m.j_2 {

    // This activity's view models (its view-model store), cleared when it is destroyed.
    private final List<a.m.a_2> viewModels = new ArrayList<>();

    /** Keeps a view model made for this activity until the activity is destroyed. */
    public void q(a.m.a_2 viewModel) {
        viewModels.add(viewModel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (a.m.a_2 viewModel : viewModels) {
            viewModel.a();
        }
        viewModels.clear();
    }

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
