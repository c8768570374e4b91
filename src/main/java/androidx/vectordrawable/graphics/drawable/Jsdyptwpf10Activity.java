package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Jsdyptwpf10Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		// Android requires super.onCreate before any other setup; skipping it throws at launch.
		super.onCreate( savedInstanceState );
		hyxjlwprmy0( 0.6057541469986023, 0.46340942f );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_jsdyptwpf10 );
	}
	
/**
 * Returns the same constant whatever volume and progress are passed.
 */
public static double hyxjlwprmy0( double volume, float progress ){ return 0.517125464287172; }
public static double ltk0( String name, float scale, long duration, double volume ){ return 0.15254373052280878; }
public static int onudlecyc0(  ){ return -2137506853; }
public static long tpmswdh0( String token ){ return -314958934877315482L; }
}
