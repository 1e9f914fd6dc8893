/*
 * Robolectric tests of MainActivity cover the banner and consent dialog at launch, the button
 * opening page1, and the interstitial's cycle of load, show, close and reload. The tests expect
 * setup() to leave the interstitial loaded and create() alone to leave it unloaded. Every click
 * goes through the helper, which requires page1 to start and tells whether an interstitial
 * appeared.
 */
package com.rendatix.test.kora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    private MainActivity activity;

    // Clicks the button, checks that page1 is started, and returns the interstitial shown, if any.
    private Dialog click() {
        // Clears the remembered dialog so that getLatestDialog below sees only one shown by this
        // click. Otherwise it would return the consent dialog or an earlier interstitial.
        ShadowDialog.reset();
        activity.findViewById(R.id.button).performClick();
        // getNextStartedActivity takes the intent off the queue, so each click checks its own
        // start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(page1.class.getName(), started.getComponent().getClassName());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void launchShowsBannerAdAndConsentChoices() {
        activity = controller.setup().get();
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());
        assertEquals(Arrays.asList("Personalized ads", "Non-personalized ads", "Ad-free"),
                Arrays.asList(shadowOf(consent).getItems()));
        // Index 2 is Ad-free, in the order the consent builder added the choices.
        shadowOf(consent).clickOnItem(2);
        assertFalse(consent.isShowing());
    }

    @Test
    public void clickBeforeInterstitialLoadedShowsNone() {
        activity = controller.create().get();
        assertNull(click());
    }

    @Test
    public void clickShowsInterstitialAgainAfterOneIsClosed() {
        activity = controller.setup().get();
        Dialog interstitial = click();
        assertTrue(interstitial.isShowing());
        // Showing cleared the loaded flag, so a second click before the close finds nothing
        // loaded.
        assertNull(click());
        ((ViewGroup) interstitial.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(interstitial.isShowing());
        // Runs that posted load, so the third click finds an interstitial ready.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(click().isShowing());
    }

    @Test
    public void page1OpensOnItsLayoutAndLabel() {
        activity = controller.setup().get();
        activity.findViewById(R.id.button).performClick();
        page1 page = Robolectric.buildActivity(page1.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Page 1", page.getSupportActionBar().getTitle().toString());
        TextView content = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Page 1", content.getText().toString());
    }
}
