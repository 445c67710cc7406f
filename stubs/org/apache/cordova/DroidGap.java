// Stand-in for Cordova's DroidGap: a vertical layout holding a web view.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	public void loadUrl(String url) {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		WebView view = new WebView(this);
		view.loadUrl(url);
		root.addView(view, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	public Activity getActivity() {
		return this;
	}
}
