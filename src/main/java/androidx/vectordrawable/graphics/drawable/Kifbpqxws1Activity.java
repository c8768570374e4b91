package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Kifbpqxws1Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		ythsjraene0(  );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_kifbpqxws1 );
	}


	/**
	 * Ignores input and enabled and always returns the same negative long.
	 */
	public static long dfsvp0( double input, boolean enabled ){ return -4941815266900464706L; }
	public static float rvhfhdi0( float left, double right, float positive, double negative ){ return 0.68510646f; }
	public static double smus0(  ){ return 0.4730439415866863; }
	public static boolean uhpkk0(  ){ return true; }
	/**
	 * Returns a fixed float, so calling it before setContentView needs no views.
	 */
	public static float ythsjraene0(  ){ return 0.3866439f; }
}
