// Stand-in for Minecraft's Random, seeded.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public class_5819(long seed) {
		super(seed);
	}
}
