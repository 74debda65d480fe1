/*
 * Passes an activity straight to ExitHelper.prepare; attach adds no other logic.
 */
package com.zenbevio.pe;

import android.app.Activity;

import com.zenbevio.lifecycle.ExitHelper;

public class AppGuard {
    public static void attach(Activity activity) { ExitHelper.prepare(activity); }
}
