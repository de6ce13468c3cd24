/*
 * Checks Screen1's REPL behaviour. When the REPL flag is on and the current form is a launched
 * screen, running a fresh Screen1 module rebuilds that screen's components in place and re-binds
 * its handlers. When repl is bound to TRUE, processException toasts the message and prints a
 * bracketed report, at most once per toast interval.
 */
package valvadex.ai_megoelmasry.Rasoulallah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.widget.GridLayout;

import com.google.devtools.simple.runtime.components.android.Button;
import com.google.youngandroid.runtime;

import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl()
  {
    // Clears the global REPL flag so the next test starts outside the REPL.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
  }

  @Test
  public void replRunRebuildsTheOpenedFormsComponents()
    throws Exception
  {
    Screen1 screen = Screen1Test.launch();
    Button oldButton = screen.hebButton12;
    Object oldStarter = screen.ActivityStarter12;
    // The flag is set only after launch, so the screen's own set-up ran normally; run() then
    // targets the form held in $Stthis$Mnform$St.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    runtime.$Stthis$Mnform$St.set(screen);
    String title = screen.getTitle().toString();
    // Changing the title lets the next assertions show that run() applied Screen1's properties
    // again.
    screen.setTitle("changed");
    Screen1 module = new Screen1();
    module.run();

    assertEquals(title, screen.getTitle().toString());
    // The handler the screen now finds is the procedure of the new module, not of the launched
    // one.
    assertSame(module.hebButton12$Click, screen.lookupHandler("hebButton12", "Click"));

    Button button = screen.hebButton12;
    assertNotSame(oldButton, button);
    assertNotSame(oldStarter, screen.ActivityStarter12);
    assertSame(button, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("hebButton12")));
    assertSame(screen.TableArrangement1, button.getParent());
    assertEquals(oldButton.getText().toString(), button.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
    // hebButton12 is the twelfth button, index 11, so its row is 11 / 2 = 5, the same rule
    // Screen1Test checks.
    assertEquals(GridLayout.spec(5), ((GridLayout.LayoutParams) button.getLayoutParams()).rowSpec);
    assertEquals(160, screen.Image1.getDrawable().getIntrinsicWidth());
    button.performClick();
    LanguageButtonTest.assertOpened(screen, "heb");
  }

  @Test
  public void replErrorIsToastedAndPrintedAsAFramedReport()
    throws Exception
  {
    Screen1 screen = Screen1Test.launch();
    // Binding repl to TRUE in the form environment puts processException on its REPL path.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
    // Each marker symbol gets a one-character value through a ThreadLocation; the report is built
    // from them as "[" + "Problem" + "#" + "0" + ">" + "F" + "=" + message + "]", giving the
    // expected string.
    String[][] markers = { { "*open-bracket*", "[" }, { "*block-id-indicator*", "#" }, { "*return-tag-ender*", ">" },
        { "*failure*", "F" }, { "*result-indicator*", "=" }, { "*close-bracket*", "]" } };
    for (String[] marker : markers) {
      Location text = Location.make(SimpleSymbol.valueOf(marker[0]));
      text.set(marker[1]);
      ThreadLocation.getInstance(SimpleSymbol.valueOf(marker[0]), null).set(text);
    }
    PrintStream standardOutput = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Standard output is redirected to capture the report and is restored in finally, so a
    // throwing processException cannot leave it redirected.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      screen.processException(new IllegalStateException("it broke"));
      // A second error at once is within the toast interval: it is neither toasted nor printed.
      screen.processException(new IllegalStateException("again"));
    } finally {
      System.setOut(standardOutput);
    }
    assertEquals("it broke", ShadowToast.getTextOfLatestToast());
    // Form.toastAllowed records the first toast's uptime t; the second call comes well before t +
    // 5000 ms, so it is refused and only one toast is counted.
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("[Problem#0>F=it broke]", printed.toString("UTF-8"));
  }
}
