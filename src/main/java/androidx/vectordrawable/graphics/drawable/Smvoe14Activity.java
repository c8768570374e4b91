package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Smvoe14Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Precedes setContentView and touches no views.
		ypqnymxa0( "task", 0.16405552026068293 );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_smvoe14 );
	}
	
public static double oke0(  ){ return 0.6995142870742694; }
public static void rfxglku0( long tag, boolean flag ){  }
/**
 * Fixed float for any input and rate; a null input is accepted.
 */
public static float ypqnymxa0( String input, double rate ){ return 0.25607657f; }
}
