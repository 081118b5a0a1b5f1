/*
 * Displays one screen from its layout. onCreate inflates the layout before calling buildTitle,
 * which returns the same short string whatever code, flag and seed it receives.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qjtewrhe5Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
									
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_qjtewrhe5		 )	;
								buildTitle(-1780660244,false,8438705652221709539l)	;
		}
		public static String buildTitle(int code,boolean flag,long seed){
			return "oitl";
		}
	}
