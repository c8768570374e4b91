package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Rfwiu29Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		qbowplpej0( 0.51666147f );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_rfwiu29 );
	}
	
/**
 * The result is the same double for every factor.
 */
public static double qbowplpej0( float factor ){ return 0.678421441671256; }
}
