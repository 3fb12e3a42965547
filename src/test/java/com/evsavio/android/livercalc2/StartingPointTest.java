/*
 * Checks, for four languages in turn, that starting the StartingPoint activity under that default
 * locale loads the matching bundled start page into the WebView and that the options menu can be
 * built.
 */
package com.evsavio.android.livercalc2;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartingPointTest {

	@Test
	public void loadsTheStartPageOfTheDeviceLanguage() throws Exception {
		for(String language : new String[]{"es", "it", "fr", "en"}){
			// Set before the activity is created, so its creation sees this locale.
			Locale.setDefault(new Locale(language));
			StartingPoint activity = Robolectric.setupActivity(StartingPoint.class);
			// For "es" this gives livercalc_htm/esmi/smnxwl/smnxwlaa.htm.
			String page = "livercalc_htm/" + language + "mi/smnxwl/smnxwlaa.htm";
			assertEquals("file:///android_asset/" + page, ((WebView)activity.findViewById(R.id.webview)).getUrl());
			// Opening the asset throws if the file is missing from the bundled assets.
			activity.getAssets().open(page).close();
			activity.onCreateOptionsMenu(new org.robolectric.fakes.RoboMenu(activity));
		}
	}

}
