/*
 * Shows six image buttons, each opening the system live wallpaper preview for one wallpaper
 * service class. onCreate inflates the layout and makes the activity the click listener for all
 * six buttons. onClick hands the clicked view's id to previewWallpaper, which maps that id to a
 * service class and launches the wallpaper intent. When the launched screen closes,
 * onActivityResult shows a long instruction toast.
 */
package com.welmevia.mpt.giflivewallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class MainActivity extends FragmentActivity implements View.OnClickListener {
	static final String TAG = "MAIN_ACTIVITY";

	private static int type;
	private ImageButton btnPreview;
	private ImageButton btnPreview2;
	private ImageButton btnPreview3;
	private ImageButton btnPreview4;
	private ImageButton btnPreview5;

	private String localeFile = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);

		ImageButton btnPreview = findViewById(R.id.btn_main_activty_preview_id);
		ImageButton btnPreview2 = findViewById(R.id.btn_main_activty_preview_id_2);
		ImageButton btnPreview3 = findViewById(R.id.btn_main_activty_preview_id_3);
		ImageButton btnPreview4 = findViewById(R.id.btn_main_activty_preview_id_4);
		ImageButton btnPreview5 = findViewById(R.id.btn_main_activty_preview_id_5);
		ImageButton btnPreview6 = findViewById(R.id.btn_main_activty_preview_id_6);

		// All six buttons share this one listener, so onClick tells them apart only by view id.
		btnPreview.setOnClickListener(this);
		btnPreview2.setOnClickListener(this);
		btnPreview3.setOnClickListener(this);
		btnPreview4.setOnClickListener(this);
		btnPreview5.setOnClickListener(this);
		btnPreview6.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		previewWallpaper(v.getId());
	}

	private void previewWallpaper(int id) {
		Intent intent = new Intent(
				WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		String pack = "";
		String cls = "";
		// Above API 15 the intent names a specific component so that service's preview opens
		// directly; older releases instead switch the action to the generic live wallpaper chooser
		// and add no component.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
			// An id matching none of these branches leaves pack and cls as empty strings, and the
			// component extra is still added with them.
			if (id == R.id.btn_main_activty_preview_id) {
				pack = GifLiveWallPaper.class.getPackage().getName();
				cls = GifLiveWallPaper.class.getCanonicalName();
			} else if (id == R.id.btn_main_activty_preview_id_2) {
				pack = GifLiveWallPaper2.class.getPackage().getName();
				cls = GifLiveWallPaper2.class.getCanonicalName();
			} else if (id == R.id.btn_main_activty_preview_id_3) {
				pack = GifLiveWallPaper3.class.getPackage().getName();
				cls = GifLiveWallPaper3.class.getCanonicalName();
			}else if (id == R.id.btn_main_activty_preview_id_4) {
				pack = GifLiveWallPaper4.class.getPackage().getName();
				cls = GifLiveWallPaper4.class.getCanonicalName();
			}else if (id == R.id.btn_main_activty_preview_id_5) {
				pack = GifLiveWallPaper5.class.getPackage().getName();
				cls = GifLiveWallPaper5.class.getCanonicalName();
			}else if (id == R.id.btn_main_activty_preview_id_6) {
				pack = GifLiveWallPaper6.class.getPackage().getName();
				cls = GifLiveWallPaper6.class.getCanonicalName();
			}
			intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
					new ComponentName(pack, cls));
		} else {
			intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
		}
		// Started for a result with request code 0 so that onActivityResult runs when the preview
		// or chooser returns.
		startActivityForResult(intent, 0);
		
	}

	/**
	 * The toast appears whether the user applied the wallpaper or backed out, since neither the
	 * request code nor the result code is checked.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Toast.makeText(getApplicationContext(), R.string.wallpaper_ins, Toast.LENGTH_LONG).show();
	}

}
