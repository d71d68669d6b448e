// Stand-in for AndroidX multidex's MultiDexApplication: the Application base class.
package a.o;

import android.app.Application;

public class f_2 extends Application {
}
