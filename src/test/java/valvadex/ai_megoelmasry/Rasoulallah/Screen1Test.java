/*
 * launch() opens the manifest's launcher activity the way the home screen does, and the other test
 * classes use it too. The tests check the initial screen properties and the button grid, the
 * layout on a phone-sized screen, that a destroyed screen is freed, and how the screen's
 * procedures react to argument counts.
 */
package valvadex.ai_megoelmasry.Rasoulallah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import gnu.mapping.SimpleSymbol;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Opens the app's launcher activity with its launch intent, as the home screen does. */
  static Screen1 launch()
    throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent names the manifest's launcher activity; the cast at the return throws
    // ClassCastException if that activity is not Screen1.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so Form.onCreate runs $define
    // before the screen is returned.
    return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void launcherOpensScreen1WithItsComponents()
    throws Exception
  {
    Screen1 screen = launch();
    assertEquals("\u062a\u0639\u0631\u0641 \u0639\u0644\u064a \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647  "
        + "\u0628\u062c\u0645\u064a\u0639 \u0627\u0644\u0644\u063a\u0627\u062a", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Label1's parent is Form.layout, the column that BackgroundColor colours.
    assertEquals(0x00FFFFFF, ((ColorDrawable) ((View) screen.Label1.getParent()).getBackground()).getColor());
    Toolbar actionBar = screen.findViewById(screen.getResources().getIdentifier("action_bar", "id", "android"));
    assertEquals(48, actionBar.getLogo().getIntrinsicWidth());
    assertEquals(160, screen.Image1.getDrawable().getIntrinsicWidth());

    TextView label = screen.Label1;
    assertEquals("author@mail.example", label.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
    assertEquals(20f, label.getTextSize(), 0f);
    // The mask keeps only the horizontal part, since the gravity also carries vertical bits.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFF888888, label.getCurrentTextColor());
    // MATCH_PARENT is what Form.setLength makes of a length of -2.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().height);

    assertEquals(6, screen.TableArrangement1.getRowCount());
    TextView[] buttons = { screen.arabicButton1, screen.enButton2, screen.chinButton3, screen.frButton4,
        screen.ruButton5, screen.itButton6, screen.indButton7, screen.porButton8, screen.gerButton9,
        screen.holButton10, screen.spiaButton11, screen.hebButton12 };
    String[] texts = { "\u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 ", "Messenger of God",
        "\u4e0a\u5e1d\u7684\u4f7f\u8005", "Messager de Dieu",
        "\u041f\u043e\u0441\u043b\u0430\u043d\u043d\u0438\u043a \u0410\u043b\u043b\u0430\u0445\u0430",
        "Messaggero di Dio", "Utusan Tuhan", "Mensageiro de Deus", "Gesandte Gottes", "Boodschapper van God",
        "Mensajero de Dios", "\u05e9\u05dc\u05d9\u05d7 \u05e9\u05dc \u05d0\u05dc\u05d5\u05d4\u05d9\u05dd" };
    for (int i = 0; i < buttons.length; i++) {
      TextView button = buttons[i];
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getLayoutParams();
      assertSame(screen.TableArrangement1, button.getParent());
      // Buttons fill two columns row by row; for example, i = 5 (itButton6) is column 1, row 2,
      // and i = 11 is row 5, which is why the table has 6 rows.
      assertEquals(GridLayout.spec(i % 2), cell.columnSpec);
      assertEquals(GridLayout.spec(i / 2), cell.rowSpec);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
    }
    assertEquals(18f, screen.arabicButton1.getTextSize(), 0f);
    assertEquals(240, screen.arabicButton1.getLayoutParams().width);
    assertEquals(18f, screen.hebButton12.getTextSize(), 0f);
    assertEquals(240, screen.hebButton12.getLayoutParams().width);
    assertEquals(16f, screen.chinButton3.getTextSize(), 0f);
  }

  @Test
  @Config(qualifiers = "w360dp-h740dp")
  public void everyButtonShowsBelowTheLabelOnAPhoneTallerThanTheContent()
    throws Exception
  {
    Screen1 screen = launch();
    int[] place = new int[2];
    screen.Label1.getLocationInWindow(place);
    int labelBottom = place[1] + screen.Label1.getHeight();
    int screenBottom = screen.getWindow().getDecorView().getHeight();
    for (int i = 0; i < screen.TableArrangement1.getChildCount(); i++) {
      TextView button = (TextView) screen.TableArrangement1.getChildAt(i);
      button.getLocationInWindow(place);
      assertTrue(button.getHeight() > 0);
      assertTrue(place[1] >= labelBottom);
      assertTrue(place[1] + button.getHeight() <= screenBottom);
      // The laid-out text must equal the whole Text, so no button shows its text cut short.
      assertEquals(button.getText().toString(), button.getLayout().getText().toString());
    }
    // Checking the count after the loop confirms that all twelve buttons were measured.
    assertEquals(12, screen.TableArrangement1.getChildCount());
  }

  @Test
  public void screenClosedWithBackIsReleasedAndTheReopenedOneWorks()
    throws Exception
  {
    ActivityController<Screen1> closed = Robolectric.buildActivity(Screen1.class).setup();
    WeakReference<Screen1> released = new WeakReference<>(closed.get());
    // destroy runs Form.onDestroy, which removes the form from EventDispatcher's delegates.
    closed.pause().stop().destroy();
    // Dropping the controller removes the test's own strong reference to the closed screen.
    closed = null;
    Screen1 screen = launch();
    screen.enButton2.performClick();
    LanguageButtonTest.assertOpened(screen, "en");
    // A GC request is only a hint, so the loop retries up to 20 times, 50 ms apart, and stops once
    // the reference clears.
    for (int i = 0; i < 20 && released.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    assertNull(released.get());
  }

  @Test
  public void procedureRunsItsMethodWithTheArgumentCountsItTakes()
    throws Throwable
  {
    Screen1 screen = launch();
    SimpleSymbol unbound = SimpleSymbol.valueOf("unbound");
    // These ModuleMethods go through Screen1$frame: selector 3 answers both one and two arguments,
    // and selector 13 answers two.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Screen1")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertSame(screen.hebButton12$Click, screen.lookup$Mnhandler.apply2("hebButton12", "Click"));
    // No switch has a three-argument case for this selector, and lookup$Mnhandler takes only two
    // arguments, so both calls must fail.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, 1, 2));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("hebButton12"));
  }
}
