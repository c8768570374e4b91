package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Muotfjqb17Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Creation only sets the layout; none of the static helpers are called here.
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_muotfjqb17 );
	}


	public static int dwda0( long output, long weight, long label ){ return 1787927261; }
	public static long itr0( float scale, double temperature, String token ){ return 7839308037370645767L; }
	public static String qepiyqy0(  ){ return "vprmajxi"; }
	/**
	 * Has no effect for either status.
	 */
	public static void yvry0( boolean status ){  }
}
