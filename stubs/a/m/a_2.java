// Stand-in for AndroidX lifecycle's AndroidViewModel: a view model that keeps the Application.
package a.m;

import android.app.Application;

/**
 * View model base holding the Application in e_4. a() is called when the view model is cleared.
 */
public class a_2 {
    public final Application e_4;

    public a_2(Application application) {
        this.e_4 = application;
    }

    /**
     * Cleared hook; subclasses release what they hold.
     */
    public void a() {
    }
}
