/*
 * Ends the whole process when any activity of the application pauses while finishing, by
 * registering application-wide lifecycle callbacks that run ExitRunnable.
 */
package com.zenbevio.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class ExitHelper {
    public static void prepare(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // The isFinishing check separates a real close from an ordinary pause, such as
            // switching apps, so only closing ends the process.
            @Override public void onActivityPaused(Activity activity) { if (activity.isFinishing()) new ExitRunnable().run(); }
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }
}
