/*
 * Activity that runs the base setup, then always hands itself to LaunchNoticeHelper to show a
 * launch notice.
 */
package com.daldanex.driftyrace3d;

import android.app.Activity;
import android.os.Bundle;

import com.zenmeno.LaunchNoticeHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called on every creation; the helper decides which launch shows anything.
        LaunchNoticeHelper.showNoticeFromThirdLaunch(this);
    }
}
