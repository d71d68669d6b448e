/*
 * Binding for the splash layout, which has one root view and no observed data. The constructor
 * collects that single view, clears its tag, stores the binding on the root and marks bit 0x2
 * dirty. b() only clears the flags, so a rebind writes nothing to the screen.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    // views
    public final ConstraintLayout splashLayout;

    public ActivitySplashBindingImpl(a.i.e_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 1, null, null));
    }
    private ActivitySplashBindingImpl(a.i.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.splashLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.splashLayout.setTag(null);
        root.setTag(a.i.i.a_2.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No fields are observed (the count passed to super is 0), so every change callback returns
     * false.
     */
    @Override
    public boolean i(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void b() {
        // No view depends on data, so a pass only resets the pending state that e() checks.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
