/*
 * Displays one screen from its layout. onCreate calls isValid after super.onCreate and before
 * inflating the layout, and isValid returns false for every combination of arguments.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hxuedo14Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								isValid(0.2227217570855452d,1774117477,false)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_hxuedo14		 )	;
		}
		public static boolean isValid(double val,int count,boolean ready) {
			return false;
		}
	}
