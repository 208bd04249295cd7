/*
 * Drives Screen1 under Robolectric the way a person would. Helpers type into the note box and
 * click, tap list rows and press dialog buttons by their text, then read the outcome back from the
 * list's adapter, from TinyDB's tasksdb value and from each component's view visibility. Helpers
 * that set off queued work call idle() so the main looper has run it before anything is read. Each
 * test opens a fresh screen, and some open a second one within the test, which finds the notes the
 * first one stored.
 */
package valvadex.ai_StudywithManan.Tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each thing a person does on Screen1, done as they do it, then the rules those things rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() { screen = start(); }

  /**
   * setup() takes the activity through create, start, resume and visible, so Form.onCreate has
   * built the components and fired Initialize by the time this returns.
   */
  static Screen1 start() { return Robolectric.buildActivity(Screen1.class).setup().get(); }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  void save(String text) {
    screen.Tetx.view.setText(text);
    // The click goes through the Button stub's listener to EventDispatcher, as a finger press
    // would.
    screen.save.view.performClick();
  }

  void pick(int position) {
    android.widget.ListView list = screen.notes.view;
    // performItemClick needs a row view, so one is built from the adapter, and the position
    // doubles as the row id. The ListView stub then records the pick as position + 1 and fires
    // AfterPicking.
    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    idle();
  }

  void pickTheMiddleOfThree() {
    save("a");
    save("b");
    save("c");
    pick(1);
  }

  static AlertDialog dialog() { return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(); }

  static List<String> buttons(AlertDialog dialog) {
    List<String> texts = new ArrayList<>();
    // Only visible buttons count, in positive, negative, neutral order. The Notifier stub adds
    // Cancel as the neutral button, so a cancelable dialog with Edit and Delete reads as Edit,
    // Delete, Cancel.
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
      if (dialog.getButton(which).getVisibility() == View.VISIBLE)
        texts.add(dialog.getButton(which).getText().toString());
    return texts;
  }

  static void choose(AlertDialog dialog, String text) {
    // Each button with that text is clicked. A text that no button has clicks nothing and fails no
    // assertion, so callers check the outcome separately.
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
      if (dialog.getButton(which).getText().toString().equals(text))
        dialog.getButton(which).performClick();
    idle();
  }

  List<Object> shown() {
    Adapter adapter = screen.notes.view.getAdapter();
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++)
      items.add(adapter.getItem(i));
    return items;
  }

  /**
   * With null as the default, a null result shows that nothing was ever stored under tasksdb, as
   * against an empty list.
   */
  Object stored() throws Exception { return screen.TinyDB1.GetValue("tasksdb", null); }

  static int visibility(Object component) throws Exception {
    // Reads the public view field that the visible component stubs share, so one helper covers
    // buttons, arrangements, canvases and lists. An object without that field throws
    // NoSuchFieldException.
    return ((View) component.getClass().getField("view").get(component)).getVisibility();
  }

  void assertVisibility(int expected, Object... components) throws Exception {
    for (Object component : components)
      assertEquals(component.getClass().getSimpleName(), expected, visibility(component));
  }

  static int background(View view) { return ((ColorDrawable) view.getBackground()).getColor(); }

  /** Chooses a colour in settings and drags on the wheel it shows; the main views are hidden meanwhile and back after. */
  void dragOnTheWheelOf(String choice, Canvas wheel) throws Exception {
    Object[] main = { screen.HorizontalArrangement2, screen.HorizontalArrangement1, screen.HorizontalArrangement5, screen.notes };
    screen.sett.view.performClick();
    choose(dialog(), choice);
    assertVisibility(View.GONE, main);
    assertVisibility(View.VISIBLE, wheel);
    idle();
    long now = SystemClock.uptimeMillis();
    // Down at (10, 10), then a move to (40, 60). The Canvas stub fires Dragged only on the move,
    // with the down point as both the start and the previous point.
    wheel.view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    wheel.view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 40, 60, 0));
    assertVisibility(View.GONE, wheel);
    assertVisibility(View.VISIBLE, main);
  }

  int firstItemTextColour() { return ((TextView) screen.notes.view.getAdapter().getView(0, null, screen.notes.view)).getCurrentTextColor(); }

  /**
   * Pixel (0, 0) of the wheel image, decoded straight from assets, is the colour the tests compare
   * the screen's colours with after a drag.
   */
  int wheelColour() throws Exception { return BitmapFactory.decodeStream(screen.getAssets().open("Color_wheel.png")).getPixel(0, 0); }

  @Test
  public void opensWithItsDesignerPropertiesAndAnEmptyList() throws Exception {
    assertEquals("Notes", screen.getTitle().toString());
    assertEquals("Fill the text you want to save...", screen.Tetx.view.getHint().toString());
    assertEquals("Feedback....", screen.feedb.view.getHint().toString());
    assertEquals("Save", screen.save.view.getText().toString());
    assertEquals("Send an invitation code", screen.invi.view.getText().toString());
    assertEquals("Submit", screen.sub.view.getText().toString());
    assertEquals("Edit", screen.Button2.view.getText().toString());
    assertVisibility(View.GONE, screen.feedd, screen.HorizontalArrangement3, screen.Canvas1, screen.Canvas2);
    assertVisibility(View.VISIBLE, screen.HorizontalArrangement2, screen.HorizontalArrangement1, screen.HorizontalArrangement5, screen.notes);
    assertEquals(List.of(), shown());
  }

  @Test
  public void saveAppendsShowsClearsAndStoresTheNote() throws Exception {
    save("Buy milk");
    save("Call Ann");
    assertEquals(List.of("Buy milk", "Call Ann"), shown());
    assertEquals("", screen.Tetx.view.getText().toString());
    assertEquals(List.of("Buy milk", "Call Ann"), stored());
    // A second Screen1 in the same test reads the same TinyDB, so the notes come back as they
    // would on a restart.
    screen = start();
    assertEquals(List.of("Buy milk", "Call Ann"), shown());
  }

  @Test
  public void saveWithAnEmptyBoxAlertsAndAddsNothing() throws Exception {
    screen.save.view.performClick();
    assertEquals("Please add a task", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), shown());
    // The result is null, not an empty list, because the empty save never writes to TinyDB.
    assertNull(stored());
  }

  @Test
  public void dictatedTextIsSavedLikeATypedNote() throws Exception {
    screen.micro.view.performClick();
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    // Two candidate transcripts are returned, and only the first becomes a note.
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("Water the plants", "Water the planets"))));
    assertEquals(List.of("Water the plants"), shown());
    assertEquals(List.of("Water the plants"), stored());
  }

  @Test
  public void pickingANoteAsksWhatToDo() {
    save("Buy milk");
    pick(0);
    assertEquals("What you want to do", shadowOf(dialog()).getMessage().toString());
    assertEquals(List.of("Edit", "Delete", "Cancel"), buttons(dialog()));
  }

  @Test
  public void deleteRemovesThePickedNote() throws Exception {
    pickTheMiddleOfThree();
    choose(dialog(), "Delete");
    assertEquals(List.of("a", "c"), shown());
    assertEquals(List.of("a", "c"), stored());
  }

  @Test
  public void editReplacesThePickedNote() throws Exception {
    pickTheMiddleOfThree();
    choose(dialog(), "Edit");
    // Edit swaps the main controls for the edit row, whose box holds the picked text.
    assertVisibility(View.VISIBLE, screen.HorizontalArrangement3);
    assertEquals("b", screen.TextBox2.view.getText().toString());
    assertVisibility(View.GONE, screen.Tetx, screen.save, screen.micro, screen.notes, screen.invi, screen.sett);
    screen.TextBox2.view.setText("b2");
    // Button2 writes the new text back at the picked position, which is 2 in one-based terms,
    // rather than appending it.
    screen.Button2.view.performClick();
    assertEquals(List.of("a", "b2", "c"), shown());
    assertEquals(List.of("a", "b2", "c"), stored());
    assertVisibility(View.GONE, screen.HorizontalArrangement3);
    assertVisibility(View.VISIBLE, screen.Tetx, screen.save, screen.micro, screen.notes, screen.invi, screen.sett);
  }

  @Test
  public void cancelLeavesTheListAsItWas() throws Exception {
    save("a");
    pick(0);
    choose(dialog(), "Cancel");
    assertEquals(List.of("a"), shown());
    assertEquals(List.of("a"), stored());
    assertVisibility(View.GONE, screen.HorizontalArrangement3);
  }

  @Test
  public void settingsAsksWhichColour() {
    screen.sett.view.performClick();
    assertEquals("Who's colour do you want to change?", shadowOf(dialog()).getMessage().toString());
    assertEquals(List.of("Background color", "Text color", "Cancel"), buttons(dialog()));
  }

  @Test
  public void settingsCancelLeavesEveryViewAsItWas() throws Exception {
    Object[] all = { screen.feedd, screen.HorizontalArrangement2, screen.HorizontalArrangement1, screen.HorizontalArrangement5,
        screen.Canvas1, screen.Canvas2, screen.notes, screen.HorizontalArrangement3 };
    // Visibilities are recorded first, so Cancel is checked against whatever state the screen
    // opened with.
    int[] before = new int[all.length];
    for (int i = 0; i < all.length; i++)
      before[i] = visibility(all[i]);
    screen.sett.view.performClick();
    choose(dialog(), "Cancel");
    for (int i = 0; i < all.length; i++)
      assertEquals(before[i], visibility(all[i]));
  }

  @Test
  public void backgroundColourComesFromTheWheelUnderTheFinger() throws Exception {
    dragOnTheWheelOf("Background color", screen.Canvas1);
    int colour = wheelColour();
    // The Form stub's vertical root layout is content's first child, and it carries the screen's
    // background colour.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (View view : new View[] { root, screen.HorizontalArrangement2.view, screen.HorizontalArrangement5.view, screen.HorizontalArrangement1.view, screen.notes.view })
      assertEquals(colour, background(view));
  }

  @Test
  public void textColourComesFromTheWheelUnderTheFinger() throws Exception {
    save("a");
    // Before any change a row's text is 0xFFFFAFAF rather than the ListView stub's white default,
    // so Screen1 sets its own row colour at start.
    assertEquals(0xFFFFAFAF, firstItemTextColour());
    dragOnTheWheelOf("Text color", screen.Canvas2);
    assertEquals(wheelColour(), firstItemTextColour());
  }

  @Test
  public void invitationIsSharedAsPlainText() {
    screen.invi.view.performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("Download EasyNotes by Alex Example  https://play.google.com/store/apps/details?id=valvadex.ai_example.Tasks",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void feedbackSubmitConfirmsAndShowsTheMainRows() throws Exception {
    screen.sub.view.performClick();
    assertVisibility(View.GONE, screen.feedd);
    assertEquals("The feedback is sent", shadowOf(dialog()).getMessage().toString());
    assertEquals(List.of("Ok"), buttons(dialog()));
    assertVisibility(View.VISIBLE, screen.HorizontalArrangement2, screen.HorizontalArrangement1, screen.HorizontalArrangement5);
  }

  @Test
  public void aFailingHandlerAlertsItsErrorAndTheAppGoesOn() throws Exception {
    save("a");
    pick(0);
    // The first dialog is kept so its Edit can be pressed after the note is gone.
    AlertDialog stale = dialog();
    pick(0);
    // Deleting through the second dialog empties the list, so the stale Edit refers to a row that
    // no longer exists.
    choose(dialog(), "Delete");
    choose(stale, "Edit");
    assertEquals("Select list item", shadowOf(dialog()).getTitle().toString());
    assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Select list item"));
    assertEquals(List.of("End Application"), buttons(dialog()));
    // Dispatching Edit again while the list is empty answers false rather than throwing.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] { "Edit" }));
    save("b");
    assertEquals(List.of("b"), shown());

    // A restart over a stored value that is not a list shows an error containing that value, and
    // the list stays empty.
    screen.TinyDB1.StoreValue("tasksdb", "not a list");
    screen = start();
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("not a list"));
    assertEquals(List.of(), shown());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 other = screen;
    screen = start();
    // The first screen's save button is not the component bound under save on the new screen, so
    // no handler runs and no toast appears.
    assertFalse(screen.dispatchEvent(other.save, "save", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertTrue(screen.dispatchEvent(screen.save, "save", "Click", new Object[0]));
    assertEquals("Please add a task", ShadowToast.getTextOfLatestToast());

    ActivityController<Screen1> rotated = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 destroyed = rotated.get();
    // recreate destroys the first activity, and the Form stub's onDestroy drops its registrations,
    // so events from its button reach no screen.
    rotated.recreate();
    assertFalse(EventDispatcher.dispatchEvent(destroyed.save, "Click"));
    assertTrue(EventDispatcher.dispatchEvent(rotated.get().save, "Click"));
  }
}
