/*
 * Displays one screen from its layout. onCreate calls computeCode before setContentView, and
 * computeCode returns the same int constant whatever seed, text or flag it gets.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hjfmuf6Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeCode(-6549106609908133060l,"axyrs",false)	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_hjfmuf6		 )	;
		}
		public static int computeCode(long seed,String text,boolean flag){
			return -925806582;
		}
	}
