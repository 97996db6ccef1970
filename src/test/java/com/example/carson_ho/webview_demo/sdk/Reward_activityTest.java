/*
 * Robolectric tests for the Reward_activity dialog, built on a fully set-up Activity. One test
 * checks that it shows without a title bar and inflates a background view. The other checks that
 * tapping that background runs the static authCallback while the dialog is still showing, then
 * dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.nywl.gwaled.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void opensTitlelessShowingLayout() {
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundTapRunsCallbackThenDismisses() {
        // A one-element array lets the lambda store its result, because locals captured by a
        // lambda must be effectively final.
        boolean[] shownAtCallback = {false};
        Reward_activity.authCallback = () -> shownAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(shownAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
