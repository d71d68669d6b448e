// Stand-in for RxJava 2's internal hash set used by the composite disposable.
package e.b.k.f;

import java.util.HashSet;

public final class b_2<T> extends HashSet<T> {
}
