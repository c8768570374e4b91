package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Rceluows0Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Runs before the layout is inflated and reads no views.
		kmghod0( 0.09377763590495125, 1865847117136448589L, 0.8138137668626765, false );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_rceluows0 );
	}


	public static String jbx0(  ){ return "thdfse"; }
	public static String kmghod0( double width, long timestamp, double amount, boolean enabled ){ return "xaenee"; }
	/**
	 * No effect, even with a null tag.
	 */
	public static void maadodudgj0( long label, String tag, double score ){  }
	public static boolean oyajtq0( float label, boolean enabled ){ return true; }
	/**
	 * Always false for any limit and threshold.
	 */
	public static boolean tlhao0( int limit, double threshold ){ return false; }
}
