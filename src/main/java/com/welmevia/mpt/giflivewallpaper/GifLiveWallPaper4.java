/*
 * Same full-screen GIF wallpaper as GifLiveWallPaper, but drawing the ivy4 GIF.
 */
package com.welmevia.mpt.giflivewallpaper;

public class GifLiveWallPaper4 extends GifLiveWallPaper {
	@Override
	int getGifId() {
		return R.raw.ivy4;
	}
}
