/*
 * A sword whose use action plays a sound and, when the world's field_72995_K is false, fires an
 * EntityDragonBolt carrying the material's damage and the damage source set through setDamageType.
 * Mining speed comes from the block's hardness, and every block except one is reported
 * harvestable. The use duration is the rof field.
 */
package com.valtavo.dragonsword.tools;

import com.valtavo.dragonsword.entity.EntityDragonBolt;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ToolDragonSword extends ToolSword
{
	protected int rof = 3;
	private static final String KeyCooldown = "cooldown";
	protected DamageSource damageType = DamageSource.field_188407_q;
	
	public ToolDragonSword(String name, Item.ToolMaterial material)
	{
		super(name, material);
		this.attackSpeed = 10;
	}
	
	public ToolDragonSword setDamageType(DamageSource dmgSrc)
	{
		this.damageType = dmgSrc;
		return this;
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// Hardness lookup without a world may fail; fall back to the material's efficiency
		try
		{
			// Hardness is multiplied by 4: a hardness of 1.5 gives 6.0, and a hardness of -1 gives
			// -4.
			return state.func_185887_b(null, null) / 0.25f;
		}
		catch(Exception e)
		{
			return this.material.func_77998_b();
		}
	}
	
	/**
	 * This method is not marked as an override; it delegates so that both names return the same
	 * speed.
	 */
	public float getDestroySpeed(ItemStack stack, IBlockState state)
    {
        return func_150893_a(stack, state);
    }
	
	@Override
	public boolean func_150897_b(IBlockState blockIn)
    {
		if (blockIn.func_177230_c() == Blocks.field_150357_h)
		{
			return false;
		}
		return true;
    }
	
	@Override
	public int func_77626_a(ItemStack stack)
    {
        return rof;
    }
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The sound plays whatever the flag below is, and because nextFloat lies in [0, 1) the
        // pitch ranges from about 0.33 up to 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!worldIn.field_72995_K)
        {
			// The bolt takes the damage source current at this call, so setDamageType affects only
			// bolts fired afterwards.
			EntityDragonBolt bolt = new EntityDragonBolt(worldIn, playerIn).setDamage(materialDmg()).setDamageSource(damageType);
			bolt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 5, 0.0f);
            worldIn.func_72838_d(bolt);
            playerIn.func_71029_a(StatList.func_188057_b(this));
        }
		
        // Success is reported with the held stack unchanged, and nothing is consumed here.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
}
