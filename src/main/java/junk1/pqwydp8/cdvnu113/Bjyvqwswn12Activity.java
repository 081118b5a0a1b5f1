/*
 * Displays one layout-backed screen. onCreate runs the platform setup first, then calls the static
 * helper isActive, then inflates the layout. isActive returns false for any argument.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bjyvqwswn12Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								isActive	(6077825117535835398l)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_bjyvqwswn12		 )	;
		}
		public static boolean isActive(long value){
			return false;
		}
	}
