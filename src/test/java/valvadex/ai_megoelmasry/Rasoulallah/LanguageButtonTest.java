/*
 * Checks that each language button starts exactly one ACTION_VIEW intent for SITE followed by its
 * language code. It also checks what dispatchEvent does with a registered name that has nothing
 * bound under it, and with an event from an object that is not the bound component.
 */
package valvadex.ai_megoelmasry.Rasoulallah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LanguageButtonTest {
  /**
   * The language code is appended with no separator; for example, "fr" gives SITE + "fr".
   */
  static final String SITE = "http://www.rasoulallah.net/v2/index.aspx?lang=";

  /** Asserts that the screen started exactly one activity since the last check: a VIEW of that language. */
  static void assertOpened(Screen1 screen, String language)
  {
    // getNextStartedActivity consumes started intents in order, so the null check that follows
    // proves only one was started.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(SITE + language, intent.getDataString());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void tapOnEachLanguageButtonOpensTheSiteInItsLanguage()
    throws Exception
  {
    Screen1 screen = Screen1Test.launch();
    View[] buttons = { screen.arabicButton1, screen.enButton2, screen.chinButton3, screen.frButton4,
        screen.ruButton5, screen.itButton6, screen.indButton7, screen.porButton8, screen.gerButton9,
        screen.holButton10, screen.spiaButton11, screen.hebButton12 };
    // Parallel to buttons by index; for example, index 4 is ruButton5, which must open SITE +
    // "ros".
    String[] languages = { "ar", "en", "ch", "fr", "ros", "it", "indo", "por", "gr", "nl", "es", "heb" };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].performClick();
      assertOpened(screen, languages[i]);
    }
  }

  @Test
  public void eventUnderUnboundNameDropsThatDelegation()
    throws Exception
  {
    Screen1 screen = Screen1Test.launch();
    // Nothing is bound under "ghost", so the dispatch on the next tap hits that unbound name,
    // while the real button still opens "en".
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.enButton2.performClick();
    assertOpened(screen, "en");
    // Were ghost still registered, binding it now would run its handler on the next tap.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.enButton2);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.arabicButton1$Click);
    screen.enButton2.performClick();
    // assertOpened's final null check would catch a second intent from the ghost handler.
    assertOpened(screen, "en");
  }

  @Test
  public void eventFromAnotherObjectUnderBoundNameRunsNothing()
    throws Exception
  {
    Screen1 screen = Screen1Test.launch();
    // The event comes from a new Object under the bound name arabicButton1, so it matches no
    // component: no activity starts and no alert shows, and the real tap after it proves the
    // handler still works.
    screen.dispatchEvent(new Object(), "arabicButton1", "Click", new Object[0]);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    screen.arabicButton1.performClick();
    assertOpened(screen, "ar");
  }
}
