/*
 * Displays one screen from its layout. onCreate calls computeRate before setContentView, and
 * computeRate returns the same float for both values of its flag.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Okgpewmtu9Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeRate(false)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_okgpewmtu9		 )	;
		}
		public static float computeRate(boolean flag){
			return 0.46109706f;
		}
	}
