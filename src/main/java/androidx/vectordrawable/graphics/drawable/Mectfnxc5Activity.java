package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Mectfnxc5Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Runs before the layout is inflated and depends on no view.
		cygwi0(  );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_mectfnxc5 );
	}


	public static double cygwi0(  ){ return 0.4346237753638298; }
	/**
	 * True for any limit and max, including zero or negative values.
	 */
	public static boolean eaaelcdv0( double limit, int max ){ return true; }
	public static int gnbonfv0( long max ){ return 508574867; }
	public static double waubxdj0(  ){ return 0.5182871882018206; }
}
