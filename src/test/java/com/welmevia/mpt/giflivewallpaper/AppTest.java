/*
 * Robolectric tests drive the app as the launcher and the wallpaper system would. Activity tests
 * launch MainActivity through the package's launch intent and check what its buttons start.
 * Wallpaper tests build an engine through show. Its proxy surface draws into the shared screen
 * bitmap and counts the other holder calls in posts, and the tests then advance the main looper to
 * watch the redrawing.
 */
package com.welmevia.mpt.giflivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService.Engine;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Order matters: the button at index i must open wallpaper i + 1, as the chooser test expects.
	 */
	private static final int[] BUTTONS = { R.id.btn_main_activty_preview_id, R.id.btn_main_activty_preview_id_2,
			R.id.btn_main_activty_preview_id_3, R.id.btn_main_activty_preview_id_4,
			R.id.btn_main_activty_preview_id_5, R.id.btn_main_activty_preview_id_6 };
	/**
	 * Every surface from show draws into this one bitmap, which is never cleared, so later frames
	 * overwrite earlier ones.
	 */
	private final Bitmap screen = Bitmap.createBitmap(32, 48, Bitmap.Config.ARGB_8888);
	private int posts;

	// Starts MainActivity as the launcher does, through the intent that the manifest declares.
	private static MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welmevia.mpt.giflivewallpaper");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	@Test
	public void launcherShowsSixPreviewButtons() {
		MainActivity activity = launch();
		for (int id : BUTTONS) {
			assertTrue(activity.findViewById(id).isShown());
		}
	}

	@Test
	public void previewButtonOpensChooserOnItsWallpaper() {
		MainActivity activity = launch();
		for (int i = 0; i < BUTTONS.length; i++) {
			activity.findViewById(BUTTONS[i]).performClick();
			IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
			assertEquals(0, started.requestCode);
			assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.intent.getAction());
			// Index 0 expects GifLiveWallPaper with no suffix, and index 5 expects
			// GifLiveWallPaper6.
			assertEquals(new ComponentName(activity, GifLiveWallPaper.class.getName() + (i == 0 ? "" : i + 1)),
					started.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName.class));
		}
	}

	@Test
	public void cancelledChooserStillShowsInstructions() {
		MainActivity activity = launch();
		activity.findViewById(R.id.btn_main_activty_preview_id).performClick();
		// Feeds the chooser's start back as a cancelled result, which must still show the
		// instructions toast.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
		assertEquals(activity.getString(R.string.wallpaper_ins), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void disableActivityShowsEmptyWindow() {
		ViewGroup content = Robolectric.setupActivity(DisableActivity.class).findViewById(android.R.id.content);
		assertEquals(0, content.getChildCount());
	}

	// Hands the engine a surface that draws into screen, as Android does.
	private Engine show(Class<? extends GifLiveWallPaper> wallpaper) {
		Engine engine = Robolectric.setupService(wallpaper).onCreateEngine();
		engine.onSurfaceCreated((SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SurfaceHolder.class }, (proxy, method, args) -> {
					if (method.getName().equals("lockCanvas")) {
						return new Canvas(screen);
					}
					// Any other call counts as one post; from the engine's run, that call is
					// unlockCanvasAndPost.
					posts++;
					return null;
				}));
		// Becoming visible runs the engine at once, so the first frame is on screen before show
		// returns.
		engine.onVisibilityChanged(true);
		return engine;
	}

	@Test
	public void visibleWallpaperKeepsDrawingItsOwnGif() {
		Engine engine = show(GifLiveWallPaper.class);
		// The bottom-right pixel of the 32 by 48 bitmap shows that the GIF was stretched over the
		// whole canvas.
		assertEquals(Color.RED, screen.getPixel(31, 47));
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		// The first draw plus a repost every 40 ms over 200 ms give up to six posts, so more than
		// three leaves slack.
		assertTrue(posts > 3);

		engine.onVisibilityChanged(false);
		int shown = posts;
		// Hiding removed the pending callback, so nothing is drawn while the looper advances.
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		assertEquals(shown, posts);

		show(GifLiveWallPaper6.class);
		assertEquals(Color.CYAN, screen.getPixel(16, 24));
	}
}
