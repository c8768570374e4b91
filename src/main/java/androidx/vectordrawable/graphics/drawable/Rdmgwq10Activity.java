package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Rdmgwq10Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		ahlitt0( 0.33734286f, "yseae", 0.8810266162471054 );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_rdmgwq10 );
	}
	
/**
 * Has no effect for any score, title or factor; a null title is accepted.
 */
public static void ahlitt0( float score, String title, double factor ){  }
}
