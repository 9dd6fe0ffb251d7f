/*
 * Runs MainActivity under Robolectric and checks what it hands to React through the stub
 * delegates: theme, main component name, initial deep link, saved state and later intents, plus
 * whether a back press finishes the activity or sends its task to the back. Each test builds a
 * fresh activity with launch(), which takes it through setup (create, start, resume). react()
 * unwraps the Expo wrapper to reach the inner delegate that keeps what it was handed. Tests that
 * overwrite SDK_INT rely on restoreSdkInt to put back the value captured at class load.
 */
package com.ellero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import expo.modules.ReactActivityDelegateWrapper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Both health-permission intents are expected to arrive at this deep link, whatever data they
   * carried.
   */
  private static final Uri POLICY = Uri.parse("ellero://privacy?section=policy");
  private static final int SDK_INT = Build.VERSION.SDK_INT;

  @After
  public void restoreSdkInt() {
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", SDK_INT);
  }

  private static ActivityController<MainActivity> launch(Intent intent) {
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  private static ReactActivityDelegate react(MainActivity activity) {
    // The cast fails unless MainActivity wraps its delegate in ReactActivityDelegateWrapper; the
    // inner delegate is the one holding saved state, initial URL and new intents.
    return ((ReactActivityDelegateWrapper) activity.getReactActivityDelegate()).getDelegate();
  }

  @Test
  public void startsMainComponentOnAppThemeWithoutSavedState() {
    Uri home = Uri.parse("ellero://home");
    ActivityController<MainActivity> controller = launch(new Intent(Intent.ACTION_VIEW, home));
    MainActivity activity = controller.get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Ellero", activity.getString(R.string.app_name));
    assertTrue(react(activity) instanceof DefaultReactActivityDelegate);
    assertEquals("main", activity.getReactActivityDelegate().getMainComponentName());
    assertEquals(home, react(activity).getInitialUrl());

    // Recreating from a filled Bundle must still give the delegate null saved state, while the
    // initial URL comes again from the same intent.
    Bundle saved = new Bundle();
    controller.saveInstanceState(saved);
    MainActivity recreated = Robolectric.buildActivity(MainActivity.class, activity.getIntent())
        .setup(saved).get();
    assertNull(react(recreated).getSavedInstanceState());
    assertEquals(home, react(recreated).getInitialUrl());
  }

  @Test
  public void healthConnectActionsOpenPrivacyPolicy() {
    Intent rationale = new Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE");
    // This data is set only to show it gets replaced by POLICY rather than passed on.
    rationale.setData(Uri.parse("ellero://home"));
    assertEquals(POLICY, react(launch(rationale).get()).getInitialUrl());
    // This one carries no data at all, yet it must also reach POLICY.
    Intent usage = new Intent("android.intent.action.VIEW_PERMISSION_USAGE");
    assertEquals(POLICY, react(launch(usage).get()).getInitialUrl());

    // Checks that the manifest declares both actions; the usage action resolves only with the
    // HEALTH_PERMISSIONS category added.
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    assertNotNull(pm.resolveActivity(new Intent(rationale.getAction()), 0));
    assertNotNull(pm.resolveActivity(new Intent(usage.getAction())
        .addCategory("android.intent.category.HEALTH_PERMISSIONS"), 0));
  }

  @Test
  public void newIntentIsRoutedHandedOnAndKept() throws Exception {
    ActivityController<MainActivity> controller = launch(new Intent(Intent.ACTION_MAIN));
    MainActivity activity = controller.get();
    // With singleTask, a later intent goes to onNewIntent on the existing activity instead of
    // creating a new one.
    assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).launchMode);
    Intent usage = new Intent("android.intent.action.VIEW_PERMISSION_USAGE");
    controller.newIntent(usage);
    // The same object must reach the delegate and become the activity's intent, and its data is
    // rewritten in place to POLICY.
    assertSame(usage, react(activity).getNewIntent());
    assertSame(usage, activity.getIntent());
    assertEquals(POLICY, usage.getData());
  }

  @Test
  public void backOnApi30RootMovesTaskToBack() {
    MainActivity activity = launch(new Intent(Intent.ACTION_MAIN)).get();
    // Set after launch, so only the back press sees API 30; a root activity there is expected to
    // stay alive with its task moved back.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
  }

  @Test
  public void backOnApi30NonRootFinishes() {
    MainActivity activity = launch(new Intent(Intent.ACTION_MAIN)).get();
    // Robolectric treats the activity as the task root unless told otherwise.
    shadowOf(activity).setIsTaskRoot(false);
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backOnNewerAndroidFinishes() {
    MainActivity activity = launch(new Intent(Intent.ACTION_MAIN)).get();
    // SDK_INT keeps the runner's level, which the test name takes as newer than API 30; even as
    // task root the activity finishes.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
