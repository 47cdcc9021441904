/*
 * Builds Screen23 and checks its title, the matching Label1 text and Button1's label. It then
 * clicks three buttons and checks that they open Screen3, Screen6 and Screen9 in turn. Last, it
 * checks the banner in HorizontalArrangement3 and that the interstitial placeholder shows and
 * closes.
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
public class Screen23Test {
    @Test
    public void startsOpensTheMenusAndShowsItsAds() throws Exception {
        Screen23 screen = Robolectric.buildActivity(Screen23.class).setup().get();
        assertEquals("دراسات", screen.getTitle().toString());
        assertEquals("دراسات", screen.Label1.getText().toString());
        assertEquals("المراجعة النهائية  2025", screen.Button1.getText().toString());
        Map<String, String> targets = new LinkedHashMap<>();
        targets.put("Button1", "Screen3");
        targets.put("Button2", "Screen6");
        targets.put("Button3", "Screen9");
        Screens.clickEach(screen, targets);
        Screens.assertBannerIn(screen.HorizontalArrangement3);
        Screens.assertInterstitialShown();
    }
}
