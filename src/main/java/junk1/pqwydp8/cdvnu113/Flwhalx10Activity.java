/*
 * Displays one screen from its layout. onCreate first runs the platform setup, then calls
 * computeScale, which returns a fixed float whatever its two longs and its string hold.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Flwhalx10Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeScale(-1778400039830655928l,5191068001902239911l,"twbppnsvpa")	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_flwhalx10		 )	;
		}
		public static float computeScale(long first,long second,String text){
			return 0.43862653f;
		}
	}
