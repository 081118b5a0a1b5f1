/*
 * Displays one screen from its layout. onCreate calls computeWeight between the platform setup and
 * setContentView, and computeWeight returns a constant float that no argument changes.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hkbjrub13Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeWeight(false,true,0.7661871f,-2624091750926281742l)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_hkbjrub13		 )	;
		}
		public static float computeWeight(boolean first,boolean second,float factor,long seed){
			return 0.29703772f;
		}
	}
