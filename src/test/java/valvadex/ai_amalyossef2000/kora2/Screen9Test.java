/*
 * Builds Screen9, checks its title, clicks sixteen buttons checking the screen each starts, and
 * checks the banner in HorizontalArrangement1. Button13 and Button15 both open Screen32, Button14
 * opens Screen31 and Button16 returns to Screen1. No interstitial is checked here.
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
public class Screen9Test {
    @Test
    public void startsOpensItsScreensAndShowsItsBanner() throws Exception {
        Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
        assertEquals("مراجعات سادسة النهائية    2026", screen.getTitle().toString());
        // A LinkedHashMap keeps insertion order, so buttons are clicked as listed and each started
        // intent is read right after its own click.
        Map<String, String> targets = new LinkedHashMap<>();
        targets.put("Button2", "Screen11");
        targets.put("Button3", "Screen12");
        targets.put("Button4", "Screen15");
        targets.put("Button7", "Screen23");
        targets.put("Button6", "Screen21");
        targets.put("Button1", "Screen10");
        targets.put("Button9", "Screen24");
        targets.put("Button11", "Screen13");
        targets.put("Button13", "Screen32");
        targets.put("Button10", "Screen25");
        targets.put("Button8", "Screen22");
        targets.put("Button5", "Screen18");
        targets.put("Button17", "Screen14");
        targets.put("Button15", "Screen32");
        targets.put("Button14", "Screen31");
        targets.put("Button16", "Screen1");
        Screens.clickEach(screen, targets);
        Screens.assertBannerIn(screen.HorizontalArrangement1);
    }
}
