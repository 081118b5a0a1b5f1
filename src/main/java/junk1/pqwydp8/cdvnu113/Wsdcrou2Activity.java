/*
 * Displays one screen from its layout. onCreate passes a double to applyDelay, whose body is
 * empty, and then inflates the layout with setContentView.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wsdcrou2Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								applyDelay(0.25614221483597766d)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_wsdcrou2		 )	;
		}
		public static void applyDelay(double delay){
		}
	}
