package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Mgmgthhhd15Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		mutqir0( 0.9805899386540844, -1785173929 );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_mgmgthhhd15 );
	}
	
/**
 * Always false, so the negative threshold passed from onCreate changes nothing.
 */
public static boolean mutqir0( double factor, int threshold ){ return false; }
}
