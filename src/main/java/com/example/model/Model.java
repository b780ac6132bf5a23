/*
 * Keeps a static list of four items, filled by LoadModel, and finds one by id through GetbyId.
 */
package com.example.model;

import java.util.ArrayList;

public class Model
{
	public static ArrayList<Itamname> Items;
	public static void LoadModel()
	{
		Items=new ArrayList<Itamname>();
		{
			Items.add(new Itamname(1, "1.png","WORLD 1","CAT1"));
			Items.add(new Itamname(2, "2.png","WORLD 2","CAT2"));
			Items.add(new Itamname(3, "3.png","WORLD 3","CAT3"));
			Items.add(new Itamname(4, "4.png","WORLD 4","CAT4"));
	
		}
	}
	
	public static Itamname GetbyId(int id)
	{	
		for (Itamname itamname : Items) {
			if(itamname.Id==id)
				return itamname;
		}
		// Reached when no id matches, for example id 5.
		return null;
	}
}
