package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Mmpeintnh14Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		tyhuccc0( 1497306171 );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_mmpeintnh14 );
	}
	
/**
 * Any input, up to Integer.MAX_VALUE, yields the same small float.
 */
public static float tyhuccc0( int input ){ return 0.029315054f; }
}
