/*
 * Displays one screen from its layout. onCreate calls computeMultiplier before setContentView, and
 * computeMultiplier returns a fixed double whatever its flag, factor and count.
 */
package junk1.rcnt7.sdpmq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Plpbw3Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeMultiplier(false,0.6975132f,728491679)	;
		
										setContentView		 (R	.	layout	.	junk1_rcnt7_sdpmq130_activity_plpbw3		 )	;
		}
		public static double computeMultiplier(boolean flag,float factor,int count){
			return 0.48716283695902507d;
		}
	}
