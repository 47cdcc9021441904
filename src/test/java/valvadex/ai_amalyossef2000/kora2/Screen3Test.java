/*
 * Checks Screen3 as the app's launch screen. The package's launcher intent must name Screen3. Once
 * built, the screen's title, heading label, twelve styled buttons, MATH image button, picture and
 * form background must match the designer values. Another test clicks thirteen buttons and checks
 * the screen each starts, and two more check that setup alone shows the banner and the
 * interstitial placeholder.
 */
package valvadex.ai_amalyossef2000.kora2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private static Screen3 launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity, so the assertion
        // fails if another screen becomes the launcher; the same intent then starts the activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen3.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    @Test
    public void startsFromTheLauncherWithItsHeadingButtonsAndPictures() throws Exception {
        Screen3 screen = launch();
        assertEquals("المراجعة النهائية  2025", screen.getTitle().toString());
        assertEquals("مراجعات نهاية اكتوبر  2025   ", screen.Label1.getText().toString());
        assertEquals(0xFF000000, Screens.background(screen.Label1));
        assertEquals(0xFF00FFFF, screen.Label1.getCurrentTextColor());
        // Each row holds the field name, the text and the background as a signed ARGB int; for
        // example -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
        Object[][] buttons = {
            {"Button10", "مهارات مهنية", -20561}, {"Button3", "تكنولوجيا", -16711936},
            {"Button4", "علوم", -65281}, {"Button9", "انجليزي", -16711681}, {"Button6", "رياضيات", -256},
            {"Button7", "لغة عربية", -16777216}, {"Button1", "الدين الاسلامي ", -1},
            {"Button11", "SCIENCE", -14336}, {"Button8", "دراسات", -16776961}, {"Button12", "ICT", -256},
            {"Button16", "كونكت بلاس ", -16777216}, {"Button15", "الصفحة الرئيسية ", -16777216}};
        for (Object[] expected : buttons) {
            String name = (String) expected[0];
            // Buttons are read by reflection, so each must stay a public field of Screen3 under
            // this exact name.
            Button button = (Button) Screen3.class.getField(name).get(screen);
            assertEquals(name, expected[1], button.getText().toString());
            assertEquals(name, expected[2], Screens.background(button));
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            // The size is compared in pixels with no tolerance; the Button stub sets FontSize in
            // pixel units, so 20 passes through unchanged.
            assertEquals(20f, button.getTextSize(), 0f);
        }
        assertEquals("MATH", screen.Button5.getText().toString());
        // Button5 has an image background, so Screens.background, which casts to ColorDrawable,
        // cannot be used for it.
        assertFalse(screen.Button5.getBackground() instanceof ColorDrawable);
        assertEquals(0xFFFFFFFF, screen.Button8.getCurrentTextColor());
        assertEquals(0xFF00FF00, screen.Button7.getCurrentTextColor());
        assertEquals(0xFFFF0000, screen.Button16.getCurrentTextColor());
        assertEquals(View.GONE, screen.Button15.getVisibility());
        assertEquals(View.VISIBLE, screen.Button16.getVisibility());
        // The two pictures are the one-colour placeholders in the assets: green image, light background.
        assertEquals(0xFF2E7D32, ((BitmapDrawable) screen.Image1.getDrawable()).getBitmap().getPixel(1, 1));
        assertEquals(56, screen.Image1.getLayoutParams().height);
        // Label1's parent is taken as the form view, whose background is the light placeholder
        // bitmap.
        View form = (View) screen.Label1.getParent();
        assertEquals(0xFFECF4FC, ((BitmapDrawable) form.getBackground()).getBitmap().getPixel(1, 1));
    }

    @Test
    public void eachButtonOpensTheScreenItsHandlerNames() throws Exception {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        Map<String, String> targets = new LinkedHashMap<>();
        targets.put("Button10", "Screen11");
        targets.put("Button3", "Screen12");
        targets.put("Button4", "Screen15");
        targets.put("Button9", "Screen24");
        targets.put("Button6", "Screen21");
        targets.put("Button7", "Screen22");
        targets.put("Button1", "Screen10");
        targets.put("Button11", "Screen25");
        targets.put("Button8", "Screen23");
        targets.put("Button12", "Screen13");
        targets.put("Button5", "Screen18");
        targets.put("Button16", "Screen14");
        // Button15 is GONE after startup, but performClick still runs its listener, so its Screen1
        // target is checked too.
        targets.put("Button15", "Screen1");
        Screens.clickEach(screen, targets);
    }

    @Test
    public void initializeLoadsTheBannerThatAdLoadedShowsInArrangement3() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        // No click is needed: the banner is already in place right after setup.
        Screens.assertBannerIn(screen.HorizontalArrangement3);
    }

    @Test
    public void interstitialAdLoadedShowsThePlaceholder() {
        Robolectric.buildActivity(Screen3.class).setup();
        Screens.assertInterstitialShown();
    }
}
