/*
 * Launcher activity built on h_2 that keeps the inherited launching URL, then sets screen
 * orientation by platform version.
 */
package at.briritor.mannschaft;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        // API 27 and newer lock to portrait; API 26 and older leave orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
