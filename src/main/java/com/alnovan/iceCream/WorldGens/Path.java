package com.alnovan.iceCream.WorldGens;

import com.alnovan.iceCream.IceCreamMod;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Path extends WorldGenerator {
	private final int length;

	public Path(int length) {
		this.length = length;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// One line in each of the four directions, starting just outside the well's 5x5 footprint.
		for (int i = 3; i < 3 + length; i++) {
			placeBrick(world, x + i, y, z);
			placeBrick(world, x - i, y, z);
			placeBrick(world, x, y, z + i);
			placeBrick(world, x, y, z - i);
		}
		return true;
	}

	private void placeBrick(World world, int x, int y, int z) {
		// Move down through air until the first solid block, and replace it
		while (world.func_147437_c(x, y, z) && y > 0)
			y--;

		world.func_147465_d(x, y, z, IceCreamMod.IceCreamBrick, 0, 2);
	}
}
