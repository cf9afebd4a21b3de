package com.alnovan.iceCream.WorldGens;

import com.alnovan.iceCream.IceCreamMod;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Spike extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// 4 to 6 blocks off the spot on a diagonal, clear of the well's 5x5 footprint and the paths.
		x += (random.nextBoolean() ? 1 : -1) * (4 + random.nextInt(3));
		z += (random.nextBoolean() ? 1 : -1) * (4 + random.nextInt(3));
		int height = 3 + random.nextInt(4);

		// Move down through air until the first solid block; gives up if the column has none
		while (world.func_147437_c(x, y, z) && y > 0)
			y--;
		if (world.func_147437_c(x, y, z))
			return false;

		// 3x3 across in its lower half, one block wide above that.
		for (int i = 1; i <= height; i++) {
			int r = i <= height / 2 ? 1 : 0;
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					world.func_147465_d(x + j, y + i, z + k,
							IceCreamMod.IceCreamBlock, 0, 2);
		}

		return true;
	}
}
