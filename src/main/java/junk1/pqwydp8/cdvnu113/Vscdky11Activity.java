/*
 * Displays one screen from its layout. onCreate calls the argument-free buildLabel before
 * inflating the layout, and buildLabel always returns the same short string.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vscdky11Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								buildLabel()	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_vscdky11		 )	;
		}
		public static String buildLabel(){
			return "ruun";
		}
	}
