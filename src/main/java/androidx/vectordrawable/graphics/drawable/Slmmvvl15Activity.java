package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Slmmvvl15Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		njifyh0( "qlpdwlfp", -8981685327293795565L, "radbyfcn" );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_slmmvvl15 );
	}
	
public static long fbw0( double value, String source ){ return 6098974856610475524L; }
/**
 * No effect; either string may be null since neither is read.
 */
public static void njifyh0( String category, long timestamp, String input ){  }
/**
 * Same double for every status and progress.
 */
public static double paktumlapq0( boolean status, float progress ){ return 0.9153567810804909; }
}
