// Stand-in for the ad library's banner view, so the game runs without the ad service. It is an
// empty View that takes its size and unit id, never receives an ad and has nothing to free on
// destroy.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void destroy() {
	}
}
