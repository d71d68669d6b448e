// Stand-in for data binding's DataBindingUtil: holds the mapper and the default component.
package a.i;

import app.di.AppDataBinderMapper;

/**
 * The build step of data binding would generate the class that installs the app's mapper; here
 * the app's mapper is installed directly.
 */
public class f_2 {
    public static c_2 a = new AppDataBinderMapper();

    public static e_2 b = null;
}
