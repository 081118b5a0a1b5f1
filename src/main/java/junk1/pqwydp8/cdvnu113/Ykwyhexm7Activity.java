/*
 * Displays one screen from its layout. onCreate inflates the layout first and only then calls
 * computeCount, which returns a fixed int whatever seed and flag it gets.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ykwyhexm7Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
									
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_ykwyhexm7		 )	;
								computeCount(-2571110407771602180l,false)	;
		}
		public static int computeCount(long seed,boolean flag){
			return 182250706;
		}
	}
