/*
 * Builds Screen32, checks its title and that Button5 is labelled SCIENCE, then clicks seven
 * buttons in the listed order and checks the screen each starts. Button5 opens Screen25 and
 * Button4 returns to Screen1. Afterwards only the banner in HorizontalArrangement7 is checked, not
 * an interstitial.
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
public class Screen32Test {
    @Test
    public void startsOpensTheSubjectScreensAndShowsItsBanner() throws Exception {
        Screen32 screen = Robolectric.buildActivity(Screen32.class).setup().get();
        assertEquals("مراجعات التاسيس السليم امتحان ابريل 2025", screen.getTitle().toString());
        assertEquals("SCIENCE", screen.Button5.getText().toString());
        Map<String, String> targets = new LinkedHashMap<>();
        targets.put("Button6", "Screen22");
        targets.put("Button7", "Screen21");
        targets.put("Button1", "Screen15");
        targets.put("Button2", "Screen24");
        targets.put("Button3", "Screen23");
        targets.put("Button5", "Screen25");
        targets.put("Button4", "Screen1");
        Screens.clickEach(screen, targets);
        Screens.assertBannerIn(screen.HorizontalArrangement7);
    }
}
