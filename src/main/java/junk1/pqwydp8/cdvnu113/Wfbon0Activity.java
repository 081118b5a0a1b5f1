/*
 * Displays one screen from its layout. onCreate calls readTimeout before setContentView, and
 * readTimeout takes no input and returns the same long constant each time.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wfbon0Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								readTimeout()	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_wfbon0		 )	;
		}
		public static long readTimeout(){
			return 3252470578368020601l;
		}
	}
