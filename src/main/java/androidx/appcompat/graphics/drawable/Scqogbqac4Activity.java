/*
 * An Android screen that inflates its layout and then calls a static method returning a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scqogbqac4Activity extends Activity {
	public static int getMaxRetries() {
		int gamma = 208110141;
		return gamma;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_scqogbqac4);
		Scqogbqac4Activity.getMaxRetries();
	}
}
