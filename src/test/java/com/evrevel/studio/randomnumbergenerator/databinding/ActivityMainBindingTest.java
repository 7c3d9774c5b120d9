/*
 * Robolectric tests for the generated activity_main binding: one checks that inflate attaches the
 * root to the given parent only when the attach flag is true, the other that bind rejects a tree
 * missing a required view with a message naming its full resource ID.
 */
package com.evrevel.studio.randomnumbergenerator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.evrevel.studio.randomnumbergenerator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

  /**
   * The app theme is applied so theme attributes referenced by the layout can resolve during
   * inflation.
   */
  private final Context context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_RandomNumberGenerator);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), attached.getRoot());

    FrameLayout empty = new FrameLayout(context);
    // With the flag false the parent only informs layout parameters, and the root is returned
    // detached.
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, empty, false);
    assertEquals(0, empty.getChildCount());
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A null parent yields a standalone tree that can be edited before binding.
    View root = inflater.inflate(R.layout.activity_main, null, false);
    View boxCaps = root.findViewById(R.id.box_caps);
    ((ViewGroup) boxCaps.getParent()).removeView(boxCaps);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: "
        + "com.evrevel.studio.randomnumbergenerator:id/box_caps", missing.getMessage());
  }
}
