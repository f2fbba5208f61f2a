package com.ixberen.susmod;

import com.ixberen.susmod.init.SusmodModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("susmod")
public class SusmodMod {
	public SusmodMod() {
		// The tabs must exist before SusmodModItems initializes.
		SusmodModTabs.load();
	}
}
