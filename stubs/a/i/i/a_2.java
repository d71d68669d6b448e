// Stand-in for data binding's generated resource ids: the view-tag key under which a root keeps its binding.
package a.i.i;

/**
 * Bindings store themselves on their root view under this tag key.
 */
public class a_2 {
    public static final int dataBinding = com.lanroza.translator.R.id.dataBinding;
}
