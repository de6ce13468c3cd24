/*
 * Checks the three ways Screen1 shows an error in the alert that RuntimeErrorAlert builds: an
 * ActivityStarter that finds no app, an exception thrown by a bound handler, and a failure in
 * run() while in the REPL. assertAlert reads the latest dialog and checks its title, message and
 * single End Application button.
 */
package valvadex.ai_megoelmasry.Rasoulallah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
  @After
  public void leaveTheRepl()
  {
    // The REPL flag is a global of runtime, so a test that sets it to TRUE must clear it, or later
    // tests would run in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
  }

  /** Asserts that the latest dialog is the error alert with that title and message. */
  static AlertDialog assertAlert(String title, String message)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    // RuntimeErrorAlert's neutral button finishes the activity, which is why the first test
    // expects the screen to end after tapping it.
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return dialog;
  }

  @Test
  public void tapWithNoAppForTheSiteShowsAlertThatEndsTheScreen()
    throws Exception
  {
    // With activity checking on, startActivity throws ActivityNotFoundException for an intent
    // nothing resolves, and ActivityStarter rethrows it as a YailRuntimeError titled
    // ActivityStarter.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen1 screen = Screen1Test.launch();
    screen.frButton4.performClick();
    AlertDialog dialog = assertAlert("ActivityStarter", "No app was found to open " + LanguageButtonTest.SITE + "fr");
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets anything the button click posted run before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void plainExceptionFromHandlerShowsAsRuntimeError()
    throws Exception
  {
    Screen1 screen = Screen1Test.launch();
    // Binding a procedure under the handler's name replaces the Click handler that dispatch looks
    // up, so the tap throws a plain exception whose message becomes the alert text.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("itButton6$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        throw new IllegalStateException("handler failed");
      }
    });
    screen.itButton6.performClick();
    assertAlert("Runtime Error", "handler failed");
  }

  @Test
  public void failureInRunIsReportedAndSetUpGoesOn()
    throws Exception
  {
    // In the REPL with a current form that holds nothing, run() fails at its first lookup.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    runtime.$Stthis$Mnform$St.set(new Screen1());
    Screen1 screen = Screen1Test.launch();
    assertAlert("Component Lookup", "Component does not exist: Screen1");
    // Although run() failed, set-up went on: the launched screen still binds its own name to
    // itself.
    assertEquals(screen, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Screen1")));
  }
}
