/*
 * Displays one screen from its layout. onCreate calls computeTotal after the platform setup and
 * before setContentView, and computeTotal returns one fixed long whatever its two strings and two
 * doubles hold.
 */
package junk1.pqwydp8.cdvnu113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rfvijrxki3Activity		 extends		 Activity
	{
	
		@ Override
		public		 void		 onCreate	(	Bundle		 savedInstanceState) {
										super		 .	onCreate	(	savedInstanceState		 )	;
				
								computeTotal("avxm",0.09425367604791901d,0.26348075126083137d,"sxsuyde")	;
		
										setContentView		 (R	.	layout	.	junk1_pqwydp8_cdvnu113_activity_rfvijrxki3		 )	;
		}
		public static long computeTotal(String name,double first,double second,String key){
			return -513531930286158413l;
		}
	}
