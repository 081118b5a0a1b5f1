/*
 * Displays one screen from its layout. Between the platform setup and setContentView, onCreate
 * calls computeLevel, which returns a fixed float whatever value and flag are passed.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lbjus1Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeLevel(0.7769975533128659d,true)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_lbjus1		 )	;
		}
		public static float computeLevel(double value,boolean flag){
			return 0.39194483f;
		}
	}
