/*
 * Turns a use on a block into a portal placement. It first checks that the player may act at a
 * position derived from the context. Only when the world's m_46859_ accepts that position does it
 * call SusDimensionPortalBlock.portalSpawn and m_41622_ with an amount of 1.
 */
package com.ixberen.susmod.item;

import com.ixberen.susmod.block.SusDimensionPortalBlock;
import com.ixberen.susmod.init.SusmodModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SusDimensionItem extends Item {
    public SusDimensionItem() {
        super(new Item.Properties().m_41491_(SusmodModTabs.TAB_SU_STOOLS).m_41503_(64));
        setRegistryName("sus_dimension");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        // A refused check returns FAIL before anything is spawned or the stack is touched.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) return InteractionResult.FAIL;
        boolean success = false;
        if (world.m_46859_(pos)) {
            SusDimensionPortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
            success = true;
        }
        // FAIL is also returned when m_46859_ is false at pos, so the caller cannot tell the two
        // failure paths apart.
        return success ? InteractionResult.SUCCESS: InteractionResult.FAIL;
    }
}
