// Stand-in for AndroidX lifecycle's MutableLiveData: a LiveData anyone may set or post to.
package a.m;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

/**
 * i sets the value now, on the caller's thread; j hands it to the main thread first.
 */
public class o<T> extends LiveData<T> {

    public void i(T value) {
        k(value);
    }

    public void j(final T value) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                k(value);
            }
        });
    }
}
