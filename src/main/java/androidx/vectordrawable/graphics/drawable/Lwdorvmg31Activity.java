package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Lwdorvmg31Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Only sets the layout; no helper below runs during creation.
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_lwdorvmg31 );
	}


	public static float dnajgcpyb0( double volume, int amount, boolean status ){ return 0.4361434f; }
	public static int fcnn0( long extra ){ return 1860634310; }
	public static boolean kndjxpcdp0( double speed ){ return true; }
	public static long qlmck0( double input, String tag, boolean enabled ){ return 1443431823858598945L; }
	/**
	 * Returns true for every code and speed, as kndjxpcdp0 does for every speed.
	 */
	public static boolean slsqe0( int code, float speed ){ return true; }
}
