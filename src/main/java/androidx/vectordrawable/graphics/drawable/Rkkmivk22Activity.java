package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Rkkmivk22Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Only the layout is set during creation.
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_rkkmivk22 );
	}
	
/**
 * Fixed negative int; the labels may be null.
 */
public static int kxylobuch0( String label, String category, long token, int categoryId ){ return -1049547465; }
public static double xeq0(  ){ return 0.1561600636492163; }
}
