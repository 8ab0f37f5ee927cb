/*
 * Sets up a plain block with Material.field_151576_e, SoundType.field_185852_e and the pair 1f,
 * 10f. It sets no harvest tool or tier and does not override canHarvestBlock. func_200011_d is
 * overridden to return 15.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class MythrilBlockBlock extends Block {
    public MythrilBlockBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
    }

    /**
     * Returns the constant 15; the arguments play no part.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
        return 15;
    }
}
