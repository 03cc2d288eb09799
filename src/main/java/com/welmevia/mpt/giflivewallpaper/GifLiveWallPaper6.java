/*
 * Same full-screen GIF wallpaper as GifLiveWallPaper, but drawing the sam GIF.
 */
package com.welmevia.mpt.giflivewallpaper;

public class GifLiveWallPaper6 extends GifLiveWallPaper {
	@Override
	int getGifId() {
		return R.raw.sam;
	}
}
