/*
 * Displays one screen from its layout. onCreate calls computeOffset after setContentView, and
 * computeOffset returns the same double constant whatever name and factor are passed.
 */
package junk1.rcnt7.sdpmq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bdwikow6Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
										setContentView		 (R	.	layout	.	junk1_rcnt7_sdpmq130_activity_bdwikow6		 )	;
								computeOffset("rkuoo",0.32362813f)	;
		}
		public static double computeOffset(String name,float factor){
			return 0.16746656083260114d;
		}
	}
