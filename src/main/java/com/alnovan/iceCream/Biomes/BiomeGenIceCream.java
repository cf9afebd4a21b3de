/*
 * Builds a biome that uses BiomeDecoratorIceCream, has its three spawn lists emptied and one
 * IceCreamZombie entry added, takes its surface blocks from the constructor arguments, and fixes
 * its name, colours and several decorator settings.
 */
package com.alnovan.iceCream.Biomes;

import com.alnovan.iceCream.Entities.IceCreamZombie;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenIceCream extends BiomeGenBase {

    public BiomeGenIceCream(int id, Block top, Block filler){
        super(id);
        // The decorator is swapped in before the field_76760_I settings further down, so those
        // settings land on the BiomeDecoratorIceCream instance.
        field_76760_I = new BiomeDecoratorIceCream();
        field_76762_K.clear();
        field_76761_J.clear();
        field_82914_M.clear();
        // SpawnListEntry takes weight 10 and a group size of 4 to 5. It is the only entry left
        // after the clears above.
        field_76761_J.add(new BiomeGenBase.SpawnListEntry(IceCreamZombie.class, 10, 4, 5));

        field_76752_A = top;
        field_76753_B = filler;
        field_76750_F = 0.0F;
        field_76766_R = true;
        field_76765_S = false;

        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76802_A = -999;
        this.field_76760_I.field_76803_B = -999;
        this.field_76760_I.field_76808_K = true;


        func_76735_a("Ice Cream");
        field_76759_H = 16724940;
        field_76790_z = 16724940;
    }

}
