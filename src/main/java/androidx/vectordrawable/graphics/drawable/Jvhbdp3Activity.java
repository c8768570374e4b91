package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Jvhbdp3Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Runs before setContentView, so it must not look up views.
		vfbl0(  );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_jvhbdp3 );
	}


	/**
	 * Has no effect.
	 */
	public static void vfbl0(  ){  }
	public static int xxesijcwdv0(  ){ return 185113748; }
}
