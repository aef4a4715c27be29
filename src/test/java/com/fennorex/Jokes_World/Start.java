package com.fennorex.Jokes_World;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): runs the app under Robolectric the way Android does. It takes
 * the launcher activity from the manifest, creates it and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    System.out.print(show(launch()));
  }

  /** Creates the activity that the launcher starts. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return create(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Creates the activity that the given one started last. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    return create(shadowOf(from).getNextStartedActivity());
  }

  static Activity create(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The screen's title, then the text of each visible view, one a line. */
  static String show(Activity activity) {
    StringBuilder shown = new StringBuilder().append(activity.getTitle()).append('\n');
    show(activity.findViewById(android.R.id.content), shown);
    return shown.toString();
  }

  private static void show(View view, StringBuilder shown) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      shown.append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), shown);
      }
    }
  }
}
