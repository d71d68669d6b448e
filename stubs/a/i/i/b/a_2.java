// Stand-in for the data binding library's own mapper: it maps no layout.
package a.i.i.b;

import a.i.c_2;
import a.i.e_2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * The library's own layouts are none, so every lookup gives null.
 */
public class a_2 extends c_2 {

    @Override
    public List<c_2> a() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding b(e_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(e_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
