// Stand-in for data binding's DataBinderMapper: the base of the layout-to-binding tables.
package a.i;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Maps a layout id to its binding class.
 */
public abstract class c_2 {

    /** Mappers this one relies on. */
    public abstract List<c_2> a();

    /** Binding for one root view, or null for a layout this mapper does not know. */
    public abstract ViewDataBinding b(e_2 bindingComponent, View view, int layoutId);

    /** Binding for several root views, or null. */
    public abstract ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId);
}
