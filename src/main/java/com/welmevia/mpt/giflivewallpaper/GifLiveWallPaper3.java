/*
 * Same full-screen GIF wallpaper as GifLiveWallPaper, but drawing the ivy3 GIF.
 */
package com.welmevia.mpt.giflivewallpaper;

public class GifLiveWallPaper3 extends GifLiveWallPaper {
	@Override
	int getGifId() {
		return R.raw.ivy3;
	}
}
