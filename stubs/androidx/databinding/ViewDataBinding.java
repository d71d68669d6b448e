// Stand-in for data binding's ViewDataBinding: finds a layout's views and rebinds them when observed data changes.
package androidx.databinding;

import a.m.j_2;
import a.m.p_2;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

/**
 * Base of the generated bindings. A subclass writes its views in b(), says in e() whether it has
 * work pending, and in i() whether a change of an observed field needs a rebind.
 */
public abstract class ViewDataBinding {

    /**
     * The include tables of a layout, one row per parent slot: a the included layouts' names,
     * b the slots they land in, c their layout ids.
     */
    public static class f_2 {
        public String[][] a;
        public int[][] b;
        public int[][] c;

        public f_2(int count) {
            a = new String[count][];
            b = new int[count][];
            c = new int[count][];
        }
    }

    /** The binding that includes this one, or null for a layout's own binding. */
    public ViewDataBinding k_3;

    private final FieldListener[] fieldListeners;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean rebindPending;
    private j_2 lifecycleOwner;

    private final Runnable rebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                rebindPending = false;
            }
            c();
        }
    };

    /**
     * The component and root are already known to the subclass; only the number of observed
     * fields is kept here.
     */
    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        fieldListeners = new FieldListener[localFieldCount];
    }

    /** Writes the views from the current data. */
    public abstract void b();

    /** True while some view still has to be written. */
    public abstract boolean e();

    /** Marks the observed field dirty; true when a rebind is needed. */
    public abstract boolean i(int localFieldId, Object object, int fieldId);

    /**
     * Maps the views under root into count slots: the root's "layout/..._0" tag, "binding_N" tags
     * and the ids in viewsWithIds give the slots; included layouts listed in includes are bound
     * through the mapper and their own views are left to that binding.
     */
    public static Object[] h(a.i.e_2 bindingComponent, View root, int count, f_2 includes,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(a.i.e_2 bindingComponent, View view, Object[] bindings,
            f_2 includes, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout/")) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring("binding_".length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = includes != null && index >= 0 ? includes.a[index] : null;
        for (int position = 0; position < group.getChildCount(); position++) {
            View child = group.getChildAt(position);
            int included = includedLayouts == null ? -1 : findInclude(child, includedLayouts);
            if (included >= 0) {
                bindings[includes.b[index][included]] =
                        a.i.f_2.a.b(bindingComponent, child, includes.c[index][included]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /**
     * Position in layouts of the layout whose root the child is (its tag "layout/<name>_0"),
     * or -1.
     */
    private static int findInclude(View child, String[] layouts) {
        Object tag = child.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            return -1;
        }
        String text = (String) tag;
        int end = text.lastIndexOf('_');
        if (end <= "layout/".length()) {
            return -1;
        }
        String name = text.substring("layout/".length(), end);
        for (int position = 0; position < layouts.length; position++) {
            if (name.equals(layouts[position])) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Observes liveData in slot localFieldId, dropping what the slot observed before; null only
     * clears the slot.
     */
    public void n(int localFieldId, LiveData<?> liveData) {
        FieldListener current = fieldListeners[localFieldId];
        if (current != null) {
            if (current.liveData == liveData) {
                return;
            }
            current.liveData.g(current);
            fieldListeners[localFieldId] = null;
        }
        if (liveData != null) {
            FieldListener listener = new FieldListener(localFieldId, liveData);
            fieldListeners[localFieldId] = listener;
            liveData.f(listener);
        }
    }

    /**
     * Asks for a rebind on the main thread; an include asks its containing binding, whose pass
     * runs the include too.
     */
    public void l() {
        if (k_3 != null) {
            k_3.l();
            return;
        }
        synchronized (this) {
            if (rebindPending) {
                return;
            }
            rebindPending = true;
        }
        mainHandler.post(rebind);
    }

    /** Runs the pending bindings now. */
    public void c() {
        if (e()) {
            b();
        }
    }

    /** Property change notice; nothing listens to the bindings' own properties. */
    public void a(int fieldId) {
    }

    public void m(j_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Observer of one slot: a change marks the field and asks for a rebind.
     */
    private final class FieldListener implements p_2<Object> {
        final int localFieldId;
        final LiveData<?> liveData;

        FieldListener(int localFieldId, LiveData<?> liveData) {
            this.localFieldId = localFieldId;
            this.liveData = liveData;
        }

        @Override
        public void a(Object value) {
            if (i(localFieldId, liveData, 0)) {
                l();
            }
        }
    }
}
