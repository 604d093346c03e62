/*
 * Turns the camera flash into a torch toggled by one button. onCreate opens the camera and hands
 * its parameters to the listener, onDestroy releases it, and each click flips the flash mode and
 * the shared on flag.
 */
package com.velrivan.flashlightsmall;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

public class MainActivity extends Activity {
	Camera camera;
	ToggleButton toggleButton;
	/**
	 * Starts false, so the first click lights the torch; only the listener changes it.
	 */
	boolean on = false;
	@Override
	protected void onCreate(Bundle b) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(b);
		setContentView(R.layout.main);
		toggleButton=findViewById(R.id.tb);
		 camera = Camera.open();
		 Camera.Parameters parameters = camera.getParameters();
		toggleButton.setOnClickListener(new TorchClickListener(parameters));
	}
	@Override
	protected void onDestroy() {
		camera.release();
		super.onDestroy();
	}
	class TorchClickListener implements View.OnClickListener {
		private final MainActivity activity = MainActivity.this;
		/**
		 * Fetched once at creation and reused, so each click changes only the flash mode before
		 * writing it back.
		 */
		private final Camera.Parameters parameters;

		TorchClickListener(Camera.Parameters params) {
			parameters = params;
		}

		@Override
		public void onClick(View v) {
			if (activity.on) {
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
				activity.camera.setParameters(parameters);
				activity.on = false;
			} else {
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				activity.camera.setParameters(parameters);
				activity.on = true;
			}
		}
	}
}
