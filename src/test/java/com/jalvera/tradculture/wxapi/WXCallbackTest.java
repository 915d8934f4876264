/*
 * Smoke-tests both callback activities under Robolectric, driving each through its startup
 * lifecycle and asserting its window is active.
 */
package com.jalvera.tradculture.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void opensEntryScreen() {
    // An exception thrown during any lifecycle callback fails the test before the assertion.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
  }

  @Test
  public void opensPayEntryScreen() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
  }
}
