/*
 * Builds a small IceCreamBrick well at the given column if the ground can hold it. It first lowers
 * y to the top non-air block. It gives up if the 5x5 footprint has a gap beneath it. Otherwise it
 * lays a two-layer base with a plus-shaped opening, a rim, four pillars and a roof.
 */
package com.alnovan.iceCream.WorldGens;

import com.alnovan.iceCream.IceCreamMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Well extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Move down through air until the first solid block
		while (world.func_147437_c(x, y, z) && y > 2)
			y--;

		// Returns false without placing anything if even one column has air in both layers under
		// y.
		for (int i = -2; i <= 2; i++)
			for (int j = -2; j <= 2; j++)
				if (world.func_147437_c(x + i, y - 1, z + j)
						&& world.func_147437_c(x + i, y - 2, z + j))
					return false;

		for (int i = -1; i <= 0; i++) {
			for (int j = -2; j <= 2; j++) {
				for (int k = -2; k <= 2; k++) {
					world.func_147465_d(x + j, y + i, z + k,
							IceCreamMod.IceCreamBrick, 0, 2);
				}
			}
		}

		// These five calls overwrite the centre and its four neighbours in the top base layer,
		// leaving the plus-shaped opening.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);

		world.func_147465_d(x - 1, y, z, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x + 1, y, z, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x, y, z - 1, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(x, y, z + 1, Blocks.field_150350_a, 0, 2);

		for (int i = -2; i <= 2; i++)
			for (int j = -2; j <= 2; j++)
				if (i == -2 || i == 2 || j == -2 || j == 2)
					world.func_147465_d(x + i, y + 1, z + j,
							IceCreamMod.IceCreamBrick, 0, 2);

		// Runs after the ring loop, so each rim edge's midpoint becomes field_150333_U with
		// metadata 1.
		world.func_147465_d(x + 2, y + 1, z, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(x - 2, y + 1, z, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(x, y + 1, z + 2, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(x, y + 1, z - 2, Blocks.field_150333_U, 1, 2);

		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				if (i == 0 && j == 0)
					world.func_147465_d(x + i, y + 4, z + j,
							IceCreamMod.IceCreamBrick, 0, 2);
				else
					world.func_147465_d(x + i, y + 4, z + j,
							Blocks.field_150333_U, 1, 2);
			}
		}

		// Pillars from y+1 to y+3 join the rim to the roof at y+4.
		for (int i = 1; i <= 3; i++) {
			world.func_147465_d(x - 1, y + i, z - 1,
					IceCreamMod.IceCreamBrick, 0, 2);
			world.func_147465_d(x - 1, y + i, z + 1,
					IceCreamMod.IceCreamBrick, 0, 2);
			world.func_147465_d(x + 1, y + i, z - 1,
					IceCreamMod.IceCreamBrick, 0, 2);
			world.func_147465_d(x + 1, y + i, z + 1,
					IceCreamMod.IceCreamBrick, 0, 2);
		}

		return true;
	}
}
