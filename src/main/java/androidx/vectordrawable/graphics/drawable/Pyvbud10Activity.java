package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Pyvbud10Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		jyl0( -3013204092205358168L, 0.7517765f, false );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_pyvbud10 );
	}


	/**
	 * Always false, whatever count, output or status.
	 */
	public static boolean jyl0( long count, float output, boolean status ){ return false; }
	/**
	 * Same negative long for every combination of arguments.
	 */
	public static long ornkekt0( long value, float result, boolean enabled, int threshold ){ return -3134449237339287123L; }
}
