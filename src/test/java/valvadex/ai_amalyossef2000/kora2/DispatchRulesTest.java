/*
 * Exercises App Inventor event dispatch on a Robolectric-built Screen3 by binding objects and Kawa
 * Procedures into the form environment under string names. The recorder stores each call's
 * argument array in calls, and bindThrowing makes a handler that throws. The tests cover several
 * cases: which component a name-bound handler serves, how a thrown RuntimeException or
 * PermissionException is reported, what the any$Button$Click handler receives, and how run()
 * rebuilds the components in REPL mode.
 */
package valvadex.ai_amalyossef2000.kora2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    private Screen3 screen;
    private final List<Object[]> calls = new ArrayList<>();

    /** A handler that records the arguments of each call. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // The array is stored as received, so assertArrayEquals checks the handler's exact
            // arguments, and calls.get(0) is the first call.
            calls.add(args);
            return Boolean.TRUE;
        }
    };

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    @After
    public void leaveRepl() {
        // This is a static field of the runtime, so a test that sets it to TRUE would otherwise
        // leave it set for every later test in the same run.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private void bind(String name, Object value) {
        // The name becomes a symbol through string->symbol first, so handler names such as
        // Button10$Click are symbol keys in the screen's environment.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private void bindThrowing(String name, RuntimeException exception) {
        bind(name, new Procedure() {
            // The test only passes if the Click dispatch reaches apply0, which throws the
            // exception given.
            @Override
            public Object apply0() {
                throw exception;
            }
        });
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheName() {
        // Unbound, Button10's own Click handler runs and starts an activity; binding the name
        // Button10 to an unrelated object stops the click from reaching it.
        screen.Button10.performClick();
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        bind("Button10", new Object());
        screen.Button10.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        // ghost is created outside the designer; its first registration and dispatch happen before
        // it or its handler is bound.
        Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.dispatchEvent(ghost, "Click");
        bind("Ghost", ghost);
        bind("Ghost$Click", recorder);
        // Even with both names bound, this click records nothing; only after registering the Ghost
        // Click delegation again does one click give exactly one call.
        ghost.performClick();
        assertEquals(0, calls.size());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        ghost.performClick();
        assertEquals(1, calls.size());
    }

    @Test
    public void aThrowingHandlerShowsTheErrorDialogWhichEndsTheScreen() {
        bindThrowing("Button10$Click", new RuntimeException("boom"));
        screen.Button10.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("boom", shadowOf(dialog).getMessage().toString());
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // The dialog button's listener runs through a message on the main looper, so the screen
        // only starts finishing once the looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionFiresPermissionDenied() {
        // A PermissionException goes to Screen3's PermissionDenied event instead of an error
        // dialog; that event needs its handler bound and its delegation registered.
        bindThrowing("Button10$Click", new PermissionException("android.permission.CAMERA"));
        bind("Screen3$PermissionDenied", recorder);
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
        screen.Button10.performClick();
        assertEquals(1, calls.size());
        // The arguments are the component that raised it, the failing event's name and the
        // permission string, in that order.
        assertArrayEquals(new Object[] {screen.Button10, "Click", "android.permission.CAMERA"}, calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theGenericHandlerSeesWhetherASpecificHandlerTookTheEvent() {
        // The generic handler gets the component and a flag: FALSE for Button10, whose own handler
        // ran, and TRUE for a new button with no specific handler.
        bind("any$Button$Click", recorder);
        screen.Button10.performClick();
        Button unhandled = new Button(screen);
        unhandled.performClick();
        assertEquals(2, calls.size());
        assertArrayEquals(new Object[] {screen.Button10, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {unhandled, Boolean.TRUE}, calls.get(1));
    }

    @Test
    public void runInTheReplCreatesTheComponentsAtOnce() {
        Button before = screen.Button10;
        screen.setTitle("x");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // run() works on the form held in this-form, so both that and the REPL flag must point at
        // this screen.
        runtime.$Stthis$Mnform$St = screen;
        screen.run();
        assertNotNull(screen.Button10);
        assertNotSame(before, screen.Button10);
        // The replaced Button10 has its designer text again, Button15 is hidden again, and the
        // title has lost the value x set above.
        assertEquals("\u0645\u0647\u0627\u0631\u0627\u062a \u0645\u0647\u0646\u064a\u0629",
                screen.Button10.getText().toString());
        assertEquals(View.GONE, screen.Button15.getVisibility());
        assertEquals("\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629  2025",
                screen.getTitle().toString());
    }
}
