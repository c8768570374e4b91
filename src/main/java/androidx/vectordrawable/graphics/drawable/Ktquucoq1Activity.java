package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Ktquucoq1Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		xbbi0( true, 8506567720055406331L, 4738564639665177175L, "iiqxdooy" );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_ktquucoq1 );
	}
	
/**
 * Returns the same negative long whatever start and end are.
 */
public static long icmgfsid0( long start, long end ){ return -951972057185922475L; }
/**
 * output is never read, so null is accepted.
 */
public static double xbbi0( boolean flag, long start, long end, String output ){ return 0.39185210004398185; }
}
