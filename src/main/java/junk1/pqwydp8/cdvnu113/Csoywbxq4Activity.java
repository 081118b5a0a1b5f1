/*
 * Displays one layout-backed screen. After the platform setup, onCreate calls applyOffsets, whose
 * body is empty, and then inflates the activity's layout with setContentView.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Csoywbxq4Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								applyOffsets(0.5587105899439933d,-1510629720,-1780585615)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_csoywbxq4		 )	;
		}
		public static void applyOffsets(double factor,int offset,int limit){
		}
	}
