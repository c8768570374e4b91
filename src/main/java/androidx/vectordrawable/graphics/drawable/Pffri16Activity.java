package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Pffri16Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		xplwcu0( true );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_pffri16 );
	}
	
/**
 * Returns the same negative long whether output is true or false.
 */
public static long xplwcu0( boolean output ){ return -8522564115012834756L; }
}
