package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Kgvoxcju6Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		fmjbiebuu0( true, "nktegem" );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_kgvoxcju6 );
	}


	/**
	 * Does nothing with either argument, so a null source is accepted.
	 */
	public static void fmjbiebuu0( boolean status, String source ){  }
	/**
	 * Returns one fixed value regardless of first and second.
	 */
	public static float osdvyi0( float first, float second ){ return 0.3005681f; }
	public static void svboubadt0( String value, float change ){  }
}
