/*
 * Drives the app without a device: start() opens the launcher activity, clicks each R.id name
 * given in the tap property in order, follows any activity a click starts, then prints the front
 * activity and the text and pages in its views. With -Dtap=gasto, for example, Doctor's gasto card
 * opens DocSeba, whose heading and loaded URL are printed.
 */
package com.company.districtseba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: Robolectric stands in for the device. It opens the package's launcher
 * activity, taps each control named in -Dtap (ids, comma-separated) and prints what is in front.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity front = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no property, splitting "" gives one empty entry, which is skipped below like those
        // from doubled commas.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) continue;
            System.out.println("tap " + tap);
            // The id is looked up by name; an unknown name throws NoSuchFieldException, and an id
            // missing from the front layout throws NullPointerException.
            front.findViewById(R.id.class.getField(tap).getInt(null)).performClick();
            Intent next = shadowOf(front).getNextStartedActivity();
            if (next != null) front = open(next);
        }
        System.out.println("In front: " + front.getClass().getSimpleName() + (front.isFinishing() ? " (finished)" : ""));
        print(front.getWindow().getDecorView());
    }

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void print(View view) {
        // WebView is itself a ViewGroup, so it is tested first to print its URL instead of walking
        // its children.
        if (view instanceof WebView) {
            System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            System.out.println("  text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
