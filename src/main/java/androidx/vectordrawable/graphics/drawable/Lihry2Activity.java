package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Lihry2Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Runs before the layout is set and reads no views or state.
		gun0(  );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_lihry2 );
	}
	
public static boolean gadpw0( float delta, String tag, boolean flag ){ return false; }
public static String gun0(  ){ return "qhts"; }
/**
 * Has no effect for any temperature or timeout.
 */
public static void tfnnjcf0( float temperature, long timeout ){  }
}
