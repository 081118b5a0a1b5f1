/*
 * Displays one screen from its layout. onCreate inflates the layout and afterwards calls
 * applyTransform, whose body is empty, so the four arguments it receives have no effect.
 */
package junk1.rcnt7.sdpmq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aijplpp2Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
										setContentView		 (R	.	layout	.	junk1_rcnt7_sdpmq130_activity_aijplpp2		 )	;
								applyTransform(0.88129693f,0.15308427790614543d,0.8759396570707715d,"wbhdp")	;
		}
		public static void applyTransform(float factor,double first,double second,String text){
		}
	}
