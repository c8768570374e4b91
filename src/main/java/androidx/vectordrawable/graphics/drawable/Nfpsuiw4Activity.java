package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Nfpsuiw4Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Called before the layout is set; returns a fixed float and touches nothing.
		dlmyocgvb0(  );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_nfpsuiw4 );
	}


	public static float dlmyocgvb0(  ){ return 0.6288032f; }
	public static float ptyyodmgmj0( boolean flag ){ return 0.015229702f; }
	/**
	 * Always false.
	 */
	public static boolean tnogtkmoll0(  ){ return false; }
}
