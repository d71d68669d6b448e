// Stand-in for AppCompat's Toolbar: the framework Toolbar under the AppCompat name, for layouts.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Inflated from the layouts; everything else is the framework Toolbar's.
 */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
