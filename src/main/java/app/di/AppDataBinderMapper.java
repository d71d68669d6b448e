/*
 * Maps layout resource ids to the binding classes in app.databinding. b() turns a known layout id
 * into an internal code 1 to 3 and checks the root view's tag against that layout's expected tag.
 * It then builds the matching binding. a() returns a one-element list holding an a.i.i.b.a_2.
 */
package app.di;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityMainBindingImpl;
import app.databinding.ActivitySplashBindingImpl;
import app.databinding.IncludeProgressBindingImpl;

import com.lanroza.translator.R;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends a.i.c_2 {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_INCLUDEPROGRESS = 3;

  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for an unknown key, and the
   * checks below read 0 as a layout this mapper does not handle.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_progress, LAYOUT_INCLUDEPROGRESS);
  }

  @Override
  public List<a.i.c_2> a() {
    ArrayList<a.i.c_2> result = new ArrayList<a.i.c_2>(1);
    result.add(new a.i.i.b.a_2());
    return result;
  }

  @Override
  public ViewDataBinding b(a.i.e_2 bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id skips everything and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the exact _0 tag is accepted; any other tag throws IllegalArgumentException that
          // names the tag it received.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPROGRESS: {
          if("layout/include_progress_0".equals(tag)) {
            return new IncludeProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_progress is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding c(a.i.e_2 bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the three layouts is built from several root views. For a known id only the first
    // view's tag is checked, and null is returned either way.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
