/*
 * Checks the generated binding for the main layout: inflate attaches its root to a parent only
 * when asked, and bind throws with a message naming a required view that is missing.
 */
package zenvavio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zenvavio.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    // The second root was never added, so only the root from the first inflation sits in the
    // parent.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
    ViewGroup preview = root.findViewById(R.id.layoutPreview);
    // Taking textViewRef out of layoutPreview leaves bind's lookup for that id empty.
    preview.removeView(preview.findViewById(R.id.textViewRef));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The message names the resource package com.example.zenvavio, not the Java package zenvavio.
    assertEquals("Missing required view with ID: com.example.zenvavio:id/textViewRef",
        e.getMessage());
  }
}
