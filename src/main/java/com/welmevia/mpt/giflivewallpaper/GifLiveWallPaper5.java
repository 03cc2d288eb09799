/*
 * Same full-screen GIF wallpaper as GifLiveWallPaper, but drawing the ivy5 GIF.
 */
package com.welmevia.mpt.giflivewallpaper;

public class GifLiveWallPaper5 extends GifLiveWallPaper {
	@Override
	int getGifId() {
		return R.raw.ivy5;
	}
}
