package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Myxfpiq7Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		// Runs before setContentView and reads no views.
		qaenr0( "spjbsgori", "xliufomno", 4141528770520599800L );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_myxfpiq7 );
	}
	
public static double gdnhqyx0(  ){ return 0.1509102767261592; }
public static double hhsotwdo0( int amount ){ return 0.053611278319694367; }
public static float jlh0( long limit, boolean flag, String title, boolean enabled ){ return 0.24484295f; }
/**
 * Same float for every position, tag and timestamp; null strings are accepted.
 */
public static float qaenr0( String position, String tag, long timestamp ){ return 0.05861461f; }
public static long tlxac0( boolean flag ){ return 6247113074168213572L; }
}
