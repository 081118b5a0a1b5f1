/*
 * Displays one screen from its layout. onCreate inflates the layout and then calls computeLimit,
 * which takes no input and always returns the same negative int.
 */
package junk1.rcnt7.sdpmq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oghsvluj4Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
									
										setContentView		 (R	.	layout	.	junk1_rcnt7_sdpmq130_activity_oghsvluj4		 )	;
								computeLimit()	;
		}
		public static int computeLimit(){
			return -772142533;
		}
	}
