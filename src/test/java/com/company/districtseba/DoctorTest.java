/*
 * Checks under Robolectric that the package's launcher activity is Doctor, that it shows fourteen
 * visible, clickable cards and a back control, that back finishes it, and that each card starts
 * DocSeba with a heading and page of its own. launch() builds the activity from the real launcher
 * intent, and cards() gathers the card views from its window for the tests to click.
 */
package com.company.districtseba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoctorTest {
    static Doctor launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Asserting the launcher component first makes a manifest change fail here with a clear
        // message.
        assertEquals(Doctor.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume and makes the window visible, which the
        // isShown() checks rely on.
        return Robolectric.buildActivity(Doctor.class, intent).setup().get();
    }

    static void cards(View view, List<CardView> found) {
        // A CardView is collected and not searched further, so a card nested inside another card
        // is not counted.
        if (view instanceof CardView) found.add((CardView) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) cards(((ViewGroup) view).getChildAt(i), found);
    }

    @Test
    public void launcherOpensDoctorWithItsCards() {
        Doctor doctor = launch();
        List<CardView> found = new ArrayList<>();
        cards(doctor.getWindow().getDecorView(), found);
        // The fourteen here must change together with those at 110 and 111 when a card is added or
        // removed.
        assertEquals(14, found.size());
        for (CardView card : found) assertTrue(card.isShown() && card.hasOnClickListeners());
        assertTrue(doctor.back.isShown());
    }

    @Test
    public void backFinishesDoctor() {
        Doctor doctor = launch();
        doctor.back.performClick();
        assertTrue(doctor.isFinishing());
    }

    @Test
    public void eachCardOpensDocSebaWithItsHeadingAndPage() {
        Doctor doctor = launch();
        List<CardView> found = new ArrayList<>();
        cards(doctor.getWindow().getDecorView(), found);
        Set<String> headings = new HashSet<>(), pages = new HashSet<>();
        for (CardView card : found) {
            card.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent of the card just clicked; a card that starts nothing yields null and fails on
            // the next line.
            Intent next = shadowOf(doctor).getNextStartedActivity();
            assertEquals(DocSeba.class.getName(), next.getComponent().getClassName());
            // DocSeba reads its static heading and URL fields, so it must be built right after the
            // click that set them.
            DocSeba page = Robolectric.buildActivity(DocSeba.class, next).setup().get();
            String heading = ((TextView) page.findViewById(R.id.hName)).getText().toString();
            String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
            headings.add(heading);
            pages.add(url);
            // Only this card's exact heading and page are checked; the others are checked only for
            // being distinct.
            if (card.getId() == R.id.gasto) {
                assertEquals("\u0997\u09cd\u09af\u09be\u09b8\u09cd\u099f\u09cb \u09b2\u09bf\u09ad\u09be\u09b0", heading);
                assertEquals("https://app.seba-directory.example/app/doctor/gasto.php", url);
            }
        }
        // Fourteen entries in each set mean no two cards share a heading or a page.
        assertEquals(14, headings.size());
        assertEquals(14, pages.size());
    }
}
