package com.welmevia.mpt.giflivewallpaper;

import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Plays a GIF from res/raw over the whole screen; the other wallpapers name only their own GIF.
 */
public class GifLiveWallPaper extends WallpaperService {
	int getGifId() {
		return R.raw.ivy;
	}

	@Override
	public Engine onCreateEngine() {
		return new GifEngine();
	}

	class GifEngine extends Engine implements Runnable {
		private final Handler handler = new Handler();
		private final Drawable gif;
		private SurfaceHolder holder;

		GifEngine() {
			try {
				gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), getGifId()));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			// A GIF of one frame decodes to a still drawable that has nothing to start.
			if (gif instanceof Animatable) {
				((Animatable) gif).start();
			}
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			this.holder = holder;
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible) {
				run();
			}
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			handler.removeCallbacks(this);
		}

		@Override
		public void onDestroy() {
			handler.removeCallbacks(this);
		}

		// Draws the current frame over the surface, and again after 40 ms.
		@Override
		public void run() {
			Canvas canvas = holder.lockCanvas();
			gif.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			gif.draw(canvas);
			holder.unlockCanvasAndPost(canvas);
			handler.postDelayed(this, 40);
		}
	}
}
