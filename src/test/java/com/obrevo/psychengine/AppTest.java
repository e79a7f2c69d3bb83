/*
 * Robolectric tests that check the app's manifest: the launcher intent must open MainActivity, the
 * installed version and icon must match the build constants, and each declared activity must run a
 * full lifecycle. Both tests build activities through the start helper, which turns an intent's
 * component class name into an activity controller.
 */
package com.obrevo.psychengine;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.haxe.lime.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();

    /**
     * The intent must name an explicit component; asSubclass throws ClassCastException if that
     * class is not an Activity.
     */
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    @Test
    public void launcherStartsGame() throws Exception {
        Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class, start(intent).setup().get().getClass());
        var info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        assertNotNull(context.getDrawable(R.drawable.ouya_icon));
    }

    @Test
    public void everyActivityRunsItsLifecycle() throws Exception {
        var activities = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES).activities;
        // Adding or removing a manifest activity breaks this count, so it must change with the
        // manifest.
        assertEquals(12, activities.length);
        for (var info : activities) {
            var activity = start(new Intent().setClassName(context, info.name));
            // Every declared activity, not only the launcher, must extend GameActivity.
            assertTrue(activity.create().start().resume().get() instanceof GameActivity);
            // isDestroyed reports true only after destroy has run.
            assertTrue(activity.pause().stop().destroy().get().isDestroyed());
        }
    }
}
