/*
 * Shows a bundled HTML calculator page in a WebView with JavaScript enabled, choosing Spanish,
 * Italian or French asset folders from the device's default language and English for any other
 * language.
 */
package com.evsavio.android.livercalc2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

import java.util.Locale;

public class StartingPoint extends Activity {

	private WebView webview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, which otherwise throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_starting_point);
		webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		// Only the language code is compared, so regional variants such as es-MX also get the
		// Spanish pages.
		if(Locale.getDefault().getLanguage().equals("es")){
			webview.loadUrl("file:///android_asset/livercalc_htm/esmi/smnxwl/smnxwlaa.htm");
		}else if(Locale.getDefault().getLanguage().equals("it")){
			webview.loadUrl("file:///android_asset/livercalc_htm/itmi/smnxwl/smnxwlaa.htm");
		}else if(Locale.getDefault().getLanguage().equals("fr")){
			webview.loadUrl("file:///android_asset/livercalc_htm/frmi/smnxwl/smnxwlaa.htm");
		}else{
			webview.loadUrl("file:///android_asset/livercalc_htm/enmi/smnxwl/smnxwlaa.htm");
		}
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.starting_point, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
