// Stand-in for data binding's DataBindingComponent: handed through to the bindings, unused here.
package a.i;

/**
 * The binding component; the app has none, so bindings receive null.
 */
public interface e_2 {
}
