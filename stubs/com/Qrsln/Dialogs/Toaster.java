// Stand-in for the maker's helper library com.Qrsln, which can't be had: Toaster.Toast shows a
// message as a short Android Toast.
package com.Qrsln.Dialogs;

import android.content.Context;

public class Toaster {

    public static void Toast(Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
