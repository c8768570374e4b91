package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Kjwwcwu7Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		ikirfuqtxg0( "eelmy", -1297152291653053085L, 5217026371588358938L, 0.45477307f );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_kjwwcwu7 );
	}
	
/**
 * Any title, including null, and any numbers give the same double.
 */
public static double ikirfuqtxg0( String title, long value, long delta, float scale ){ return 0.3889103275761838; }
/**
 * Always a fixed non-null string.
 */
public static String iqfhu0( double value ){ return "kpjwruobhw"; }
}
