// Stand-in for RxJava 2's composite disposable: a set of disposables guarded by this object's lock.
package e.b.h;

public final class a_2 {
    /** True once the composite itself is disposed. */
    public volatile boolean e_4;
    /** The held disposables; null until the first one is added. */
    public e.b.k.f.b_2<b_2> d;

    /** Adds the disposable, or disposes it at once when the composite is already disposed. */
    public boolean c(b_2 disposable) {
        e.b.k.b.b_2.a(disposable, "disposable is null");
        if (!e_4) {
            synchronized (this) {
                if (!e_4) {
                    if (d == null) {
                        d = new e.b.k.f.b_2<>();
                    }
                    d.add(disposable);
                    return true;
                }
            }
        }
        disposable.f();
        return false;
    }

    /** Disposes each disposable in the set; a null set is skipped. */
    public void d(e.b.k.f.b_2<b_2> set) {
        if (set == null) {
            return;
        }
        for (b_2 disposable : set) {
            disposable.f();
        }
    }
}
