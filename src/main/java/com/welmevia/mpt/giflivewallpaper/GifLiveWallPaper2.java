/*
 * Same full-screen GIF wallpaper as GifLiveWallPaper, but drawing the ivy2 GIF.
 */
package com.welmevia.mpt.giflivewallpaper;

public class GifLiveWallPaper2 extends GifLiveWallPaper {
	@Override
	int getGifId() {
		return R.raw.ivy2;
	}
}
