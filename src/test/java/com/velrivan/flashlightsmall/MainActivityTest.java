/*
 * Runs MainActivity under Robolectric and checks that two clicks of its toggle button switch the
 * camera flash mode to torch and back to off, and that recreating the activity releases the
 * camera.
 */
package com.velrivan.flashlightsmall;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void clicksTurnTorchOnThenOff() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.toggleButton.performClick();
		assertEquals("torch", a.camera.getParameters().getFlashMode());
		a.toggleButton.performClick();
		assertEquals("off", a.camera.getParameters().getFlashMode());
		a.recreate();
		// Runs any queued main-thread tasks before the camera's release is checked.
		Robolectric.flushForegroundThreadScheduler();
		assertTrue(Shadows.shadowOf(a.camera).isReleased());
	}
}
