package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Lqfof3Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Called before setContentView; it needs nothing from the layout.
		fhmcatjf0( 0.5377754f, 1992373024340535832L, "vhb", 0.2601979968816247 );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_lqfof3 );
	}
	
/**
 * The arguments never affect the result, which is a fixed float.
 */
public static float fhmcatjf0( float delta, long timestamp, String title, double speed ){ return 0.8252522f; }
public static int hfomjll0( float weight ){ return 1869585317; }
}
