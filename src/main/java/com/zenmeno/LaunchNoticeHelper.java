/*
 * Shows a fixed toast message only after two boolean flags in the private "check" preferences file
 * are set, with each call setting at most one flag, so the count persists across launches.
 */
package com.zenmeno;

import android.content.Context;
import android.widget.Toast;

public class LaunchNoticeHelper {

    // The first two launches only set a flag each; every later launch shows the notice.
    public static void showNoticeFromThirdLaunch(Context context) {

        // The flags are read in order, so "checked_ram" is only set after "checked_and" is already
        // true.
        if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        } else if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
        } else {
            // Both flags are now true and never reset here, so every further call reaches this
            // toast.
            Toast.makeText(context,
                    "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.downloads.example.",
                    Toast.LENGTH_LONG).show();
        }
    }
}
