/*
 * Displays one screen from its layout. Before inflating it, onCreate calls computeRatio, which
 * ignores its four arguments and returns the same double constant on every call.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eyvvel8Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeRatio(0.74422526f,-3339307855699751293l,0.66444266f,2942928669214933126l)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_eyvvel8		 )	;
		}
		public static double computeRatio(float start,long startTime,float end,long endTime){
			return 0.05709672707445812d;
		}
	}
