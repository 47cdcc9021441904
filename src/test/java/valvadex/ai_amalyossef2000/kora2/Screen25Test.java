/*
 * Builds Screen25 and checks that both the title and Label1 read SCIENCE. It then clicks four
 * buttons, checking that they open Screen3, Screen6, Screen9 and Screen1 in that order. The banner
 * in HorizontalArrangement3 and the interstitial placeholder are checked last.
 */
package valvadex.ai_amalyossef2000.kora2;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen25Test {
    @Test
    public void startsOpensItsScreensAndShowsItsAds() throws Exception {
        Screen25 screen = Robolectric.buildActivity(Screen25.class).setup().get();
        assertEquals("SCIENCE", screen.getTitle().toString());
        assertEquals("SCIENCE", screen.Label1.getText().toString());
        Map<String, String> targets = new LinkedHashMap<>();
        targets.put("Button1", "Screen3");
        targets.put("Button2", "Screen6");
        targets.put("Button3", "Screen9");
        targets.put("Button4", "Screen1");
        Screens.clickEach(screen, targets);
        Screens.assertBannerIn(screen.HorizontalArrangement3);
        Screens.assertInterstitialShown();
    }
}
