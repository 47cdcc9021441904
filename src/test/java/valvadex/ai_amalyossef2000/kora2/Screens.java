package valvadex.ai_amalyossef2000.kora2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

import org.robolectric.shadows.ShadowDialog;

/** What the screens' tests share: reading colours, clicking buttons, finding the ad banner. */
final class Screens {
    private Screens() {
    }

    static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Clicks each named button of the screen and checks the screen that it starts. */
    static void clickEach(Activity screen, Map<String, String> buttonTargets) throws Exception {
        for (Map.Entry<String, String> entry : buttonTargets.entrySet()) {
            View button = (View) screen.getClass().getField(entry.getKey()).get(screen);
            button.performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertNotNull(entry.getKey() + " started nothing", started);
            assertEquals(entry.getKey(), "valvadex.ai_amalyossef2000.kora2." + entry.getValue(),
                    started.getComponent().getClassName());
        }
    }

    /** The "Ad" placeholder inside the arrangement, checked to be the 300x50 banner. */
    static void assertBannerIn(ViewGroup arrangement) {
        assertEquals(1, arrangement.getChildCount());
        TextView banner = (TextView) arrangement.getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
        assertEquals(300, banner.getLayoutParams().width);
        assertEquals(50, banner.getLayoutParams().height);
        assertTrue(banner.isShown() || arrangement.getVisibility() == View.VISIBLE);
    }

    /** The interstitial placeholder is showing, says "Ad", and its Close button dismisses it. */
    static void assertInterstitialShown() {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        View content = ad.getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        content.findViewsWithText(found, "Ad", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.size() > 0);
        found.clear();
        content.findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertTrue(!ad.isShowing());
    }
}
