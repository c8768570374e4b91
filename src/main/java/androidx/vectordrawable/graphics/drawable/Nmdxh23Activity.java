package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Nmdxh23Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Precedes setContentView; the call reads no state or views.
		rktjdpcfnq0(  );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_nmdxh23 );
	}
	
/**
 * Every argument is ignored, so a null tag is accepted.
 */
public static float custvsa0( boolean flag, float position, String tag, boolean enabled ){ return 0.8384077f; }
public static boolean ddmfxjtq0(  ){ return true; }
public static String micurcn0(  ){ return "qpjhxvtrg"; }
public static double rktjdpcfnq0(  ){ return 0.38279854815542136; }
}
