/*
 * Picks a random image number from one shared generator.
 */
package org.lorbevex.internetmeme;

import java.util.Random;

public class MemeDB {

	private int memeDBSize = 7;
	private static Random random = new Random();
	
	public static int getRandomDBImageNumber (){
		// Yields 0, 1 or 2.
		return random.nextInt(3);
	}
}
