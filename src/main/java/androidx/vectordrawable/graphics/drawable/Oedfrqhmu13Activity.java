package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Oedfrqhmu13Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		idlqfsvo0( "hpjwq" );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_oedfrqhmu13 );
	}
	
/**
 * Always true.
 */
public static boolean gggljm0( boolean flag, int output ){ return true; }
/**
 * A null output is accepted since the argument is never read.
 */
public static float idlqfsvo0( String output ){ return 0.9964343f; }
}
