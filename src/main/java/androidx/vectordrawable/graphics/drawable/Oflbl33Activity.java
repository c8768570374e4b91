package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Oflbl33Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_oflbl33 );
		// Runs after setContentView, so the layout is in place first.
		lslfppw0( 0.3288705255952441, 0.6686772f, -166183264825482401L, "hljcyj" );
	}
	
public static float lslfppw0( double temperature, float rate, long token, String key ){ return 0.30152828f; }
/**
 * True for every type, rate, flag and key.
 */
public static boolean vtvfnw0( String type, double rate, double flag, String key ){ return true; }
}
