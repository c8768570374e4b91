package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Sjdgk11Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Called before setContentView; it needs no views.
		mwrthgu0( 0.97715884f, false );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_sjdgk11 );
	}
	
/**
 * Fixed string for any inputs.
 */
public static String mblktvp0( float percentage, int limit, double extra, double rate ){ return "xcrctjpu"; }
/**
 * Always true whatever temperature and status.
 */
public static boolean mwrthgu0( float temperature, boolean status ){ return true; }
public static String tfbsaptu0( double limit, int tag ){ return "bbjmlki"; }
}
