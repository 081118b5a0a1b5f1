/*
 * Displays one screen from its layout. onCreate inflates the layout and then calls the
 * argument-free isEnabled, which returns false on every call.
 */
package junk1.rcnt7.sdpmq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ekfgct0Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
									
										setContentView		 (R	.	layout	.	junk1_rcnt7_sdpmq130_activity_ekfgct0		 )	;
								isEnabled()	;
		}
		public static boolean isEnabled(){
			return false;
		}
	}
