/*
 * Bare activity whose onCreate only calls the superclass and sets no layout or listeners.
 */
package com.welmevia.mpt.giflivewallpaper;

import android.app.Activity;
import android.os.Bundle;

public class DisableActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
