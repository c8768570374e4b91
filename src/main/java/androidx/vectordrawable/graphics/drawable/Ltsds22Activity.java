package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Ltsds22Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		kfpcpmso0( -5656630204075873419L, "wuqtw", false, true );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_ltsds22 );
	}


	/**
	 * Ignores all four arguments; source may be null and the result is always the same double.
	 */
	public static double kfpcpmso0( long duration, String source, boolean status, boolean flag ){ return 0.4836001237071563; }
}
