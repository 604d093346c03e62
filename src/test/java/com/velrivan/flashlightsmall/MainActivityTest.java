package com.velrivan.flashlightsmall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void clicksTurnTorchOnThenOff() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.toggleButton.performClick();
		assertEquals("torch", a.camera.getParameters().getFlashMode());
		a.toggleButton.performClick();
		assertEquals("off", a.camera.getParameters().getFlashMode());
	}
}
