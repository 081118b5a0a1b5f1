/*
 * Displays one screen from its layout. onCreate calls computeDeadline before inflating the layout,
 * and computeDeadline returns the same negative long whatever text, time and factor it receives.
 */
package junk1.rcnt7.sdpmq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xsgnblq1Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeDeadline("elqcesb",1554675812038077480l,0.9290305f)	;
		
										setContentView		 (R	.	layout	.	junk1_rcnt7_sdpmq130_activity_xsgnblq1		 )	;
		}
		public static long computeDeadline(String text,long time,float factor){
			return -3586473798603505100l;
		}
	}
