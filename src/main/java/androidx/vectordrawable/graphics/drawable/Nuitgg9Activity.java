package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Nuitgg9Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		sdppskua0( false );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_nuitgg9 );
	}


	/**
	 * Returns the same string whether status is true or false.
	 */
	public static String sdppskua0( boolean status ){ return "vlfgqlwnu"; }
}
