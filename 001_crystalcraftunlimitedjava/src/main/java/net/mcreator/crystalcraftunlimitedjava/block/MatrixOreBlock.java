/*
 * Sets up an ore-style block matching the other ore types here: Material.field_151576_e,
 * SoundType.field_185851_d, the pair 1f, 10f, tier 2 and a pickaxe tool. func_200011_d yields 15,
 * and the harvest override checks the held PickaxeItem's tier.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class MatrixOreBlock extends Block {
    public MatrixOreBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
        return 15;
    }

    /**
     * If the item is a PickaxeItem, the method returns whether its func_200925_d is at least 2, so
     * a value of 1 gives false. Any other item is judged by Block's default.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem) {
            return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 2;
        }
        return super.canHarvestBlock(state, world, pos, player);
    }
}
