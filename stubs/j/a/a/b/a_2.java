// Stand-in for Koin's AndroidLogger: writes to android.util.Log.
package j.a.a.b;

import android.util.Log;

import j.a.b.i.b_2;

public final class a_2 extends j.a.b.i.c_2 {
    private static final String TAG = "[Koin]";

    public a_2(b_2 level) {
        super(level);
    }

    @Override
    public void b(b_2 messageLevel, String message) {
        switch (messageLevel) {
            case DEBUG:
                Log.d(TAG, message);
                break;
            case INFO:
                Log.i(TAG, message);
                break;
            case ERROR:
                Log.e(TAG, message);
                break;
            default:
                break;
        }
    }
}
