// Stand-in for the maker's helper library com.Qrsln, which can't be had: Device.KeepScreenOn sets
// or clears the window's FLAG_KEEP_SCREEN_ON.
package com.Qrsln.Utilities;

import android.app.Activity;
import android.view.WindowManager;

public class Device {

    public static void KeepScreenOn(Activity activity, boolean keepOn) {
        if (keepOn)
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
