/*
 * Robolectric test that resolves the package's launch intent, checks it targets MainActivity, then
 * starts that activity and rebinds the displayed view tree. Rebinding confirms the shown layout
 * holds every required view, and pairwise identity checks confirm that similarly named binding
 * fields refer to different views.
 */
package com.evrevel.studio.randomnumbergenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.evrevel.studio.randomnumbergenerator.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsTheMainScreenWithEveryViewBound() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Returns null when no launcher activity is declared, which would make the next line fail with
    // a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class);
    assertSame(MainActivity.class, launcher);

    // setup() drives the activity through creation and resume, so onCreate has already set the
    // content view.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    // bind throws if any required view is absent from the tree, so reaching the assertions proves
    // the layout is complete.
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

    assertNotSame(binding.checkBox, binding.checkBox1);
    assertNotSame(binding.editTextNumber2, binding.editTextNumber21);
    assertNotSame(binding.editTextNumber3, binding.editTextNumber31);
    assertNotSame(binding.editTextNumber4, binding.editTextNumber41);
    assertNotSame(binding.txtFrom, binding.txtFrom1);
    assertNotSame(binding.txtPassword, binding.txtPassword1);
    assertNotSame(binding.txtRange, binding.txtRange1);
    assertNotSame(binding.txtRepeat, binding.txtRepeat1);
    assertNotSame(binding.txtSet, binding.txtSet1);
    assertNotSame(binding.txtTo, binding.txtTo1);
    assertNotSame(binding.guideLine, binding.guideline);
    assertNotSame(binding.guideLine2, binding.guideline2);
    assertNotSame(binding.btnOverlay, binding.overlay);
  }
}
