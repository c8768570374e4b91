package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Mjixsdrmr12Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		cqg0( "ajyvfbji", -5863983730385565612L, -1314970491, -7080628411972996625L );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_mjixsdrmr12 );
	}
	
/**
 * Returns a fixed negative int; the values from onCreate, negative ones included, are ignored.
 */
public static int cqg0( String output, long value, int input, long result ){ return -397199667; }
public static double rduo0(  ){ return 0.49594594647487256; }
}
