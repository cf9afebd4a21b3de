package com.alnovan.iceCream.WorldGens;

import com.alnovan.iceCream.IceCreamMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class IceDungeons extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Move down through air until the first solid block
		while (world.func_147437_c(x, y, z) && y > 0)
			y--;

		// The roof lies 4 below the ground, under the well's two-layer floor; the room is 5 high.
		int top = y - 4;
		int bottom = top - 4;
		if (bottom < 1)
			return false;

		// A hollow 7x7 box: brick on its six sides, air inside.
		for (int i = -3; i <= 3; i++)
			for (int j = bottom; j <= top; j++)
				for (int k = -3; k <= 3; k++)
					if (i == -3 || i == 3 || k == -3 || k == 3 || j == bottom || j == top)
						world.func_147465_d(x + i, j, z + k,
								IceCreamMod.IceCreamBrick, 0, 2);
					else
						world.func_147465_d(x + i, j, z + k,
								Blocks.field_150350_a, 0, 2);

		return true;
	}
}
