package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Mwltph21Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_mwltph21 );
		// Runs after setContentView, so the layout already exists when it is called.
		ytsguaovl0( "hryh" );
	}
	
public static double mxqa0( double factor, double speed, long amount ){ return 0.07961040749498194; }
/**
 * The result never depends on output.
 */
public static String ytsguaovl0( String output ){ return "clhrcsqy"; }
}
