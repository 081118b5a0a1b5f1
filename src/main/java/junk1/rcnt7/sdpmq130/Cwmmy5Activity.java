/*
 * Displays one screen from its layout. onCreate calls isExpired before inflating the layout, and
 * isExpired returns false for every long it receives.
 */
package junk1.rcnt7.sdpmq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cwmmy5Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								isExpired(-8778298539999393735l)	;
		
										setContentView		 (R	.	layout	.	junk1_rcnt7_sdpmq130_activity_cwmmy5		 )	;
		}
		public static boolean isExpired(long value){
			return false;
		}
	}
