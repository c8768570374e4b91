/*
 * An Android screen that inflates its layout and then calls a static method that returns a fixed
 * int for any width passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rusxste4Activity extends Activity {
	public static int getLevel(int borderWidth) {
		int borderColor = -837224624;
		return borderColor;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rusxste4);
		Rusxste4Activity.getLevel(1125341699);
	}
}
