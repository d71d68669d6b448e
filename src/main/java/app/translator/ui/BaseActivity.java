/*
 * Sets up each subclass screen in onCreate from the layout id it supplies, builds a binding from
 * the views placed in the content frame, stores it in binding, and then passes the activity to
 * binding.m.
 */
package app.translator.ui;

import a.b.k.h_2;
import a.i.e_2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

public abstract class BaseActivity extends h_2 {
    public WeakReference<BaseActivity> selfRef;
    public ViewDataBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selfRef.get() cannot be null here, because the activity is still strongly reachable as
        // this while onCreate runs.
        selfRef = new WeakReference<>(this);
        Activity activity = selfRef.get();
        int layoutId = getLayoutId();
        e_2 bindingComponent = a.i.f_2.b;
        activity.setContentView(layoutId);
        // bind the views that setContentView added to the content frame
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        int childCount = content.getChildCount();
        // With exactly one child, getChildAt(childCount - 1) is index 0; zero or several children
        // take the array path, where zero gives an empty array.
        if (childCount == 1) {
            View child = content.getChildAt(childCount - 1);
            binding = a.i.f_2.a.b(bindingComponent, child, layoutId);
        } else {
            View[] children = new View[childCount];
            for (int index = 0; index < childCount; index++) {
                children[index] = content.getChildAt(index);
            }
            binding = a.i.f_2.a.c(bindingComponent, children, layoutId);
        }
        binding.m(selfRef.get());
    }

    public abstract int getLayoutId();
}
