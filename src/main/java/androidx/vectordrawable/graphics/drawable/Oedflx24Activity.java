package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Oedflx24Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Runs before layout inflation and needs no views.
		jcfs0(  );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_oedflx24 );
	}
	
public static boolean jcfs0(  ){ return true; }
public static String mrluuedha0( int amount, boolean enabled, float limit ){ return "cpmll"; }
public static long ocltdk0(  ){ return 6345872130959178575L; }
/**
 * No effect for any weight or duration.
 */
public static void oommq0( double weight, long duration ){  }
/**
 * Fixed float; a null label is accepted.
 */
public static float rqkj0( boolean enabled, double temperature, String label ){ return 0.15043497f; }
}
