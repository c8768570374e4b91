package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection all */
public class Rilailes18Activity extends Activity{
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		furaewtbyd0( -916401537 );
		setContentView( R.layout.androidx_vectordrawable_graphics_drawable_activity_rilailes18 );
	}
	
/**
 * Same negative long for any limit, including the negative one from onCreate.
 */
public static long furaewtbyd0( int limit ){ return -1049149401011405022L; }
public static void mvwwdk0( float delta ){  }
}
