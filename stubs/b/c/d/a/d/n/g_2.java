// Stand-in for ML Kit's remote model manager interface for one kind of model.
package b.c.d.a.d.n;

import b.c.a.b.l.j_2;
import b.c.d.a.c.a_2;

public interface g_2<T> {

    /** Downloads model; the task ends when it is downloaded. */
    j_2<Void> a(T model, a_2 conditions);

    /** Whether model is downloaded. */
    j_2<Boolean> b(T model);
}
