/*
 * Extends the stock biome decorator so that, after the inherited pass in func_150513_a, about one
 * call in six also runs four extra generators at one shared random point. The four WorldGenerator
 * fields are created once per decorator instance and reused on every call, and all four draw from
 * the same Random, field_76813_b.
 */
package com.alnovan.iceCream.Biomes;

import com.alnovan.iceCream.WorldGens.IceDungeons;
import com.alnovan.iceCream.WorldGens.Path;
import com.alnovan.iceCream.WorldGens.Spike;
import com.alnovan.iceCream.WorldGens.Well;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorIceCream extends BiomeDecorator {

    protected WorldGenerator well = new Well();
    protected WorldGenerator path = new Path(4);
    protected WorldGenerator dungeons = new IceDungeons();
    protected WorldGenerator spike = new Spike();

    protected void func_150513_a(BiomeGenBase biome){
        super.func_150513_a(biome);
        // nextInt(6) == 0 gives a 1-in-6 chance. The same Random then supplies both coordinates,
        // so changing the order of draws changes which positions are picked.
        if (this.field_76813_b.nextInt(6) == 0) {
            // nextInt(16) yields 0 to 15, so i and j land 8 to 23 past field_76814_c and
            // field_76811_d. For example, a base of 32 with a draw of 5 gives 45. Note that j is
            // passed in the z slot below.
            int i = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
            int j = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
            // k comes from field_76815_a.func_72825_h at column (i, j). All four generators then
            // run in the listed order on the same (i, k, j).
            int k = this.field_76815_a.func_72825_h(i, j);
            this.well.func_76484_a(this.field_76815_a, this.field_76813_b, i, k, j);
            this.path.func_76484_a(this.field_76815_a, this.field_76813_b, i, k, j);
            this.dungeons.func_76484_a(this.field_76815_a, this.field_76813_b, i, k, j);
            this.spike.func_76484_a(this.field_76815_a, this.field_76813_b, i, k, j);
        }
    }
}
