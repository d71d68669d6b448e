// Stand-in for AndroidX lifecycle's LifecycleOwner: marks what a data binding may take as its owner.
package a.m;

/**
 * Something with a lifecycle (the activities). Bindings receive it through m(owner).
 */
public interface j_2 {
}
